/*
 * Reply holding the splash ad switch and a list of per-advertiser time windows, read by Gson on
 * top of the code and msg from BaseResponse. The nested bean is one entry of that list.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * 开屏广告配置：isOpen 为 1 时开启；adList 为各广告商的投放时段（HH:mm）
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Kept as an int because the reply sends a number. adList is null when the reply omits it,
     * because Gson leaves missing fields at their default.
     */
    @Expose
    private int isOpen;
    @Expose
    private List<AdListBean> adList;

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public List<AdListBean> getAdList() {
        return adList;
    }

    public void setAdList(List<AdListBean> adList) {
        this.adList = adList;
    }

    /**
     * 一个广告商的投放时段
     */
    public static class AdListBean {

        /**
         * Field names match the JSON keys exactly, including the spelling adverster_name, since
         * there is no SerializedName mapping; renaming a field silently drops its value.
         */
        @Expose
        private String adverster_name;
        /**
         * Start and end stay as text, and nothing in this class parses or compares them, so a
         * caller that does must handle malformed or missing values.
         */
        @Expose
        private String ad_start;
        @Expose
        private String ad_finish;

        public String getAdverster_name() {
            return adverster_name;
        }

        public void setAdverster_name(String adverster_name) {
            this.adverster_name = adverster_name;
        }

        public String getAd_start() {
            return ad_start;
        }

        public void setAd_start(String ad_start) {
            this.ad_start = ad_start;
        }

        public String getAd_finish() {
            return ad_finish;
        }

        public void setAd_finish(String ad_finish) {
            this.ad_finish = ad_finish;
        }
    }
}

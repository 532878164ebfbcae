/*
 * Reply for the app's own ad slots: a list of entries for the service area and a single entry for
 * the floating button. Each entry is an image plus the jump data it inherits from AdSkipBean.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * 自有广告位配置：服务区的广告列表和悬浮按钮
 */
public class AdConfigurationResponse extends BaseResponse {

    @Expose
    private List<AdItemBean> serviceZone;
    /**
     * A single object, not a list, and null when the reply omits it.
     */
    @Expose
    private AdItemBean suspensionButtonData;

    public List<AdItemBean> getServiceZone() {
        return serviceZone;
    }

    public void setServiceZone(List<AdItemBean> serviceZone) {
        this.serviceZone = serviceZone;
    }

    public AdItemBean getSuspensionButtonData() {
        return suspensionButtonData;
    }

    public void setSuspensionButtonData(AdItemBean suspensionButtonData) {
        this.suspensionButtonData = suspensionButtonData;
    }

    /**
     * 一条广告：图片及跳转信息
     */
    public static class AdItemBean extends AdSkipBean {

        /**
         * The only field added to AdSkipBean. Gson also fills the inherited jump fields, since it
         * reads superclass fields.
         */
        @Expose
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}

/*
 * Gson-mapped ranking reply. The requesting watch's own count and place sit beside a list of
 * ranked entries, each with image, imei, name, num and ranking. StepBean has the same five fields
 * plus a local-watch flag.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The step ranking of a day, week or month, with this watch's own count and place.
 */
public class MobBordResponse extends BaseResponse {
    @Expose
    private long updateTime;
    @Expose
    private int my_num;
    @Expose
    private int my_ranking;
    @Expose
    private List<RankingListBean> ranking_list;

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Step count of this watch, in the same unit as each entry's num.
     */
    public int getMy_num() {
        return my_num;
    }

    public int getMy_ranking() {
        return my_ranking;
    }

    /**
     * Null when the reply omits ranking_list; an empty list also needs handling.
     */
    public List<RankingListBean> getRanking_list() {
        return ranking_list;
    }

    public static class RankingListBean {
        @Expose
        private String image;
        @Expose
        private String imei;
        @Expose
        private String name;
        @Expose
        private int num;
        @Expose
        private int ranking;

        public String getImage() {
            return image;
        }

        /**
         * Matching this imei against the current watch is what tells which ranked entry is the
         * local one.
         */
        public String getImei() {
            return imei;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public int getRanking() {
            return ranking;
        }
    }
}

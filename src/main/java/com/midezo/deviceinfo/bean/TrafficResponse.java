/*
 * Gson-mapped inquiry replies, each holding text content and a timestamp, the same shape as
 * TrafficRecordResponse's records.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * Replies to the SIM balance and data inquiries.
 */
public class TrafficResponse extends BaseResponse {
    @Expose
    private List<TrafficBean> data;

    /**
     * Null when the reply has no data key, so check before iterating.
     */
    public List<TrafficBean> getData() {
        return data;
    }

    public static class TrafficBean {
        /**
         * Seconds since the epoch.
         */
        @Expose
        private double timestamp;
        @Expose
        private String content;

        /**
         * Seconds as a double; a fractional part is kept until the value is cast.
         */
        public double getTimestamp() {
            return timestamp;
        }

        public String getContent() {
            return content;
        }
    }
}

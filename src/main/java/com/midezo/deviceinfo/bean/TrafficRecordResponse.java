/*
 * Gson-mapped list of past inquiry records, each holding text content and a timestamp.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The history of SIM inquiries.
 */
public class TrafficRecordResponse extends BaseResponse {
    @Expose
    private List<TrafficRecord> data;

    public List<TrafficRecord> getData() {
        return data;
    }

    public static class TrafficRecord {
        /**
         * Seconds since the epoch.
         */
        @Expose
        private double timestamp;
        @Expose
        private String content;

        /**
         * A double of seconds. (long) (timestamp * 1000) gives milliseconds; for example, 12.5
         * gives 12500.
         */
        public double getTimestamp() {
            return timestamp;
        }

        public String getContent() {
            return content;
        }
    }
}

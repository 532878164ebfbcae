/*
 * Gson result of the message centre query. Each Messages entry is read field by field; which
 * fields carry values depends on the type, and any key the reply omits leaves its field null, or 0
 * for the timestamp.
 */
package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * A page of the watch messages of the message centre (rail, sos, photograph, lowBattery,
 * abnormalBodyTemperature, sms), newest first.
 */
public class MsgBean extends BaseResponse {
    @Expose
    private List<Messages> messages;

    public List<Messages> getMessages() {
        return messages;
    }

    /**
     * Static, so Gson can create it without an outer MsgBean instance.
     */
    public static class Messages {
        @Expose
        private String id;
        @Expose
        private String type;
        @Expose
        private String imei;
        @Expose
        private String name;
        /** Seconds since the epoch. */
        @Expose
        private double timestamp;
        @Expose
        private String action;
        @Expose
        private String railName;
        @Expose
        private String battery;
        @Expose
        private String data;
        @Expose
        private String content;
        @Expose
        private String lat;
        @Expose
        private String lon;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getImei() {
            return imei;
        }

        public String getName() {
            return name;
        }

        public double getTimestamp() {
            return timestamp;
        }

        public String getAction() {
            return action;
        }

        public String getRailName() {
            return railName;
        }

        public String getBattery() {
            return battery;
        }

        public String getData() {
            return data;
        }

        public String getContent() {
            return content;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }
    }
}

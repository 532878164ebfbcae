/*
 * Gson-mapped page of received messages. Each message has an id, a sender, its text and a time in
 * seconds, all read through getters.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * One page of the text messages the watch received.
 */
public class ProxySmsResponse extends BaseResponse {
    @Expose
    private List<ProxySms> msgList;

    /**
     * Null when msgList is absent from the reply; check it before iterating.
     */
    public List<ProxySms> getMsgList() {
        return msgList;
    }

    public static class ProxySms {
        @Expose
        private String id;
        @Expose
        private String from;
        @Expose
        private String content;
        /**
         * Seconds since the epoch.
         */
        @Expose
        private long time;

        public String getId() {
            return id;
        }

        public String getFrom() {
            return from;
        }

        public String getContent() {
            return content;
        }

        /**
         * Seconds, not milliseconds: multiply by 1000L before building a Date or formatting.
         */
        public long getTime() {
            return time;
        }
    }
}

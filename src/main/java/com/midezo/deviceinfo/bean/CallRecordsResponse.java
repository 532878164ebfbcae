/*
 * Gson-mapped reply holding a list of call records. Being a BaseResponse, it goes to
 * BaseSubscriber.onFail when ResponseUtil does not call it normal.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * One page of the watch's call log.
 */
public class CallRecordsResponse extends BaseResponse {
    @Expose
    private List<CallRecord> callRecords;

    /**
     * Null when the reply lacks callRecords, so check before iterating.
     */
    public List<CallRecord> getCallRecords() {
        return callRecords;
    }

    public static class CallRecord {
        @Expose
        private String id;
        @Expose
        private String name;
        /**
         * Seconds since the epoch.
         */
        @Expose
        private long dateTime;
        /**
         * 1 outgoing, else incoming.
         */
        @Expose
        private int callType;
        /**
         * 1 answered, else missed.
         */
        @Expose
        private int answerType;
        /**
         * Length of the call in seconds.
         */
        @Expose
        private int talkTime;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns seconds. Java date APIs take milliseconds, so multiply by 1000 in long
         * arithmetic before formatting.
         */
        public long getDateTime() {
            return dateTime;
        }

        public int getCallType() {
            return callType;
        }

        public int getAnswerType() {
            return answerType;
        }

        /**
         * In seconds. For example, 125 reads as 2 min 5 s, from 125 / 60 and 125 % 60.
         */
        public int getTalkTime() {
            return talkTime;
        }
    }
}

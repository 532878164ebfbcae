/*
 * Gson response body for one page of notices, adding a message list to the fields of BaseResponse.
 * @Expose marks each field Gson reads when it is set to honour that annotation. NoticeMessage
 * carries no logic, only getters.
 */
package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * A page of system notices (identityTransfer, identityTransfered, systemUpdate), newest first.
 */
public class NoticeBean extends BaseResponse {
    /**
     * Null when the response has no messages field, so check before iterating.
     */
    @Expose
    private List<NoticeMessage> messages;

    public List<NoticeMessage> getMessages() {
        return messages;
    }

    public static class NoticeMessage {
        @Expose
        private String id;
        @Expose
        private String type;
        /** Seconds since the epoch. */
        @Expose
        private Double timestamp;
        @Expose
        private String name;
        @Expose
        private String imei;
        @Expose
        private String phone;
        @Expose
        private String content;
        @Expose
        private String title;
        @Expose
        private String url;
        /**
         * Primitive, so a missing value reads as 0 rather than null.
         */
        @Expose
        private int skipType;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        /**
         * The value is boxed and is null when absent, so check before unboxing. Multiply by 1000
         * for milliseconds, e.g. 12.5 gives 12500.
         */
        public Double getTimestamp() {
            return timestamp;
        }

        public String getName() {
            return name;
        }

        public String getImei() {
            return imei;
        }

        public String getPhone() {
            return phone;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public int getSkipType() {
            return skipType;
        }
    }
}

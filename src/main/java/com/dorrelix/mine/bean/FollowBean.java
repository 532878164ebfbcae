/*
 * Gson result of the follow message query. Each FollowMessage is read field by field from the
 * reply; keys missing from the reply leave strings null and numbers at their defaults.
 */
package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * A page of follow messages: requests to bind a watch that wait for its admin (attention 1),
 * and the admin's answers (attention 2 agreed, 3 refused).
 */
public class FollowBean extends BaseResponse {
    @Expose
    private List<FollowMessage> messages;

    public List<FollowMessage> getMessages() {
        return messages;
    }

    /**
     * Static, so Gson can create it without an outer FollowBean instance.
     */
    public static class FollowMessage {
        @Expose
        private String id;
        @Expose
        private String type;
        /** Seconds since the epoch. */
        @Expose
        private double timestamp;
        /** The applicant. */
        @Expose
        private String openid;
        @Expose
        private String imei;
        /** The watch's name. */
        @Expose
        private String name;
        /** The applicant's phone. */
        @Expose
        private String phone;
        /**
         * Holds the relationship as text; relationShipId carries it as a number, and the two are
         * parsed independently, so nothing here keeps them in step.
         */
        @Expose
        private String relationship;
        @Expose
        private int relationShipId;
        /**
         * Reads as 0 when the reply omits it, a value that matches none of the statuses listed for
         * this message.
         */
        @Expose
        private int attention;
        @Expose
        private String action;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public double getTimestamp() {
            return timestamp;
        }

        public String getOpenid() {
            return openid;
        }

        public String getImei() {
            return imei;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getRelationship() {
            return relationship;
        }

        public int getRelationShipId() {
            return relationShipId;
        }

        public int getAttention() {
            return attention;
        }

        public String getAction() {
            return action;
        }
    }
}

/*
 * Gson-mapped page of friend entries. Each PPFriend carries imei, name, phone, sex and image as
 * plain strings, unchecked and possibly null.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * One page of the watch's friends (other watches it made friends with).
 */
public class PPFriendsResponse extends BaseResponse {
    @Expose
    private List<PPFriend> ppFriends;

    /**
     * Null if the reply omits ppFriends, so a page with no friends may arrive as null rather than
     * as an empty list.
     */
    public List<PPFriend> getPpFriends() {
        return ppFriends;
    }

    public static class PPFriend {
        @Expose
        private String imei;
        @Expose
        private String name;
        @Expose
        private String phone;
        @Expose
        private String sex;
        @Expose
        private String image;

        public String getImei() {
            return imei;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * sex is a string as sent; no values are mapped here.
         */
        public String getSex() {
            return sex;
        }

        public String getImage() {
            return image;
        }
    }
}

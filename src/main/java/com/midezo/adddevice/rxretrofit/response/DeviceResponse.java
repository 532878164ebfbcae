/*
 * Gson model of a device reply. It adds the watch's identity, counts, group ids and binding fields
 * to deviceinfo's DeviceResponse and exposes them through plain getters.
 */
package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * A watch as the server knows it: its profile, its chat groups and, for the asking account, whether
 * an admin has bound it already.
 */
public class DeviceResponse extends com.midezo.deviceinfo.rxretrofit.response.DeviceResponse {
    @Expose
    private String imei;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private int vendor;
    @Expose
    private int accountNum;
    @Expose
    private int chatGroupNum;
    @Expose
    private String groupid;
    @Expose
    private String singleGroupId;
    @Expose
    private List<ChatGroup> chatGroupList;
    /**
     * The binding state arrives as a String, not a boolean, so it has to be compared as text.
     */
    @Expose
    private String binded_status;
    @Expose
    private String admin_phone;
    @Expose
    private String admin_openid;

    public String getImei() {
        return imei;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getVendor() {
        return vendor;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public int getChatGroupNum() {
        return chatGroupNum;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getSingleGroupId() {
        return singleGroupId;
    }

    /**
     * Returns the parsed list itself, which is null when the reply has no chatGroupList.
     */
    public List<ChatGroup> getChatGroupList() {
        return chatGroupList;
    }

    public String getBinded_status() {
        return binded_status;
    }

    public String getAdmin_phone() {
        return admin_phone;
    }

    public String getAdmin_openid() {
        return admin_openid;
    }

    /**
     * Only each group's id is read; any other keys of a group are ignored.
     */
    public static class ChatGroup {
        @Expose
        private String id;

        public String getId() {
            return id;
        }
    }
}

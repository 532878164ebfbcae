package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A watch's family group chat as listed by the server: its last message, group id, unread count,
 * the watch's IMEI and the avatars of its members.
 */
public class GroupConversationBean {
    @Expose
    @SerializedName("finalInformation")
    private String finalInformation;
    @Expose
    @SerializedName("groupid")
    private String groupid;
    @Expose
    @SerializedName("imei")
    private String imei;
    @Expose
    @SerializedName("msgNum")
    private int msgNum;
    @Expose
    @SerializedName("memberList")
    private List<String> memberList;

    public String getFinalInformation() {
        return finalInformation;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getImei() {
        return imei;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public List<String> getMemberList() {
        return memberList;
    }
}

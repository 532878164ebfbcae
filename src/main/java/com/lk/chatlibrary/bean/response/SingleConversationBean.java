/*
 * Describes one conversation entry for a device (group id, imei, name, avatar, the
 * finalInformation text and msgNum), parsed by Gson with explicit key names and read through plain
 * getters and setters.
 */
package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleConversationBean {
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
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("avator")
    private String avator;
    /**
     * A primitive, so it reads 0 rather than null when the key is absent.
     */
    @Expose
    @SerializedName("msgNum")
    private int msgNum;

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }

    public String getFinalInformation() {
        return finalInformation;
    }

    public void setFinalInformation(String finalInformation) {
        this.finalInformation = finalInformation;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }
}

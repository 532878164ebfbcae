/*
 * Describes one device entry as parsed by Gson: its identifiers, group ids, display details, a set
 * of int support fields and video-call settings. Eight JSON keys differ from the Java names and
 * are mapped with @SerializedName; for example, "support_costFlow" feeds supportFlow and
 * "support_flower" feeds supportReward. support_heartRate keeps the JSON spelling as its field
 * name. openid is the only field without @Expose, so a Gson that handles only exposed fields never
 * fills it, and it comes from the full constructor or setOpenid instead. Beyond that, the class is
 * getters, setters and two constructors with no checks.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OwnedDevicesInfo {

    @Expose
    private String imei;
    /**
     * Separate from singleGroupId below. The constructor takes groupid first and then
     * singleGroupId, both as Strings, so swapping them still compiles.
     */
    @Expose
    private String groupid;
    @Expose
    private String singleGroupId;
    @Expose
    private String avator;

    @Expose
    private int vendor;
    @Expose
    private String name;
    @Expose
    private String phone;
    /**
     * Mapped from "support_video". Like the other support fields, it stays 0 when the key is
     * absent from the JSON.
     */
    @Expose
    @SerializedName("support_video")
    private int supportVideoCall;
    @Expose
    @SerializedName("support_step")
    private int supportStep;
    @Expose
    @SerializedName("support_photo")
    private int supportPhoto;
    @Expose
    @SerializedName("support_find")
    private int supportFindDevice;
    /**
     * These Java names do not echo their keys: support_costFlow feeds supportFlow, support_flower
     * feeds supportReward and support_voucherCenter feeds supportRecharge. Match server data by
     * the annotation, not by the getter name.
     */
    @Expose
    @SerializedName("support_costFlow")
    private int supportFlow;
    @Expose
    @SerializedName("support_flower")
    private int supportReward;
    @Expose
    @SerializedName("support_voucherCenter")
    private int supportRecharge;
    @Expose
    @SerializedName("support_temperature")
    private int supportTemperature;
    @Expose
    private int support_heartRate;
    @Expose
    @SerializedName("support_schoolTimeTable")
    private int supportTimeTable;
    @Expose
    private int videoTime;
    @Expose
    private int waitDuration;
    @Expose
    private String videoId;
    /**
     * Kept as a raw String; any structure inside it is left to callers to parse.
     */
    @Expose
    private String watchCustomFunction;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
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

    private String openid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getSupportVideoCall() {
        return supportVideoCall;
    }

    public void setSupportVideoCall(int supportVideoCall) {
        this.supportVideoCall = supportVideoCall;
    }

    public int getSupportStep() {
        return supportStep;
    }

    public void setSupportStep(int supportStep) {
        this.supportStep = supportStep;
    }

    public int getSupportPhoto() {
        return supportPhoto;
    }

    public void setSupportPhoto(int supportPhoto) {
        this.supportPhoto = supportPhoto;
    }

    public int getSupportFindDevice() {
        return supportFindDevice;
    }

    public void setSupportFindDevice(int supportFindDevice) {
        this.supportFindDevice = supportFindDevice;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public int getWaitDuration() {
        return waitDuration;
    }

    public void setWaitDuration(int waitDuration) {
        this.waitDuration = waitDuration;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getSupportFlow() {
        return supportFlow;
    }

    public void setSupportFlow(int supportFlow) {
        this.supportFlow = supportFlow;
    }

    public int getSupportReward() {
        return supportReward;
    }

    public void setSupportReward(int supportReward) {
        this.supportReward = supportReward;
    }

    public int getSupportRecharge() {
        return supportRecharge;
    }

    public void setSupportRecharge(int supportRecharge) {
        this.supportRecharge = supportRecharge;
    }

    public int getSupportTemperature() {
        return supportTemperature;
    }

    public void setSupportTemperature(int supportTemperature) {
        this.supportTemperature = supportTemperature;
    }

    public int getSupport_heartRate() {
        return support_heartRate;
    }

    public void setSupport_heartRate(int support_heartRate) {
        this.support_heartRate = support_heartRate;
    }

    public int getSupportTimeTable() {
        return supportTimeTable;
    }

    public void setSupportTimeTable(int supportTimeTable) {
        this.supportTimeTable = supportTimeTable;
    }

    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
    }

    public String getSingleGroupId() {
        return singleGroupId;
    }

    public void setSingleGroupId(String singleGroupId) {
        this.singleGroupId = singleGroupId;
    }

    /**
     * Takes openid first even though it is declared last, then the exposed fields in declaration
     * order. With so many adjacent ints and Strings, a swapped argument compiles silently; for
     * example, supportFlow and supportReward are easy to swap.
     */
    public OwnedDevicesInfo(String openid, String imei, String groupid, String singleGroupId, String avator, int vendor, String name, String phone, int supportVideoCall, int supportStep, int supportPhoto, int supportFindDevice, int supportFlow, int supportReward, int supportRecharge, int supportTemperature, int support_heartRate, int supportTimeTable, int videoTime, int waitDuration, String videoId, String watchCustomFunction) {
        this.openid = openid;
        this.imei = imei;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.avator=avator;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.supportVideoCall = supportVideoCall;
        this.supportStep = supportStep;
        this.supportPhoto = supportPhoto;
        this.supportFindDevice = supportFindDevice;
        this.supportFlow = supportFlow;
        this.supportReward = supportReward;
        this.supportRecharge = supportRecharge;
        this.supportTemperature = supportTemperature;
        this.support_heartRate = support_heartRate;
        this.supportTimeTable = supportTimeTable;
        this.videoTime = videoTime;
        this.waitDuration = waitDuration;
        this.videoId = videoId;
        this.watchCustomFunction = watchCustomFunction;
    }

    /**
     * Gson creates the instance through this constructor and then fills the exposed fields by
     * reflection. Fields whose keys are missing keep their defaults: 0 for ints and null for
     * Strings.
     */
    public OwnedDevicesInfo() {
    }
}

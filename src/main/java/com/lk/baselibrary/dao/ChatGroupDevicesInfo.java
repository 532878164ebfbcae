/*
 * Holds the details of one device in a chat group: its identity, contact and profile fields, a set
 * of integer capability flags and video-call settings. Each field is marked @Expose, so a Gson
 * configured to skip unexposed fields, like the one NetModule gives Retrofit, still reads and
 * writes all of them. Fields without @SerializedName use their Java name as the JSON key. The
 * class offers a no-arg constructor for deserialization and three constructors that fill different
 * subsets of fields.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 聊天设备信息
 */
public class ChatGroupDevicesInfo {

    /**
     * Fields missing from the JSON keep their Java defaults after deserialization: null for
     * strings and 0 for ints.
     */
    @Expose
    private String watchCustomFunction;
    @Expose
    private String phone;
    @Expose
    private int vendor;
    @Expose
    private String name;
    @Expose
    private String avator;
    @Expose
    private String imei;
    @Expose
    private String groupid;
    @Expose
    private String identity;
    @Expose
    private String sex;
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
    @Expose
    private int videoTime;
    @Expose
    private int waitDuration;
    @Expose
    private String videoId;
    /**
     * In JSON these flags appear under names that differ from the field names: support_costFlow,
     * support_flower and support_voucherCenter.
     */
    @Expose
    @SerializedName("support_costFlow")
    private int supportFlow;//流量
    @Expose
    @SerializedName("support_flower")
    private int supportReward;//打赏
    @Expose
    @SerializedName("support_voucherCenter")
    private int supportRecharge;//代金券
    @Expose
    @SerializedName("support_temperature")
    private int supportTemperature;//体温
    @Expose
    private int support_heartRate;//心率
    @Expose
    @SerializedName("support_schoolTimeTable")
    private int supportTimeTable;//课程表
    //单聊群id
    @Expose
    private String singleGroupId;

    /**
     * The accessors below only read or write the matching field, with no validation or conversion.
     */
    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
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

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    /**
     * The accessor name mirrors the underscored field and JSON key rather than the camel-case
     * style used elsewhere.
     */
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

    public String getSingleGroupId() {
        return singleGroupId;
    }

    public void setSingleGroupId(String singleGroupId) {
        this.singleGroupId = singleGroupId;
    }

    /**
     * Gson can use this constructor, so every field starts at its default before JSON values are
     * applied.
     */
    public ChatGroupDevicesInfo() {
    }

    /**
     * This constructor sets only the eight identity and profile fields. Every support flag,
     * videoTime and waitDuration stays 0, and videoId, watchCustomFunction and singleGroupId stay
     * null.
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone,
                                String groupid,
                                String identity, String sex) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        this.identity = identity;
        this.sex = sex;
    }

    /**
     * The parameter order here differs from the other long constructor. After supportTemperature
     * it takes videoTime, supportTimeTable and support_heartRate, and it does not set
     * singleGroupId. Because the ints share one type, swapping arguments between the two
     * constructors compiles but stores values in the wrong fields.
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone,
                                String groupid,
                                String identity, String sex, int supportVideoCall, int supportStep, int supportPhoto,
                                int supportFindDevice, int supportFlow, int supportReward, int supportRecharge,
                                int supportTemperature, int videoTime, int supportTimeTable, int support_heartRate,
                                int waitDuration,
                                String videoId, String watchCustomFunction) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        this.identity = identity;
        this.sex = sex;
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
     * This overload adds singleGroupId right after groupid. Its int tail runs supportTemperature,
     * support_heartRate, supportTimeTable, videoTime, waitDuration, which is a different order
     * from the constructor above, so callers must match it argument by argument.
     */
    public ChatGroupDevicesInfo(String imei, String avator, String name, int vendor, String phone,
                                String groupid, String singleGroupId,
                                String identity, String sex, int supportVideoCall, int supportStep, int supportPhoto,
                                int supportFindDevice, int supportFlow, int supportReward, int supportRecharge,
                                int supportTemperature, int support_heartRate, int supportTimeTable, int videoTime,
                                int waitDuration,
                                String videoId, String watchCustomFunction) {
        this.imei = imei;
        this.avator = avator;
        this.name = name;
        this.vendor = vendor;
        this.phone = phone;
        this.groupid = groupid;
        // singleGroupId is set only by this constructor or its setter. The other constructors
        // leave it null.
        this.singleGroupId = singleGroupId;
        this.identity = identity;
        this.sex = sex;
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
}

/*
 * Describes one device's settings and status as parsed by Gson, and extends BaseResponse, so its
 * inherited members come with it. All sixteen fields are @Expose, and each JSON key matches its
 * field name except opFaceUnlock, which is read from "opFaceRecognition". Instances come from Gson
 * through the no-argument constructor or from the sixteen-argument constructor. After that, they
 * are read and changed through plain getters and setters with no checks.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

public class JuHuoDeviceInfo extends BaseResponse {

    @Expose
    private String imei;
    @Expose
    private int vendor;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String avator;
    @Expose
    private int opRejectStrangeCall;
    @Expose
    private int opSettingVolume;
    @Expose
    private int opPhoneVolume;
    @Expose
    private int opLocationMode;
    /**
     * Stored as a float, so a fractional JSON number such as 3.85 keeps its decimals.
     */
    @Expose
    private float voltage;
    @Expose
    private int opDialSwitch;
    @Expose
    private int opSosSms;
    @Expose
    private int onlineStatus;
    /**
     * The JSON key is "opFaceRecognition", while the Java name and accessors say FaceUnlock.
     * Search for both names when tracing this value.
     */
    @Expose
    @SerializedName("opFaceRecognition")
    private int opFaceUnlock;
    /**
     * The annotation names the same key as the field, so renaming the field later would not change
     * the JSON key it reads.
     */
    @Expose
    @SerializedName("opAutoAnswer")
    private int opAutoAnswer;

    /**
     * Kept as a String, so whatever time format the JSON holds reaches callers unparsed.
     */
    @Expose
    @SerializedName("firstLoginTime")
    private String firstLoginTime;

    public float getVoltage() {
        return voltage;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public int getOpLocationMode() {
        return opLocationMode;
    }

    public void setOpLocationMode(int opLocationMode) {
        this.opLocationMode = opLocationMode;
    }

    public int getOpSettingVolume() {
        return opSettingVolume;
    }

    public void setOpSettingVolume(int opSettingVolume) {
        this.opSettingVolume = opSettingVolume;
    }

    public int getOpRejectStrangeCall() {
        return opRejectStrangeCall;
    }

    public void setOpRejectStrangeCall(int opRejectStrangeCall) {
        this.opRejectStrangeCall = opRejectStrangeCall;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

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

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getOpDialSwitch() {
        return opDialSwitch;
    }

    public void setOpDialSwitch(int opDialSwitch) {
        this.opDialSwitch = opDialSwitch;
    }

    public int getOpPhoneVolume() {
        return opPhoneVolume;
    }

    public void setOpPhoneVolume(int opPhoneVolume) {
        this.opPhoneVolume = opPhoneVolume;
    }

    public int getOpSosSms() {
        return opSosSms;
    }

    public void setOpSosSms(int opSosSms) {
        this.opSosSms = opSosSms;
    }

    public int getOpFaceUnlock() {
        return opFaceUnlock;
    }

    public void setOpFaceUnlock(int opFaceUnlock) {
        this.opFaceUnlock = opFaceUnlock;
    }

    public String getFirstLoginTime() {
        return firstLoginTime;
    }

    public void setFirstLoginTime(String firstLoginTime) {
        this.firstLoginTime = firstLoginTime;
    }

    public int getOpAutoAnswer() {
        return opAutoAnswer;
    }

    public void setOpAutoAnswer(int opAutoAnswer) {
        this.opAutoAnswer = opAutoAnswer;
    }

    /**
     * Arguments follow the field declaration order. With this many positional ints, swapping two
     * of them, such as opSettingVolume and opPhoneVolume, still compiles and stores the wrong
     * setting.
     */
    public JuHuoDeviceInfo(String imei, int vendor, String name, String phone, String avator, int opRejectStrangeCall, int opSettingVolume, int opPhoneVolume, int opLocationMode, float voltage, int opDialSwitch, int opSosSms, int onlineStatus,int opFaceUnlock, int opAutoAnswer, String firstLoginTime ) {
        this.imei = imei;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.opRejectStrangeCall = opRejectStrangeCall;
        this.opSettingVolume = opSettingVolume;
        this.opPhoneVolume = opPhoneVolume;
        this.opLocationMode = opLocationMode;
        this.voltage = voltage;
        this.opDialSwitch = opDialSwitch;
        this.opSosSms = opSosSms;
        this.onlineStatus=onlineStatus;
        this.opFaceUnlock=opFaceUnlock;
        this.opAutoAnswer=opAutoAnswer;
        this.firstLoginTime = firstLoginTime;
    }

    /**
     * Used by Gson, which creates the instance here and then sets each exposed field by
     * reflection.
     */
    public JuHuoDeviceInfo() {
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
}

/*
 * Holds one watch's pending heart-rate wait: its imei, the last reading kept as text, when that
 * reading came, and the wait deadline. The class only stores these values; it never compares them
 * with the clock or derives one from another.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 正在等待手表上报心率的设备：timeOutMillions 为等待截止时刻
 */
public class DeviceHeartRecord {

    @Expose
    private String imei;
    @Expose
    private String lastHeart;
    @Expose
    private long lastTimeStamp;
    @Expose
    private long timeOutMillions;

    public DeviceHeartRecord() {
    }

    /**
     * Takes every field in declaration order; the two timestamps pass through unchanged, so their
     * unit is whatever the caller uses.
     */
    public DeviceHeartRecord(String imei, String lastHeart, long lastTimeStamp, long timeOutMillions) {
        this.imei = imei;
        this.lastHeart = lastHeart;
        this.lastTimeStamp = lastTimeStamp;
        this.timeOutMillions = timeOutMillions;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getLastHeart() {
        return lastHeart;
    }

    public void setLastHeart(String lastHeart) {
        this.lastHeart = lastHeart;
    }

    public long getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(long lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

    public long getTimeOutMillions() {
        return timeOutMillions;
    }

    public void setTimeOutMillions(long timeOutMillions) {
        this.timeOutMillions = timeOutMillions;
    }

}

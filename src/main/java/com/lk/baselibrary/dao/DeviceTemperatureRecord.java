/*
 * Temperature counterpart of the heart-rate record: it holds a watch's imei, the last temperature
 * kept as text, when that came in, and the wait deadline. The class only stores these values; no
 * method reads the clock or checks the deadline.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 正在等待手表上报体温的设备：timeOutMillions 为等待截止时刻
 */
public class DeviceTemperatureRecord {

    @Expose
    private String imei;
    @Expose
    private String lastTemp;
    @Expose
    private long lastTimeStamp;
    @Expose
    private long timeOutMillions;

    public DeviceTemperatureRecord() {
    }

    /**
     * Copies all four values as given; lastTemp stays a string, so keeping its number format
     * consistent is up to the caller.
     */
    public DeviceTemperatureRecord(String imei, String lastTemp, long lastTimeStamp, long timeOutMillions) {
        this.imei = imei;
        this.lastTemp = lastTemp;
        this.lastTimeStamp = lastTimeStamp;
        this.timeOutMillions = timeOutMillions;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getLastTemp() {
        return lastTemp;
    }

    public void setLastTemp(String lastTemp) {
        this.lastTemp = lastTemp;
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

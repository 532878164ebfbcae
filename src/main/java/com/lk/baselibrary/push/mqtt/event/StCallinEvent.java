/*
 * Mutable holder of the values a video call needs, filled through setters after the default
 * no-argument constructor. Unlike MqttEvent and MsgEvent it has no toString override, so printing
 * it shows only the class name and hash. Unset String fields read null and unset int fields read
 * 0. No field is checked against another.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * 手表发起的VCOM视频来电（MQTT video，video_type 5）；formType 1 表示来自MQTT
 */
public class StCallinEvent {

    private String account;
    private String appkey;
    private String videoId;
    /**
     * maxCallTime and waitTime are ints with no unit fixed by this class; both read 0 if never
     * set.
     */
    private int maxCallTime;
    private int waitTime;
    /**
     * disWidth/disHeight and watchDisWidth/watchDisHeight are two independent size pairs; setting
     * one pair never changes the other.
     */
    private int disWidth;
    private int disHeight;
    private String videoImei;
    private String deviceAccount;
    /**
     * getPassword returns the String exactly as it was set.
     */
    private String password;
    private int watchDisWidth;
    private int watchDisHeight;
    private String platform;
    private int videoType;
    /**
     * formType is an int separate from videoType; the two are set and read independently.
     */
    private int formType;
    private String connectionAddress;
    private int fps;
    /**
     * bitrate is spelled in lower case here, so its accessors are getBitrate and setBitrate, not
     * the getBitRate form used in MsgEvent.
     */
    private int bitrate;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getMaxCallTime() {
        return maxCallTime;
    }

    public void setMaxCallTime(int maxCallTime) {
        this.maxCallTime = maxCallTime;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public int getDisWidth() {
        return disWidth;
    }

    public void setDisWidth(int disWidth) {
        this.disWidth = disWidth;
    }

    public int getDisHeight() {
        return disHeight;
    }

    public void setDisHeight(int disHeight) {
        this.disHeight = disHeight;
    }

    public String getVideoImei() {
        return videoImei;
    }

    public void setVideoImei(String videoImei) {
        this.videoImei = videoImei;
    }

    public String getDeviceAccount() {
        return deviceAccount;
    }

    public void setDeviceAccount(String deviceAccount) {
        this.deviceAccount = deviceAccount;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getWatchDisWidth() {
        return watchDisWidth;
    }

    public void setWatchDisWidth(int watchDisWidth) {
        this.watchDisWidth = watchDisWidth;
    }

    public int getWatchDisHeight() {
        return watchDisHeight;
    }

    public void setWatchDisHeight(int watchDisHeight) {
        this.watchDisHeight = watchDisHeight;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getFormType() {
        return formType;
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }

    public String getConnectionAddress() {
        return connectionAddress;
    }

    public void setConnectionAddress(String connectionAddress) {
        this.connectionAddress = connectionAddress;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }
}

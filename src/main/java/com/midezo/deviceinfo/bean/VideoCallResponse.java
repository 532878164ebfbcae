/*
 * Each field is a plain value read through a getter. Nothing is validated or defaulted, so ints
 * missing from the reply read as 0 and strings as null.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * What a video call to the watch needs: the engine (video_type), the accounts and the media settings.
 */
public class VideoCallResponse extends BaseResponse {
    /**
     * video_type is a bare int; what each value means is decided by callers, not here.
     */
    @Expose
    private int video_type;
    @Expose
    private String video_id;
    @Expose
    private String imei;
    @Expose
    private String username;
    @Expose
    private String password;
    @Expose
    private String deviceUserName;
    @Expose
    private String platform;
    @Expose
    private String videoServerAddress;
    @Expose
    private String appkey;
    /**
     * The unprefixed width and height pair and the watch_ pair are separate sizes; read width and
     * height from the same pair.
     */
    @Expose
    private int distinguishability_width;
    @Expose
    private int distinguishability_heiger;
    @Expose
    private int watch_distinguishability_width;
    @Expose
    private int watch_distinguishability_heiger;
    /**
     * limit_time and wait_time have no unit in this class. When absent, each reads 0, which looks
     * the same as a 0 that was sent.
     */
    @Expose
    private int limit_time;
    @Expose
    private int wait_time;
    /**
     * fps and bitRate pass through unchanged. A 0 from a missing field needs handling before the
     * value is used.
     */
    @Expose
    private int fps;
    @Expose
    private int bitRate;

    public int getVideo_type() {
        return video_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getImei() {
        return imei;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDeviceUserName() {
        return deviceUserName;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVideoServerAddress() {
        return videoServerAddress;
    }

    public String getAppkey() {
        return appkey;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public int getWait_time() {
        return wait_time;
    }

    public int getFps() {
        return fps;
    }

    public int getBitRate() {
        return bitRate;
    }
}

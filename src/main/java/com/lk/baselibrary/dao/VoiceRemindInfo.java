/*
 * Describes one voice reminder for a watch: its text, time and week strings, an int status, the
 * clip's duration and remote URL, plus a local audio path. It moves between Android components as
 * a Parcelable, whose read constructor must mirror writeToParcel field for field. No method here
 * parses time or week, so nothing enforces their format.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

/**
 * 语音提醒：time 为 HH:mm，week 为七位 0/1 的重复周期
 */
public class VoiceRemindInfo implements Parcelable {

    @Expose
    private String id;
    @Expose
    private String imei;
    @Expose
    private String text;
    @Expose
    private String time;
    @Expose
    private String week;
    @Expose
    private int status;
    @Expose
    private float duration;
    @Expose
    private String voiceURL;
    private String localAudioPath;

    public VoiceRemindInfo() {
    }

    public VoiceRemindInfo(String id, String imei, String text, String time, String week, int status, float duration, String voiceURL, String localAudioPath) {
        this.id = id;
        this.imei = imei;
        this.text = text;
        this.time = time;
        this.week = week;
        this.status = status;
        this.duration = duration;
        this.voiceURL = voiceURL;
        this.localAudioPath = localAudioPath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public String getVoiceURL() {
        return voiceURL;
    }

    public void setVoiceURL(String voiceURL) {
        this.voiceURL = voiceURL;
    }

    public String getLocalAudioPath() {
        return localAudioPath;
    }

    public void setLocalAudioPath(String localAudioPath) {
        this.localAudioPath = localAudioPath;
    }

    /**
     * Reads nine values in write order: five strings, the status int, the duration float, then the
     * URL and local path strings. A mismatch in order or type would shift every later field.
     */
    protected VoiceRemindInfo(Parcel in) {
        this.id = in.readString();
        this.imei = in.readString();
        this.text = in.readString();
        this.time = in.readString();
        this.week = in.readString();
        this.status = in.readInt();
        this.duration = in.readFloat();
        this.voiceURL = in.readString();
        this.localAudioPath = in.readString();
    }

    public static final Creator<VoiceRemindInfo> CREATOR = new Creator<VoiceRemindInfo>() {
        @Override
        public VoiceRemindInfo createFromParcel(Parcel source) {
            return new VoiceRemindInfo(source);
        }

        @Override
        public VoiceRemindInfo[] newArray(int size) {
            return new VoiceRemindInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.imei);
        dest.writeString(this.text);
        dest.writeString(this.time);
        dest.writeString(this.week);
        dest.writeInt(this.status);
        // duration stays a float on both sides, so a value of 3.5 comes back as 3.5; the reader
        // must use readFloat at this same position.
        dest.writeFloat(this.duration);
        dest.writeString(this.voiceURL);
        dest.writeString(this.localAudioPath);
    }

}

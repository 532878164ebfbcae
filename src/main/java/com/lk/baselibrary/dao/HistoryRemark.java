/*
 * Saved address entry belonging to one user, with text fields for the address and tip name plus
 * the lat, log and radius numbers. It can be passed between Android components as a Parcelable,
 * where the Parcel constructor reads fields back in exactly the order writeToParcel wrote them.
 * Every field carries @Expose, so all eight take part in Gson JSON.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

/**
 * 用户搜索过的地址（围栏位置）
 */
public class HistoryRemark implements Parcelable {

    /**
     * Boxed Long, so it may be null; the Parcel code below carries that null across instead of
     * unboxing it.
     */
    @Expose
    private Long id;
    @Expose
    private String userId;
    @Expose
    private String address;
    @Expose
    private String adTipName;
    @Expose
    private String deticalAddress;
    @Expose
    private double lat;
    @Expose
    private double log;
    @Expose
    private double radius;

    public HistoryRemark() {
    }

    public HistoryRemark(Long id, String userId, String address, String adTipName, String deticalAddress, double lat, double log, double radius) {
        this.id = id;
        this.userId = userId;
        this.address = address;
        this.adTipName = adTipName;
        this.deticalAddress = deticalAddress;
        this.lat = lat;
        this.log = log;
        this.radius = radius;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdTipName() {
        return adTipName;
    }

    public void setAdTipName(String adTipName) {
        this.adTipName = adTipName;
    }

    public String getDeticalAddress() {
        return deticalAddress;
    }

    public void setDeticalAddress(String deticalAddress) {
        this.deticalAddress = deticalAddress;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    /**
     * Reads in the same order writeToParcel writes: id first as a boxed value, then the four
     * strings, then lat, log and radius. A new field must go at the same place in both methods, or
     * every later field is read shifted.
     */
    protected HistoryRemark(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.userId = in.readString();
        this.address = in.readString();
        this.adTipName = in.readString();
        this.deticalAddress = in.readString();
        this.lat = in.readDouble();
        this.log = in.readDouble();
        this.radius = in.readDouble();
    }

    public static final Creator<HistoryRemark> CREATOR = new Creator<HistoryRemark>() {
        @Override
        public HistoryRemark createFromParcel(Parcel source) {
            return new HistoryRemark(source);
        }

        @Override
        public HistoryRemark[] newArray(int size) {
            return new HistoryRemark[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses writeValue rather than writeLong because id is boxed: a null id would throw
        // NullPointerException on unboxing, while writeValue records the null.
        dest.writeValue(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.address);
        dest.writeString(this.adTipName);
        dest.writeString(this.deticalAddress);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.log);
        dest.writeDouble(this.radius);
    }

}

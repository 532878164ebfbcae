/*
 * Geofence record that moves three ways: through Gson (the @Expose fields), through the database
 * session that registers it with its DAO, and through Android parcels between screens. lat, lon
 * and radius are boxed types, so each can be null. The parcel code handles them with
 * writeValue/readValue, which keep null, while the primitive status uses writeInt. The Parcel
 * constructor must read in the same order writeToParcel writes: id, name, lat, lon, radius,
 * address, status, starttime, endedtime, week, device_id.
 */
package com.dorrelix.location.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A geofence (安全围栏) of one watch: centre, radius in metres, address, on/off status, the daily
 * time window and the weekdays as seven 0/1 characters from Monday ("1111100"; "0000000" = once).
 * Stored in the RAILS table keyed by the server's id; device_id is the watch's imei, set locally.
 */
public class Rails implements Parcelable {

    @Expose
    private String id;
    @Expose
    private String name;
    /**
     * Boxed Float, so a fence without coordinates keeps null instead of 0.
     */
    @Expose
    private Float lat;
    @Expose
    private Float lon;
    /**
     * Boxed Integer, null when no radius is set.
     */
    @Expose
    private Integer radius;
    @Expose
    private String address;
    /**
     * Primitive int, so a status missing from the JSON becomes 0.
     */
    @Expose
    private int status;
    @Expose
    private String starttime;
    @Expose
    private String endedtime;
    @Expose
    private String week;
    private String device_id;

    public Rails(String id, String name, Float lat, Float lon, Integer radius, String address, int status,
                 String starttime, String endedtime, String week, String device_id) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.radius = radius;
        this.address = address;
        this.status = status;
        this.starttime = starttime;
        this.endedtime = endedtime;
        this.week = week;
        this.device_id = device_id;
    }

    public Rails() {
    }

    /**
     * Each read matches the write at the same position in writeToParcel. Swapping two readString
     * calls would silently exchange those fields.
     */
    protected Rails(Parcel in) {
        id = in.readString();
        name = in.readString();
        // readValue returns the boxed Float written by writeValue, or null if null was written;
        // the cast keeps that null.
        lat = (Float) in.readValue(Float.class.getClassLoader());
        lon = (Float) in.readValue(Float.class.getClassLoader());
        radius = (Integer) in.readValue(Integer.class.getClassLoader());
        address = in.readString();
        status = in.readInt();
        starttime = in.readString();
        endedtime = in.readString();
        week = in.readString();
        device_id = in.readString();
    }

    /**
     * writeValue tags each boxed value with its type, which lets readValue bring back null. A
     * writeFloat(lat) here would unbox and throw on a null lat.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeValue(lat);
        dest.writeValue(lon);
        dest.writeValue(radius);
        dest.writeString(address);
        // Paired with readInt at the same position in the Parcel constructor.
        dest.writeInt(status);
        dest.writeString(starttime);
        dest.writeString(endedtime);
        dest.writeString(week);
        dest.writeString(device_id);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static CREATOR to rebuild Rails objects and arrays from a parcel.
     */
    public static final Creator<Rails> CREATOR = new Creator<Rails>() {
        @Override
        public Rails createFromParcel(Parcel in) {
            return new Rails(in);
        }

        @Override
        public Rails[] newArray(int size) {
            return new Rails[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Float getLat() {
        return lat;
    }

    public void setLat(Float lat) {
        this.lat = lat;
    }

    public Float getLon() {
        return lon;
    }

    public void setLon(Float lon) {
        this.lon = lon;
    }

    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndedtime() {
        return endedtime;
    }

    public void setEndedtime(String endedtime) {
        this.endedtime = endedtime;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}

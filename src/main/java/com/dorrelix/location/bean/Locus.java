/*
 * Plain data object for one track point. LocusDao builds it through the seven-argument constructor
 * when reading rows and refills an existing one through the setters. device_id has no @Expose, so
 * a Gson set to require that annotation leaves it out in both directions. toString prints every
 * field except device_id.
 */
package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;

/**
 * One reported position of the watch: coordinates, time in seconds, address and how it was found
 * ("GPS", "LBS" or "WIFI"). Stored in the LOCUS table keyed by the server's id; device_id is the
 * watch's imei, set locally.
 */
public class Locus {

    @Expose
    private String id;
    @Expose
    private double lat;
    @Expose
    private double lon;
    /**
     * A double, so LocusDao keeps it in a REAL NOT NULL column; a Locus that never had it set
     * stores 0.0.
     */
    @Expose
    private double stamp;
    @Expose
    private String address;
    @Expose
    private String locationType;
    private String device_id;

    /**
     * Argument order matches the column order that LocusDao.readEntity passes: id, lat, lon,
     * stamp, address, locationType, device_id.
     */
    public Locus(String id, double lat, double lon, double stamp, String address, String locationType,
                 String device_id) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.stamp = stamp;
        this.address = address;
        this.locationType = locationType;
        this.device_id = device_id;
    }

    /**
     * Empty constructor; strings stay null and the doubles 0.0 until set.
     */
    public Locus() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getStamp() {
        return stamp;
    }

    public void setStamp(double stamp) {
        this.stamp = stamp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * device_id is not printed.
     */
    @Override
    public String toString() {
        return "Locus{id=" + id + ", lat=" + lat + ", lon=" + lon + ", stamp=" + stamp + ", address=" + address
                + ", locationType=" + locationType + "}";
    }
}

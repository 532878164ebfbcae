/*
 * Holds one phone number tied to a watch's imei, keyed by a string id rather than a number; every
 * field is a string exposed to Gson, and nothing checks the phone format.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 手表的SOS号码
 */
public class SosNumber {

    @Expose
    private String id;
    @Expose
    private String imei;
    @Expose
    private String phone;

    public SosNumber() {
    }

    public SosNumber(String id, String imei, String phone) {
        this.id = id;
        this.imei = imei;
        this.phone = phone;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}

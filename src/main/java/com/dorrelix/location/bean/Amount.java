package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * How many positions a watch reported on one day ("yyyy-MM-dd"). Stored in the AMOUNT table keyed
 * by the server's id; isselect only marks a row picked for deletion in the list.
 */
public class Amount implements Serializable {

    @Expose
    private String id;
    @Expose
    private String date;
    @Expose
    private int amount;
    @Expose
    private String device_id;
    private boolean isselect;

    public Amount(String id, String date, int amount, String device_id) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.device_id = device_id;
    }

    public Amount() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public boolean isselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }
}

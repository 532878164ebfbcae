/*
 * Holds one device imei in the field mImei, set in the constructor and changeable through
 * setmImei.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * 点击手表被重置的通知后，删除该设备
 */
public class ResetMessage {

    private String mImei;

    public ResetMessage(String mImei) {
        this.mImei = mImei;
    }

    public String getmImei() {
        return mImei;
    }

    public void setmImei(String mImei) {
        this.mImei = mImei;
    }
}

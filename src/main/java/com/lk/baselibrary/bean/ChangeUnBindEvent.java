/*
 * Event pairing an unbind flag with the IMEI of the device to show next. newDeviceImei stays null
 * unless set, so receivers must allow for null.
 */
package com.lk.baselibrary.bean;

/**
 * 解绑了设备，切换到 newDeviceImei
 */
public class ChangeUnBindEvent {

    private boolean unBind;
    private String newDeviceImei;

    public boolean isUnBind() {
        return unBind;
    }

    public void setUnBind(boolean unBind) {
        this.unBind = unBind;
    }

    public String getNewDeviceImei() {
        return newDeviceImei;
    }

    public void setNewDeviceImei(String newDeviceImei) {
        this.newDeviceImei = newDeviceImei;
    }
}

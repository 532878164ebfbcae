/*
 * Holds one IMEI string; the no-argument constructor leaves it null until setmImei is called.
 */
package com.lk.baselibrary.push.mqtt.event;

public class ChangeBindedDeviceMessage {
    private String mImei;

    public ChangeBindedDeviceMessage(String imei) {
        this.mImei = imei;
    }

    public ChangeBindedDeviceMessage() {
    }

    public String getmImei() {
        return mImei;
    }

    public void setmImei(String mImei) {
        this.mImei = mImei;
    }
}

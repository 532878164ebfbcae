/*
 * Holds the device imei and openId of a reject or hang-up push, set once in the constructor and
 * read through getters.
 */
package com.lk.baselibrary.jcevent;

/**
 * 手表拒接或挂断视频（MQTT推送），以粘性事件发出
 */
public class JRemoteRejectEvent {

    private String imei;
    private String openId;

    public JRemoteRejectEvent(String imei, String openId) {
        this.imei = imei;
        this.openId = openId;
    }

    public String getImei() {
        return imei;
    }

    public String getOpenId() {
        return openId;
    }
}

/*
 * Same shape as HeartRefreshEvent: an imei and a refresh flag that stays false until it is set.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * 手表上报了新的体温
 */
public class TemperatureRefreshEvent {

    private String imei;
    private boolean refresh;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}

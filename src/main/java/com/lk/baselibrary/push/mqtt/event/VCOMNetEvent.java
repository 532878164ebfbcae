/*
 * Carries one int network status, given in the constructor and replaceable through setNetStatus.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * VCOM视频通话中手表的网络状态
 */
public class VCOMNetEvent {

    private int netStatus;

    public VCOMNetEvent(int netStatus) {
        this.netStatus = netStatus;
    }

    public int getNetStatus() {
        return netStatus;
    }

    public void setNetStatus(int netStatus) {
        this.netStatus = netStatus;
    }
}

/*
 * Event with one flag, change, which stays false until the sender sets it.
 */
package com.lk.baselibrary.bean;

/**
 * 切换了当前设备
 */
public class SwitchDeviceEvent {

    private boolean change;

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }
}

/*
 * Event object carrying two flags, change and reset, both false until set. It has no constructor
 * arguments, so the sender sets the flags before handing the event on.
 */
package com.lk.baselibrary.bean;

/**
 * 绑定的设备有变化，各页面刷新设备
 */
public class ChangeBindDeviceEvent {

    private boolean change;
    private boolean reset;

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }
}

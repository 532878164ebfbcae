package com.midezo.deviceinfo.bean;

/**
 * Posted when a WeChat login is to be bound to the account right away.
 */
public class NowBindEvent {
    private boolean bindWxNow;

    public boolean isBindWxNow() {
        return bindWxNow;
    }

    public void setBindWxNow(boolean bindWxNow) {
        this.bindWxNow = bindWxNow;
    }
}

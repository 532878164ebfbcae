package com.midezo.deviceinfo.bean;

/**
 * Posted when WeChat has been unbound from the account.
 */
public class UnBindWxEvent {
    private boolean unbind;

    public boolean isUnbind() {
        return unbind;
    }

    public void setUnbind(boolean unbind) {
        this.unbind = unbind;
    }
}

package com.midezo.deviceinfo.bean;

/**
 * Posted when binding WeChat to the account ends; bind tells whether it worked.
 */
public class BindWxEvent {
    private boolean bind;

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }
}

/*
 * Carries a login outcome as a public boolean that subscribers read directly.
 */
package com.lk.baselibrary.jcevent;

/**
 * 菊风登录结果
 */
public class JCLoginEvent {

    public boolean result;

    public JCLoginEvent(boolean result) {
        this.result = result;
    }
}

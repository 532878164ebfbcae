/*
 * Holds one int state code, set at construction and then read-only.
 */
package com.lk.baselibrary.jcevent;

/**
 * 本机菊风账号状态变化
 */
public class JCallLocalUserStatusEvent {

    private int state;

    public JCallLocalUserStatusEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}

/*
 * Holds one int network status code, set at construction and then read-only.
 */
package com.lk.baselibrary.jcevent;

/**
 * 通话中对方网络状态变化
 */
public class JCallNetEvent {

    private int netStatus;

    public JCallNetEvent(int netStatus) {
        this.netStatus = netStatus;
    }

    public int getNetStatus() {
        return netStatus;
    }
}

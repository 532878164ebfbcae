/*
 * Value object for a finished call, filled once in the constructor and read through getters;
 * JCManager.onCallItemRemove builds it from the removed call item and its end reason, then posts
 * it on EventBus.
 */
package com.lk.baselibrary.jcevent;

import com.juphoon.cloud.JCCallItem;

/**
 * 菊风通话结束：calling 为已接通后结束，busy 为对方忙，remoteNoNet 为对方断网
 */
public class JRemoteFinishEvent {

    private JCCallItem jcCallItem;
    /**
     * True when the item's talking begin time is above zero, meaning the call had been answered
     * before it ended.
     */
    private boolean calling;
    private boolean busy;
    private boolean remoteNoNet;

    public JRemoteFinishEvent(JCCallItem jcCallItem, boolean calling, boolean busy, boolean remoteNoNet) {
        this.jcCallItem = jcCallItem;
        this.calling = calling;
        this.busy = busy;
        this.remoteNoNet = remoteNoNet;
    }

    public JCCallItem getJcCallItem() {
        return jcCallItem;
    }

    public boolean isCalling() {
        return calling;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isRemoteNoNet() {
        return remoteNoNet;
    }
}

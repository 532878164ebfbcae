/*
 * Holds a fixed online flag for the queried remote user, read through isUserOnLine.
 */
package com.lk.baselibrary.jcevent;

/**
 * 查询对方（手表）在线状态的结果
 */
public class JCallRemoteUserStatusEvent {

    private boolean userOnLine;

    public JCallRemoteUserStatusEvent(boolean userOnLine) {
        this.userOnLine = userOnLine;
    }

    public boolean isUserOnLine() {
        return userOnLine;
    }
}

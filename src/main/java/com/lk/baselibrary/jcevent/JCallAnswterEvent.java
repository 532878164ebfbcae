/*
 * Wraps the call item of an answered call, fixed at construction and only readable.
 */
package com.lk.baselibrary.jcevent;

import com.juphoon.cloud.JCCallItem;

/**
 * 菊风通话已接通
 */
public class JCallAnswterEvent {

    private JCCallItem jcCallItem;

    public JCallAnswterEvent(JCCallItem jcCallItem) {
        this.jcCallItem = jcCallItem;
    }

    public JCCallItem getJcCallItem() {
        return jcCallItem;
    }
}

/*
 * Holds a boolean flag fixed at construction and exposed through isNowCallOut.
 */
package com.lk.baselibrary.jcevent;

/**
 * 菊风去电已发起
 */
public class JCallOutEvent {

    private boolean nowCallOut;

    public JCallOutEvent(boolean nowCallOut) {
        this.nowCallOut = nowCallOut;
    }

    public boolean isNowCallOut() {
        return nowCallOut;
    }
}

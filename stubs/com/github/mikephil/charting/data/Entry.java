// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the MPAndroidChart fork's Entry (not served): one point, with an extra object the
 * fork adds.
 */
public class Entry {

    private final float x;
    private final float y;
    private Object extra;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}

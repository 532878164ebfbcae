// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's XAxis (not served): the horizontal axis, labelled below the chart
 * (BOTTOM, the only position the app uses).
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    public void setPosition(XAxisPosition position) {
    }
}

// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.components;

/**
 * Stand-in for the MPAndroidChart fork's YAxis (not served): a vertical axis on the left or right
 * of the chart; the fork's setYZeroShow draws a line at zero.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private boolean zeroShow;

    public void setYZeroShow(boolean show) {
        zeroShow = show;
    }

    public boolean isYZeroShow() {
        return zeroShow;
    }
}

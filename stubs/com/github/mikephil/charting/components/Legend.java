// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (not served): the chart's legend, which the app only turns
 * off.
 */
public class Legend extends ComponentBase {
}

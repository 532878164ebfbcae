// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description (not served): the chart's description label, which
 * the app only turns off.
 */
public class Description extends ComponentBase {
}

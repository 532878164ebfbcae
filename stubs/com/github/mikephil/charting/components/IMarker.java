// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Stand-in for MPAndroidChart's IMarker (not served): what the chart draws at a highlighted value.
 */
public interface IMarker {

    void refreshContent(Entry e, Highlight highlight);

    /** posX, posY: the value's point on the chart. */
    void draw(Canvas canvas, float posX, float posY);
}

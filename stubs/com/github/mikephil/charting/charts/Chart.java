// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for MPAndroidChart's Chart (not served): the data a chart holds, its highlighted value
 * and marker, its parts and touch settings; without data it shows the no-data text.
 */
public abstract class Chart extends View {

    protected LineData data;
    protected final XAxis xAxis = new XAxis();
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected IMarker marker;
    protected OnChartValueSelectedListener selectionListener;
    protected Highlight highlighted;
    protected boolean touchEnabled = true;
    protected boolean dragEnabled = true;
    protected boolean drawGridBackground;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Fits the axes to the data. */
    protected abstract void calculate();

    protected abstract void drawChart(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(noDataTextColor);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawChart(canvas);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        notifyDataSetChanged();
    }

    /** Refits the axes after the data changed. */
    public void notifyDataSetChanged() {
        if (data != null && data.getEntryCount() > 0) {
            calculate();
        }
        invalidate();
    }

    /** The entry a highlight stands for: in its data set, the one at its x (and y), else the nearest in x. */
    protected Entry entryFor(Highlight highlight) {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(highlight.getDataSetIndex());
        Entry best = null;
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            if (entry.getX() == highlight.getX() && entry.getY() == highlight.getY()) {
                return entry;
            }
            if (best == null || Math.abs(entry.getX() - highlight.getX()) < Math.abs(best.getX() - highlight.getX())) {
                best = entry;
            }
        }
        return best;
    }

    /** Marks the value (null clears the mark), telling the listener if asked. */
    public void highlightValue(Highlight highlight, boolean callListener) {
        Entry entry = highlight == null ? null : entryFor(highlight);
        highlighted = entry == null ? null : highlight;
        if (callListener && selectionListener != null) {
            if (entry == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, highlight);
            }
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** With drag on, the highlight follows a finger moved over the chart. */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /** Zoom is not provided; the app turns scaling off. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** Zoom is not provided; the app turns scaling off. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }
}

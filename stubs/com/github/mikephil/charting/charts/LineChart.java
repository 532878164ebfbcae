// Stand-in for the MPAndroidChart fork, which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;

/**
 * Stand-in for the MPAndroidChart fork's LineChart (com.github.PhilJay:MPAndroidChart, not served):
 * draws its lines (fill, dashes, circles, values) against the left axis, with grid, axis lines,
 * labels and limit lines; a tap highlights the nearest value (a second tap clears it), a drag moves
 * the highlight, and the marker is drawn at it.
 */
public class LineChart extends Chart implements LineDataProvider {

    /**
     * Axis labels and point values always show at most two decimals here; the library instead
     * works out the number of digits from the axis step and the data range.
     */
    private static final DecimalFormat LABEL = new DecimalFormat("#.##");

    private final YAxis leftAxis = new YAxis();
    private final YAxis rightAxis = new YAxis();
    private final RectF content = new RectF();
    private final int touchSlop;
    private float downX;
    private boolean moved;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public YAxis getAxisLeft() {
        return leftAxis;
    }

    public YAxis getAxisRight() {
        return rightAxis;
    }

    @Override
    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftAxis : rightAxis;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /**
     * Both y axes here take the range of all data sets together, while the library fits each axis
     * only to the data sets bound to it.
     */
    @Override
    protected void calculate() {
        xAxis.calculate(data.getXMin(), data.getXMax(), 0f);
        leftAxis.calculate(data.getYMin(), data.getYMax(), 0.1f);
        rightAxis.calculate(data.getYMin(), data.getYMax(), 0.1f);
    }

    private float px(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    /**
     * Every data set is placed against the left axis, whichever axis it is bound to; the library
     * plots each set against its own axis.
     */
    private float py(float y) {
        return content.bottom - (y - leftAxis.getAxisMinimum()) / (leftAxis.getAxisMaximum() - leftAxis.getAxisMinimum()) * content.height();
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) {
            return dp(8);
        }
        text(axis.getTextSize(), axis.getTextColor());
        float width = 0;
        for (float value : axis.getLabelValues()) {
            width = Math.max(width, paint.measureText(LABEL.format(value)));
        }
        return width + dp(12);
    }

    private void text(float sizeDp, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextSize(dp(sizeDp));
        paint.setColor(color);
    }

    private void stroke(int color, float widthDp, android.graphics.PathEffect effect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(dp(widthDp));
        paint.setPathEffect(effect);
    }

    /** Sets the plot area inside the labels; false when there is no room. */
    private boolean fitContent() {
        // The margins leave room only for the axis labels, because this stub never draws a legend
        // or description, while the library draws both when they are enabled and reserves space
        // for them.
        float bottom = xAxis.isEnabled() ? dp(xAxis.getTextSize()) + dp(12) : dp(8);
        content.set(labelWidth(leftAxis), dp(8), getWidth() - labelWidth(rightAxis), getHeight() - bottom);
        return content.width() > 0 && content.height() > 0;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (!fitContent()) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas, xAxis, true);
        drawGrid(canvas, leftAxis, false);
        if (leftAxis.isYZeroShow() && leftAxis.getAxisMinimum() <= 0 && leftAxis.getAxisMaximum() >= 0) {
            stroke(leftAxis.getAxisLineColor(), leftAxis.getAxisLineWidth(), null);
            canvas.drawLine(content.left, py(0), content.right, py(0), paint);
        }
        drawLimitLines(canvas, true);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i));
        }
        drawLimitLines(canvas, false);
        drawLabels(canvas);
        drawHighlight(canvas);
    }

    private void drawGrid(Canvas canvas, AxisBase axis, boolean vertical) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLinesEnabled()) {
            stroke(axis.getGridColor(), axis.getGridLineWidth(), axis.getGridDashPathEffect());
            for (float value : axis.getLabelValues()) {
                if (vertical) {
                    canvas.drawLine(px(value), content.top, px(value), content.bottom, paint);
                } else {
                    canvas.drawLine(content.left, py(value), content.right, py(value), paint);
                }
            }
        }
        stroke(axis.getAxisLineColor(), axis.getAxisLineWidth(), null);
        if (vertical) {
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        } else {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
    }

    private void drawLimitLines(Canvas canvas, boolean behindData) {
        for (AxisBase axis : new AxisBase[]{xAxis, leftAxis}) {
            if (axis.isDrawLimitLinesBehindDataEnabled() != behindData) {
                continue;
            }
            for (LimitLine line : axis.getLimitLines()) {
                stroke(line.getLineColor(), line.getLineWidth(), line.getDashPathEffect());
                Path path = new Path();
                if (axis == xAxis) {
                    path.moveTo(px(line.getLimit()), content.top);
                    path.lineTo(px(line.getLimit()), content.bottom);
                } else {
                    path.moveTo(content.left, py(line.getLimit()));
                    path.lineTo(content.right, py(line.getLimit()));
                }
                canvas.drawPath(path, paint);
                if (line.getLabel() == null || line.getLabel().isEmpty()) {
                    continue;
                }
                text(line.getTextSize(), line.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                float gap = dp(4);
                if (axis == xAxis) {
                    canvas.drawText(line.getLabel(), px(line.getLimit()) - gap, content.top + dp(line.getTextSize()), paint);
                } else if (line.getLabelPosition() == LimitLine.LimitLabelPosition.RIGHT_TOP) {
                    canvas.drawText(line.getLabel(), content.right - gap, py(line.getLimit()) - gap, paint);
                } else {
                    canvas.drawText(line.getLabel(), content.right - gap, py(line.getLimit()) + gap + dp(line.getTextSize()), paint);
                }
            }
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            Entry entry = set.getEntryForIndex(i);
            if (i == 0) {
                line.moveTo(px(entry.getX()), py(entry.getY()));
            } else {
                line.lineTo(px(entry.getX()), py(entry.getY()));
            }
        }
        int saved = canvas.save();
        canvas.clipRect(content);
        if (set.isDrawFilledEnabled()) {
            float fillY = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this)
                    : Math.max(leftAxis.getAxisMinimum(), Math.min(leftAxis.getAxisMaximum(), 0f));
            Path fill = new Path(line);
            fill.lineTo(px(set.getEntryForIndex(count - 1).getX()), py(fillY));
            fill.lineTo(px(set.getEntryForIndex(0).getX()), py(fillY));
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int fillSaved = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds(new Rect((int) content.left, (int) content.top, (int) content.right, (int) content.bottom));
                drawable.draw(canvas);
                canvas.restoreToCount(fillSaved);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(set.getFillColor());
                // The fill alpha is fixed at 85, which is the library's default, instead of being
                // read from the data set.
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        stroke(set.getColor(), set.getLineWidth(), set.getDashPathEffect());
        canvas.drawPath(line, paint);
        for (int i = 0; i < count; i++) {
            Entry entry = set.getEntryForIndex(i);
            float x = px(entry.getX()), y = py(entry.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, dp(set.getCircleRadius()) / 2, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                text(set.getValueTextSize(), set.getColor());
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(LABEL.format(entry.getY()), x, y - dp(set.getCircleRadius() + 4), paint);
            }
        }
        canvas.restoreToCount(saved);
    }

    private void drawLabels(Canvas canvas) {
        if (xAxis.isEnabled()) {
            text(xAxis.getTextSize(), xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            for (float value : xAxis.getLabelValues()) {
                String label = LABEL.format(value);
                float half = paint.measureText(label) / 2;
                float x = Math.max(half, Math.min(getWidth() - half, px(value)));
                canvas.drawText(label, x, content.bottom + dp(4) + dp(xAxis.getTextSize()), paint);
            }
        }
        for (YAxis axis : new YAxis[]{leftAxis, rightAxis}) {
            if (!axis.isEnabled()) {
                continue;
            }
            text(axis.getTextSize(), axis.getTextColor());
            boolean left = axis == leftAxis;
            paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            for (float value : axis.getLabelValues()) {
                float y = content.bottom - (value - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum()) * content.height();
                canvas.drawText(LABEL.format(value), left ? content.left - dp(6) : content.right + dp(6), y + dp(axis.getTextSize()) / 3, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        Entry entry = highlighted == null ? null : entryFor(highlighted);
        if (entry == null) {
            return;
        }
        ILineDataSet set = data.getDataSetByIndex(highlighted.getDataSetIndex());
        float x = px(entry.getX()), y = py(entry.getY());
        // The highlight cross here always uses this color at 1 dp and always draws both lines,
        // while the library takes the data set's highlight color and width and can turn off either
        // line.
        stroke(Color.rgb(255, 187, 115), 1f, set.getDashPathEffectHighlight());
        Path cross = new Path();
        cross.moveTo(x, content.top);
        cross.lineTo(x, content.bottom);
        cross.moveTo(content.left, y);
        cross.lineTo(content.right, y);
        canvas.drawPath(cross, paint);
        if (marker != null) {
            marker.refreshContent(entry, highlighted);
            marker.draw(canvas, x, y);
        }
    }

    /** The value nearest to a touch: nearest in x on screen, then in y. */
    private Highlight nearest(float touchX, float touchY) {
        Highlight best = null;
        float bestX = Float.MAX_VALUE, bestY = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float dx = Math.abs(px(entry.getX()) - touchX), dy = Math.abs(py(entry.getY()) - touchY);
                if (dx < bestX || dx == bestX && dy < bestY) {
                    bestX = dx;
                    bestY = dy;
                    best = new Highlight(entry.getX(), entry.getY(), s);
                }
            }
        }
        return best;
    }

    private boolean isHighlighted(Highlight h) {
        return highlighted != null && h != null && highlighted.getDataSetIndex() == h.getDataSetIndex()
                && highlighted.getX() == h.getX() && highlighted.getY() == h.getY();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getEntryCount() == 0 || !fitContent()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                moved = false;
                if (dragEnabled && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                moved |= Math.abs(event.getX() - downX) > touchSlop;
                if (moved && dragEnabled) {
                    Highlight h = nearest(event.getX(), event.getY());
                    if (!isHighlighted(h)) {
                        highlightValue(h, true);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    Highlight h = nearest(event.getX(), event.getY());
                    highlightValue(isHighlighted(h) ? null : h, true);
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }
}

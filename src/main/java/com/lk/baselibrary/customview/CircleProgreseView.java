/*
 * Draws a fixed-colour track ring, then an orange arc for the current progress, then the number in
 * the centre. Each call to setProgress stores the value and redraws.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress in percent (the day's steps against
 * the target); 100 and more is a full ring, and the percent is written in the middle.
 */
public class CircleProgreseView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgreseView(Context context) {
        this(context, null);
    }

    public CircleProgreseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(10 * density);
        trackPaint.setColor(0xFFFFE3D1);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(10 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xFFFA5B03);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF333333);
    }

    public void setProgress(int progress) {
        // Negative values become 0. Values above 100 are kept so the text can read, say, 150%,
        // while the arc is capped at a full turn when drawing.
        this.progress = Math.max(0, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke so the thick ring stays inside the square. With
        // density 2 the stroke is 20 pixels, so the oval shrinks by 10 on each side.
        float inset = trackPaint.getStrokeWidth() / 2;
        // The circle fits the shorter side and is centred along the longer one.
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2 + inset, (getHeight() - size) / 2 + inset,
                (getWidth() + size) / 2 - inset, (getHeight() + size) / 2 - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Starting at -90 degrees puts zero at the top. For example, 45 percent sweeps 360 * 45 /
        // 100 = 162 degrees.
        canvas.drawArc(oval, -90, 360 * Math.min(progress, 100) / 100f, false, arcPaint);
        // drawText places the baseline at y, so shifting by half of descent plus ascent centres
        // the text vertically.
        canvas.drawText(progress + "%", getWidth() / 2f,
                getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}

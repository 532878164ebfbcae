// Stand-in for NiftySlider, which no registry serves.
package com.litao.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for NiftySlider (io.github.litao0621:nifty-slider, not served): a horizontal slider
 * whose value runs from android:valueFrom to android:valueTo (0 to 100 when not given), in steps of
 * android:stepSize (continuous when 0), starting at android:value. Touching or dragging the track
 * moves the thumb.
 */
public class NiftySlider extends View {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float valueFrom;
    private final float valueTo;
    private final float stepSize;
    private final float thumbRadius;
    private float value;
    private float shown;
    private ValueAnimator animator;

    public NiftySlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float from = attr(attrs, "valueFrom", 0f);
        float to = attr(attrs, "valueTo", 100f);
        valueFrom = Math.min(from, to);
        valueTo = Math.max(from, to) > valueFrom ? Math.max(from, to) : valueFrom + 1;
        stepSize = Math.max(0f, attr(attrs, "stepSize", 0f));
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
        value = snap(attr(attrs, "value", valueFrom));
        shown = value;
    }

    private static float attr(AttributeSet attrs, String name, float fallback) {
        String text = attrs == null ? null : attrs.getAttributeValue(ANDROID, name);
        try {
            return text == null ? fallback : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public float getValue() {
        return value;
    }

    /** Moves the thumb to value (kept in range and on a step), sliding there when animated. */
    public void setValue(float value, boolean animated) {
        float target = snap(value);
        if (animator != null) {
            animator.cancel();
        }
        this.value = target;
        if (animated) {
            animator = ValueAnimator.ofFloat(shown, target).setDuration(200);
            animator.addUpdateListener(a -> {
                shown = (Float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            shown = target;
            invalidate();
        }
    }

    private float snap(float v) {
        v = Math.max(valueFrom, Math.min(valueTo, v));
        if (stepSize > 0) {
            v = Math.min(valueTo, valueFrom + Math.round((v - valueFrom) / stepSize) * stepSize);
        }
        return v;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float thumbX = trackStart() + (shown - valueFrom) / (valueTo - valueFrom) * trackWidth();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(thumbRadius / 2);
        paint.setColor(Color.rgb(220, 220, 220));
        canvas.drawLine(trackStart(), y, trackStart() + trackWidth(), y, paint);
        paint.setColor(Color.rgb(63, 140, 255));
        canvas.drawLine(trackStart(), y, thumbX, y, paint);
        canvas.drawCircle(thumbX, y, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // fall through: the thumb jumps to the touch
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float fraction = (event.getX() - trackStart()) / trackWidth();
                // No listener hears the new value in this stub, unlike NiftySlider, which reports
                // changes to its value listeners.
                setValue(valueFrom + fraction * (valueTo - valueFrom), false);
                return true;
            default:
                return true;
        }
    }
}

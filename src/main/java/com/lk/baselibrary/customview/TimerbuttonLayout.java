/*
 * Turns a LinearLayout into a button that locks itself after a tap: disButton() disables it, and a
 * CountDownTimer enables it again when the two seconds end.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that acts as one button. disButton() disables it and counts two seconds down before
 * it takes taps again; while disabled it is drawn faded.
 */
public class TimerbuttonLayout extends LinearLayout {
    private static final long DISABLE_MILLIS = 2000;
    private CountDownTimer timer;

    public TimerbuttonLayout(Context context) {
        this(context, null);
    }

    public TimerbuttonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void disButton() {
        // Cancels a countdown already running, so only the newest one re-enables the layout and
        // each call restarts the full two seconds.
        if (timer != null) {
            timer.cancel();
        }
        setEnabled(false);
        timer = new CountDownTimer(DISABLE_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Cleared first, so a later attach to a window does not start a finished countdown
                // again.
                timer = null;
                setEnabled(true);
            }
        }.start();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A countdown cancelled on detach starts again from the full two seconds, not from where
        // it stopped.
        if (timer != null) {
            timer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }
}

/*
 * Moves itself by the finger's travel between touch events and clamps each move so the frame stays
 * wholly inside its parent.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame the user can drag around inside its parent, such as the small video window.
 */
public class MyDragFrameLayout extends FrameLayout {
    private float lastX;
    private float lastY;

    public MyDragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Taking every event here means child views never receive touches; all of them go to
     * onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen-raw coordinates are used because the view itself moves, which would shift any
        // view-relative coordinates between events.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                View parent = (View) getParent();
                float x = getX() + event.getRawX() - lastX;
                float y = getY() + event.getRawY() - lastY;
                // Clamps the position to the range 0 to parent size minus own size; with a parent
                // 1080 wide and a frame 300 wide, x = 900 becomes 780.
                setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

/*
 * Renders a FrameLayout and its children in grayscale when drawing in gray is on. A
 * zero-saturation colour filter is built once in the constructor; onDraw and dispatchDraw then
 * draw through it whenever the flag is set.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GrayFrameLayout extends FrameLayout {

    private Paint mPaint = new Paint();
    /** 是否绘制灰色 */
    private boolean isDrawGray = false;

    public GrayFrameLayout(Context context) {
        this(context, null);
    }

    public GrayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorMatrix cm = new ColorMatrix();
        // Zero saturation removes all colour, so each pixel is drawn as a shade of gray.
        cm.setSaturation(0);
        mPaint.setColorFilter(new ColorMatrixColorFilter(cm));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isDrawGray) {
            // saveLayer routes later drawing into an offscreen layer that is composited with
            // mPaint's gray filter.
            canvas.saveLayer(null, mPaint, canvas.ALL_SAVE_FLAG);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (isDrawGray) {
            // Covers the children, which dispatchDraw draws even when the layout itself skips
            // onDraw.
            canvas.saveLayer(null, mPaint, canvas.ALL_SAVE_FLAG);
        }
        super.dispatchDraw(canvas);
    }

    public boolean isDrawGray() {
        return isDrawGray;
    }

    public void setDrawGray(boolean isDrawGray) {
        this.isDrawGray = isDrawGray;
        // invalidate forces a redraw, so the change shows without waiting for another update.
        invalidate();
    }

}

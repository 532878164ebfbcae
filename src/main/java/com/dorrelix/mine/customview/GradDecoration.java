/*
 * Each cell gets mWidth pixels of offset on its right and bottom, and onDraw fills those two bands
 * with the colour. The lines come from the gaps the offsets leave between cells. Because onDraw
 * runs before the children draw, the lines lie beneath the item views.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid lines of the given width and colour: a line right of and below each cell.
 */
public class GradDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mWidth;

    public GradDecoration(Context context, int colorResId, int width) {
        mPaint.setColor(ContextCompat.getColor(context, colorResId));
        mWidth = width;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every cell gets the same offsets. The outermost column and last row therefore also get a
        // line, while no line appears above the first row or left of the first column.
        outRect.set(0, 0, mWidth, mWidth);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The vertical band reaches mWidth below the cell, so it also fills the corner square
            // where the two bands meet.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + mWidth, child.getBottom() + mWidth, mPaint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mWidth, mPaint);
        }
    }
}

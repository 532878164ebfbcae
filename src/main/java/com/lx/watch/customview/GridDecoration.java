/*
 * Item decoration that leaves a gap of mDividerHeight to the right of and below each child, then
 * paints a horizontal strip of the divider colour into each bottom gap. getItemOffsets reserves
 * the space and onDraw fills it beneath the children, so both rely on the same mDividerHeight.
 */
package com.lx.watch.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class GridDecoration extends RecyclerView.ItemDecoration {
    private int color;
    private int mDividerHeight;
    private Paint mDividerPaint = new Paint();

    /**
     * color is a colour resource id, resolved once into the paint; dividerHeight is used directly
     * as a pixel count.
     */
    public GridDecoration(Context context, int color, int dividerHeight) {
        this.mDividerPaint.setColor(ContextCompat.getColor(context, color));

        this.mDividerHeight = dividerHeight;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawHorizopntal(c, parent);
    }

    /**
     * Computes a strip one divider wide just right of each child, spanning the child's height
     * including its vertical margins.
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childSize = parent.getChildCount();
        Log.d("verticalLine", "verticalLine:" + childSize);
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - layoutParams.topMargin;
            final int bottom = child.getBottom() + layoutParams.bottomMargin;
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + mDividerHeight;
            int count = (i + 1) / 3;
            if (((i + 1) < 3) || count != 0) {
                c.drawRect(left, top, right, bottom, mDividerPaint);
            }
        }
    }


    private void drawHorizopntal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        Log.d("verticalLine", "HorizopntalLine:" + childCount);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // Extends the strip by the divider width so it also covers the corner below the
            // right-hand gap.
            final int right = child.getRight() + mDividerHeight + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;

            // The child at position 8 among those currently attached, the ninth on screen, gets no
            // strip; this counts laid-out views, not adapter positions.
            if (i != 8) {
                c.drawRect(left, top, right, bottom, mDividerPaint);
            }
        }
        Log.d("verticalLine", "HorizopntalLine:" + childCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = mDividerHeight;
        outRect.right = mDividerHeight;
    }
}

/*
 * Draws a horizontal divider under RecyclerView items and reserves matching space below each one,
 * with optional left and right margins in dp. getItemOffsets and onDraw apply the same
 * per-position rule. A row chosen through the three-argument setLineHeight gets its own colour and
 * thickness, and once such a row is set the item at position 0 gets no divider. The setters only
 * change fields, so they take effect on the next layout and draw pass.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.utils.ScreenUtil;

public class LineDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint;
    private int color;
    /**
     * Divider thickness in pixels, used as given. Only the margins are converted from dp.
     */
    private int lineHeight;
    private int lineColor;
    private int height;
    private boolean needFinalLine = false;
    private Context context;
    private int marginLeft = 0;
    private int marginRight = 0;
    /**
     * Adapter position of the specially drawn row. -1 means none, and it also turns off the skip
     * for position 0.
     */
    private int line = -1;

    public LineDecoration(Context context, int color, int lineHeight) {
        this.lineHeight = lineHeight;
        this.color = color;
        this.context = context;
        paint = new Paint();
        paint.setAntiAlias(true);
    }


    public LineDecoration(Context context, int color, int lineHeight, boolean needFinalLine) {
        this.lineHeight = lineHeight;
        this.color = color;
        this.context = context;
        this.needFinalLine = needFinalLine;
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * With this constructor a divider is always drawn under the last child too.
     */
    public LineDecoration(Context context, int color, int lineHeight, int marginLeft) {
        this.lineHeight = lineHeight;
        this.color = color;
        this.context = context;
        this.needFinalLine = true;
        this.marginLeft = marginLeft;
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * Only this constructor sets lineColor and marginRight. With the others, lineColor stays 0
     * until the three-argument setLineHeight, and the right margin is 0.
     */
    public LineDecoration(Context context, int color, int lineHeight, boolean needFinalLine,int marginLeft) {
        this.lineHeight = lineHeight;
        this.color = color;
        this.lineColor = color;
        this.context = context;
        this.needFinalLine = needFinalLine;
        this.marginLeft = marginLeft;
        this.marginRight = marginLeft;
        paint = new Paint();
        paint.setAntiAlias(true);
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Rect rect;
        // Walks the attached children, not the adapter items. Without needFinalLine, the last
        // child on screen gets no divider even if more items follow.
        int count = needFinalLine ? parent.getChildCount() : parent.getChildCount() - 1;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (line != -1) {
                if (parent.getChildViewHolder(child).getAdapterPosition() == line) {
                    paint.setColor(lineColor);
                    // The rectangle runs from the left margin to the child's width minus the right
                    // margin. It starts at the child's bottom, inside the space getItemOffsets
                    // reserved.
                    rect = new Rect((int) ScreenUtil.dpToPx(context, marginLeft), child.getBottom(), child.getMeasuredWidth() - (int) ScreenUtil.dpToPx(context, marginRight), child.getBottom() + height);
                } else if (parent.getChildViewHolder(child).getAdapterPosition() == 0) {
                    continue;
                } else {
                    paint.setColor(color);
                    rect = new Rect((int) ScreenUtil.dpToPx(context, marginLeft), child.getBottom(), child.getMeasuredWidth() - (int) ScreenUtil.dpToPx(context, marginRight), child.getBottom() + lineHeight);
                }
            } else {
                paint.setColor(color);
                rect = new Rect((int) ScreenUtil.dpToPx(context, marginLeft), child.getBottom(), child.getMeasuredWidth() - (int) ScreenUtil.dpToPx(context, marginRight), child.getBottom() + lineHeight);
            }
            c.drawRect(rect, paint);
        }
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Picks one adapter position to draw with lineColor and a pixel height, and turns on skipping
     * of position 0.
     */
    public void setLineHeight(int lineColor, int line, int height) {
        this.lineColor = lineColor;
        this.line = line;
        this.height = height;

    }

    public void needFinalLine(boolean needFinalLine) {
        this.needFinalLine = needFinalLine;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int adapterPosition = parent.getChildViewHolder(view).getAdapterPosition();
        // A view being removed reports NO_POSITION (-1). With no special row set, that equals
        // line, so the view gets height, which defaults to 0.
        if (adapterPosition == this.line) {
            outRect.bottom = height;
        } else if (line != -1 && parent.getChildViewHolder(view).getAdapterPosition() == 0) {

            outRect.bottom = 0;
        } else {
            outRect.bottom = lineHeight;
        }

    }
}

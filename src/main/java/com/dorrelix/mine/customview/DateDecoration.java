/*
 * Offsets and drawing both go through isFirstOfDate, which compares adjacent entries of the shared
 * decoration list. getItemOffsets reserves mHeight pixels above each such row, and onDraw paints a
 * strip with the date text into that gap. The list must match adapter positions one to one. After
 * setDecorationList replaces it, offsets change only on the next layout pass.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.bean.Decoration;

import java.util.List;

/**
 * Draws a date heading of the given height above the first row of each date. Item i of the
 * decoration list is the date of row i of the adapter.
 */
public class DateDecoration extends RecyclerView.ItemDecoration {
    /**
     * Not final, because setDecorationList swaps it. The list is kept as given, not copied.
     */
    private List<Decoration> mDecorationList;
    private final int mHeight;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DateDecoration(Context context, List<Decoration> decorationList, int bgColorRes, int height,
                          int textColorRes, float textSize) {
        mDecorationList = decorationList;
        mHeight = height;
        mBgPaint.setColor(ContextCompat.getColor(context, bgColorRes));
        mTextPaint.setColor(ContextCompat.getColor(context, textColorRes));
        mTextPaint.setTextSize(textSize);
    }

    public void setDecorationList(List<Decoration> decorationList) {
        mDecorationList = decorationList;
    }

    /**
     * Out-of-range positions give false, including -1, which getChildAdapterPosition returns for
     * views no longer in the adapter. For dates [A, A, B], positions 0 and 2 are first of their
     * date and position 1 is not.
     */
    private boolean isFirstOfDate(int position) {
        if (position < 0 || position >= mDecorationList.size()) {
            return false;
        }
        return position == 0 || !mDecorationList.get(position).getDate()
                .equals(mDecorationList.get(position - 1).getDate());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (isFirstOfDate(parent.getChildAdapterPosition(view))) {
            // Only the top edge is set, so the other sides keep what super left in outRect.
            outRect.top = mHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isFirstOfDate(position)) {
                continue;
            }
            // The strip runs from the child's top up by mHeight, exactly over the gap that
            // getItemOffsets reserved.
            int bottom = child.getTop();
            c.drawRect(left, bottom - mHeight, right, bottom, mBgPaint);
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            // Centres the text vertically in the strip, since ascent is negative. With bottom 200,
            // height 60, ascent -20 and descent 6: 200 - 30 - (-14 / 2) = 177, so the glyphs span
            // 157 to 183 around the midline 170.
            float baseline = bottom - mHeight / 2f - (fm.ascent + fm.descent) / 2;
            // The date is inset 30 pixels from the left padding.
            c.drawText(mDecorationList.get(position).getDate(), left + 30, baseline, mTextPaint);
        }
    }
}

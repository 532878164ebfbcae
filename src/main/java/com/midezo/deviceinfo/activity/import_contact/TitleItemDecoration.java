/*
 * Gives the first contact of each letter group a header gap above it and paints that gap as a grey
 * band showing the letter. getItemOffsets reserves the space and onDraw fills it. Both decide
 * through isFirstOfLetter, which reads the list passed in by adapter position. That list must
 * therefore stay in the same order and size as the adapter's items.
 */
package com.midezo.deviceinfo.activity.import_contact;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Draws the index letter as a header above the first contact of each letter.
 */
public class TitleItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Held by reference, so changes the caller makes to the list are seen on the next layout and
     * draw.
     */
    private final List<ContactModel> mData;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int titleHeight;
    private final int padding;

    public TitleItemDecoration(Context context, List<ContactModel> data) {
        mData = data;
        float density = context.getResources().getDisplayMetrics().density;
        // Converts dp to px: at density 3, 30dp gives a 90 px header and 15dp a 45 px text inset.
        titleHeight = (int) (30 * density);
        padding = (int) (15 * density);
        paint.setTextSize(context.getResources().getDisplayMetrics().scaledDensity * 14);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Only attached children are visited, so headers are drawn just for rows currently laid
        // out.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            if (isFirstOfLetter(position)) {
                // The band spans from titleHeight above the child's top down to that top, which is
                // the space getItemOffsets reserved.
                int bottom = child.getTop();
                paint.setColor(Color.parseColor("#F6F6F6"));
                c.drawRect(parent.getPaddingLeft(), bottom - titleHeight, parent.getWidth() - parent.getPaddingRight(), bottom, paint);
                paint.setColor(Color.parseColor("#666666"));
                // The baseline is set by text size: a 90 px title and 42 px text (14sp at scaled
                // density 3) put it at bottom - 24.
                c.drawText(mData.get(position).getLetters(), parent.getPaddingLeft() + padding,
                        bottom - (titleHeight - paint.getTextSize()) / 2, paint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        outRect.set(0, isFirstOfLetter(position) ? titleHeight : 0, 0, 0);
    }

    /**
     * Positions outside the list count as not first, so no offset or header is added for them.
     */
    private boolean isFirstOfLetter(int position) {
        if (position < 0 || position >= mData.size()) {
            return false;
        }
        // Position 0 always starts a group; after that, any change from the previous row's letter
        // does. Letters A, A, B get headers at 0 and 2.
        return position == 0 || !mData.get(position).getLetters().equals(mData.get(position - 1).getLetters());
    }
}

/*
 * Draws a colored bar under each visible RecyclerView item except the adapter's last one.
 * getItemOffsets reserves mDividerHeight pixels below every item, and onDraw paints into that gap.
 * Each bar is inset 20 pixels from the parent's left and right padding.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class LineDecoration extends RecyclerView.ItemDecoration{

    private Paint mDividerPaint;
    private int mDividerHeight;

    public LineDecoration(Context context, int colorResId, int mDividerHeight) {
        mDividerPaint=new Paint();
        mDividerPaint.setColor(ContextCompat.getColor(context,colorResId));
        this.mDividerHeight = mDividerHeight;
    }

    //重写该方法绘制分割线
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //获取item个数
        int childCount=parent.getChildCount();
        int paddingLeft=parent.getPaddingLeft();         //左边界
        int paddingRight=parent.getWidth()-parent.getPaddingRight();    //右边界
        //绘制
        for (int i=0;i<childCount;i++){                  //最后一个item没有线
            View childView=parent.getChildAt(i);
            // The bar begins at the child's bottom edge, inside the gap reserved by
            // getItemOffsets. For example, a child ending at y=300 with a height of 2 gets a bar
            // spanning y=300 to y=302.
            float itemTop=childView.getBottom();                                    //线的顶部
            float itemBottom=itemTop+mDividerHeight;                //线的底部
            // This compares the adapter position, not the child index i. So the bar is skipped
            // only for the final item of the data set, whichever child currently shows it.
            if (parent.getChildAdapterPosition(childView) != state.getItemCount()-1) {
                c.drawRect(paddingLeft+20,itemTop,paddingRight-20,itemBottom,mDividerPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Space is reserved under every item, including the last one, which gets no bar. The color
        // of the parent shows through there.
        outRect.bottom = mDividerHeight;
    }
}

/*
 * Enlarges a view's touch area by installing a TouchDelegate on its parent.
 */
package com.lk.baselibrary.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class ViewUtil {

    /**
     * 扩大控件的触摸区域，四边各加expendSize像素；控件还没有放进界面（为null或无父布局）时不处理
     */
    public static void expendTouchArea(final View view, final int expendSize) {
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        final View parent = (View) view.getParent();
        // A 40x40 hit rect at (10,10) with expendSize 20 becomes (-10,-10)-(70,70). A parent holds
        // one delegate, so a later call for a sibling replaces this one.
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                view.getHitRect(rect);
                rect.left -= expendSize;
                rect.top -= expendSize;
                rect.right += expendSize;
                rect.bottom += expendSize;
                parent.setTouchDelegate(new TouchDelegate(rect, view));
            }
        });
    }
}

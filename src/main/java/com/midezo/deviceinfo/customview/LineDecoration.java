/*
 * Passes context, color and line height unchanged to the base library's LineDecoration, adding
 * nothing.
 */
package com.midezo.deviceinfo.customview;

import android.content.Context;

/**
 * List divider: the base library's LineDecoration.
 */
public class LineDecoration extends com.lk.baselibrary.customview.LineDecoration {

    public LineDecoration(Context context, int color, int lineHeight) {
        super(context, color, lineHeight);
    }
}

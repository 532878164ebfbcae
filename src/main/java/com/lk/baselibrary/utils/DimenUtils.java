/*
 * Returns the screen height in pixels from the context's display metrics.
 */
package com.lk.baselibrary.utils;

import android.content.Context;

public class DimenUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

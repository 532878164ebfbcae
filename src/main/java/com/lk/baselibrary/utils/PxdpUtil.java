/*
 * Converts dp to px, rounding to nearest through the added 0.5.
 */
package com.lk.baselibrary.utils;

import android.content.Context;

public class PxdpUtil {

    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

/*
 * Screen size and unit helpers over the context's display metrics. init caches width and height in
 * static fields that read 0 until it runs, while getPhoneWidth and getPhoneHeight query the
 * metrics on each call.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * 屏幕尺寸与单位换算
 */
public class ScreenUtil {

    public static int screenWidth;
    public static int screenHeight;

    public static void init(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public static int getPhoneWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getPhoneHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 按屏幕高度（以1280为基准）缩放字号
     */
    public static int getfontsize(Context context, int textSize) {
        // Scales linearly against a 1280 px height: size 30 on a 1920 px screen gives 30 * 1.5 =
        // 45. The cast truncates any fraction.
        return (int) (textSize * (float) getPhoneHeight(context) / 1280);
    }
}

/*
 * Shows short or long toasts, using the application context when none is given. toastLimit drops a
 * call when its text equals the previous toastLimit text and less than 2000 ms have passed. Two
 * static fields track this, and only toastLimit updates them.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.widget.Toast;

import com.lk.baselibrary.MyApplication;

/**
 * 提示。toastLimit 在2秒内不重复显示相同的内容
 */
public class ToastUtil {

    private static final long LIMIT_MILLIS = 2000;
    private static String lastText;
    private static long lastTime;

    public static void toastShort(String text) {
        toastShort(MyApplication.getContext(), text);
    }

    public static void toastShort(int resId) {
        toastShort(MyApplication.getContext(), resId);
    }

    public static void toastShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void toastShort(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void toastLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void toastLimit(String text) {
        toastLimit(MyApplication.getContext(), text);
    }

    public static void toastLimit(Context context, int resId) {
        toastLimit(context, context.getString(resId));
    }

    public static void toastLimit(Context context, String text) {
        long now = System.currentTimeMillis();
        // For example, the same text at 0 ms shows and at 1500 ms is dropped, then at 2100 ms
        // shows again. A null text is never dropped.
        if (text != null && text.equals(lastText) && now - lastTime < LIMIT_MILLIS) {
            return;
        }
        lastText = text;
        lastTime = now;
        toastShort(context, text);
    }
}

/*
 * Thin wrappers over android.util.Log at debug, info and error level, using the tag watch when no
 * tag is given.
 */
package com.lk.baselibrary.utils;

import android.util.Log;

/**
 * 日志输出，默认标签为 watch
 */
public class LogUtil {

    private static final String TAG = "watch";

    public static void d(String msg) {
        // String.valueOf turns a null msg into the text null, so Log is never handed a null
        // message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}

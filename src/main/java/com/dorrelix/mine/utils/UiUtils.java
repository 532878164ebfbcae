package com.dorrelix.mine.utils;

import com.lk.baselibrary.MyApplication;

/**
 * Resource text read through the application context.
 */
public class UiUtils {

    public static String getString(int resId) {
        return MyApplication.getContext().getString(resId);
    }
}

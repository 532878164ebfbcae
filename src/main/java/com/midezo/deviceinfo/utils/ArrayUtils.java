package com.midezo.deviceinfo.utils;

import android.text.TextUtils;

/**
 * Joins an array into the comma-separated form the server takes for id and phone lists.
 */
public class ArrayUtils {

    public static String toString(Object[] array) {
        return TextUtils.join(",", array);
    }
}

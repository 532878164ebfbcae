/*
 * Reads and writes long values in the default preferences through the application context, so
 * callers need no Context.
 */
package com.midezo.deviceinfo.utils;

import android.preference.PreferenceManager;

import com.lk.baselibrary.MyApplication;

/**
 * Static access to values kept in the app's default preferences.
 */
public class SpUtils {

    public static long getLong(String key, long defValue) {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        // apply writes to disk in the background, but getLong sees the new value at once.
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putLong(key, value).apply();
    }
}

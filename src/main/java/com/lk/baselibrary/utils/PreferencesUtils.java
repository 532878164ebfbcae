/*
 * Reads and writes booleans in the app's default SharedPreferences through the application
 * context, so callers need no context. Writes use apply and reach disk in the background.
 */
package com.lk.baselibrary.utils;

import android.preference.PreferenceManager;

import com.lk.baselibrary.MyApplication;

/**
 * 应用默认SharedPreferences的静态读写
 */
public class PreferencesUtils {

    public static boolean getBoolean(String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putBoolean(key, value).apply();
    }
}

/*
 * Keeps one SharedPreferences handle in a static field; getInstance returns null until init has
 * run.
 */
package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences, set up once by init.
 */
public class SpHelper {
    private static SpHelper instance;
    private final SharedPreferences sp;

    private SpHelper(SharedPreferences sp) {
        this.sp = sp;
    }

    public static void init(Context context) {
        if (instance == null) {
            // Later init calls keep the first instance, whatever context they pass; the
            // application context is taken, not the caller's.
            instance = new SpHelper(PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()));
        }
    }

    public static SpHelper getInstance() {
        return instance;
    }
}

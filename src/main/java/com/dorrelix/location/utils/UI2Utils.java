package com.dorrelix.location.utils;

import android.content.Context;

/**
 * Reads resources for the date helpers.
 */
public class UI2Utils {

    public static String[] getStringArray(Context context, int resId) {
        return context.getResources().getStringArray(resId);
    }
}

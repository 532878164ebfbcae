/*
 * Reads the secure Android ID through the context's content resolver, and the build brand and
 * model constants, with no caching.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 手机的标识与型号
 */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }
}

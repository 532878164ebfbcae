/*
 * Static queries for time, screen orientation, network type, SIM operator and build data; network
 * answers go through one active-network lookup that yields null for any missing context, service
 * or connection, so disconnected and unknown read the same. The getInstance singleton holds no
 * fields of its own.
 */
package com.garreza.mediasdk.util;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.WindowManager;

import java.util.Locale;

/**
 * 设备信息：时间、横竖屏、网络类型、运营商和机型
 */
public final class DeviceHelper {
    /** 无网络或未知 */
    public static final int NETWORK_UNKNOWN = 0;
    public static final int NETWORK_WIFI = 1;
    /**
     * getNetworkTypeName prints values 2 to 5 as the number plus G, so these constants must keep
     * matching their generation.
     */
    public static final int NETWORK_2G = 2;
    public static final int NETWORK_3G = 3;
    public static final int NETWORK_4G = 4;
    public static final int NETWORK_5G = 5;

    private static DeviceHelper instance = null;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized DeviceHelper getInstance() {
        if (instance == null) {
            instance = new DeviceHelper();
        }
        return instance;
    }

    /**
     * Wall-clock time, so it can jump when the system clock changes.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** 应用当前是否横屏 */
    public static boolean isAppHorizontalScreen(Context context) {
        // A null context counts as portrait.
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** 系统屏幕是否转到横向 */
    public static boolean isSystemHorizontalScreen(Context context) {
        if (context == null) {
            return false;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return false;
        }
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Only the two sideways rotations count; 0 and 180 both read as vertical.
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that exists but is not connected is treated as none.
        return info != null && info.isConnected() ? info : null;
    }

    /** 网络类型，NETWORK_* 之一 */
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null) {
            return NETWORK_UNKNOWN;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Any type other than Wi-Fi and mobile, such as ethernet, reads as unknown.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            // Any subtype not listed above, UMTS and HSPA as well as NETWORK_TYPE_UNKNOWN, falls
            // through to 3G.
            default:
                return NETWORK_3G;
        }
    }

    /** 网络类型名："UNKNOWN"、"WIFI"、"2G"、"3G"、"4G"、"5G" */
    public static String getNetworkTypeName(Context context) {
        int type = getNetworkType(context);
        if (type == NETWORK_UNKNOWN) {
            return "UNKNOWN";
        }
        if (type == NETWORK_WIFI) {
            return "WIFI";
        }
        // Example: NETWORK_4G, which is 4, gives "4G".
        return type + "G";
    }

    public static int getNetworkSubtype(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Returns the raw TelephonyManager subtype, not a NETWORK_* value, and
        // NETWORK_TYPE_UNKNOWN when offline.
        return info == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : info.getSubtype();
    }

    /** 移动网络的制式名，如 LTE */
    public static String getMobileNetworkName(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Empty string when offline or when the network gives no subtype name.
        return info == null || info.getSubtypeName() == null ? "" : info.getSubtypeName();
    }

    private static TelephonyManager telephony(Context context) {
        // A null context gives a null manager, which each caller below maps to an empty string.
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimOperatorName();
    }

    public static String getCountryIso(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimCountryIso();
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getNetworkOperator();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static int getSdkApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getCpuAbi() {
        // The first supported ABI is the one the device prefers; empty if the list is empty.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    /** 大屏设备视为平板 */
    public static boolean isPad(Context context) {
        // Needs a non-null context, unlike the helpers above; large and xlarge screens both pass,
        // since the size values rise with screen size.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}

/*
 * Reads the active network from ConnectivityManager and reports it as a connected flag, a code
 * string or a type name. All three treat a missing or unconnected active network as no network.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetWorkUtil {

    public static boolean isNetConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * "0" 无网络，"1" wifi，"2" 移动数据
     */
    public static String getNetType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "0";
        }
        // Any connected type other than wifi, ethernet included, is reported as 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "1" : "2";
    }

    /**
     * 联网方式的名称，如 WIFI、MOBILE，无网络时为 NONE
     */
    public static String getNetworkTypeNoProvider(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // For mobile the subtype name is returned, such as LTE. Other types return their type
        // name, such as WIFI.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? info.getSubtypeName() : info.getTypeName();
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }
}

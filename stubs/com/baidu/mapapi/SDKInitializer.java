// Plain stand-in for the Baidu map SDK's SDKInitializer (not served). It keeps the privacy consent, key,
// coordinate type and the application context that the map stand-ins load resources with. No key is
// checked: there is no Baidu server here.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static String apiKey;
    private static CoordType coordType = CoordType.BD09LL;
    private static Context context;

    public static void setAgreePrivacy(Context ctx, boolean agree) {
        agreePrivacy = agree;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    /** The context given to initialize, else the one passed in (e.g. a MapView's). */
    public static Context getContext(Context fallback) {
        if (context == null && fallback != null) {
            context = fallback.getApplicationContext();
        }
        return context;
    }
}

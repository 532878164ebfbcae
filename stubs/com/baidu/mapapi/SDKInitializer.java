// Plain stand-in for the Baidu map SDK's SDKInitializer (not served). It keeps the application context that the
// map stand-ins load resources with. Consent, key and coordinate type change nothing: there is no Baidu server here.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void setAgreePrivacy(Context ctx, boolean agree) {
    }

    public static void setApiKey(String key) {
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setCoordType(CoordType type) {
    }

    /** The context given to initialize, else the one passed in (e.g. a MapView's). */
    public static Context getContext(Context fallback) {
        if (context == null && fallback != null) {
            context = fallback.getApplicationContext();
        }
        return context;
    }
}

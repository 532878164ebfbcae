// Plain stand-in for MobTech's MobSDK (Mob's own repository, not served): keeps the app key and the privacy
// grant that the MobPush stand-in needs before it registers.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static String appKey;
    private static boolean policyGranted;

    public static void init(Context ctx, String key, String secret) {
        context = ctx.getApplicationContext();
        appKey = key;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppkey() {
        return appKey;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}

// Plain stand-in for Tencent Bugly's CrashReport. The served SDK loads a native library and uploads to Bugly's
// servers, which no run here may reach: this one reports nowhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String id, boolean debug) {
    }
}

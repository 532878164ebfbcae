/*
 * Static helpers that read the app's own package data from the Context: package name and version,
 * the debuggable flag and the channel meta-data. One more call wakes the screen and lifts the
 * keyguard.
 */
package com.lk.baselibrary.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;

/**
 * 应用信息：包名、版本、渠道、是否调试包
 */
public class ApkUtils {

    public static class AppInfo {
        private String pkName;
        private String versionName;
        private int versionCode;

        public String getPkName() {
            return pkName;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }
    }

    public static AppInfo getAppInfo(Context context) {
        AppInfo appInfo = new AppInfo();
        appInfo.pkName = context.getPackageName();
        // If the package lookup fails, the stack trace is printed and the result keeps its package
        // name, with versionName null and versionCode 0.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(appInfo.pkName, 0);
            appInfo.versionName = info.versionName;
            appInfo.versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appInfo;
    }

    public static boolean isApkInDebug(Context context) {
        // Only the debuggable bit of the application flags decides the result; the mask ignores
        // all other flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 渠道名，取自清单的meta-data
     */
    public static String getChannelName(Context context) {
        String channelName = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                // String.valueOf turns a numeric value into text, so an Integer 1001 becomes
                // "1001", and a missing key gives the text "null" rather than null. The method
                // returns null only when metaData is absent or the lookup throws.
                channelName = String.valueOf(applicationInfo.metaData.get("BaiduMobAd_CHANNEL"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }

    public static String getChannel(Context context) {
        // Returns the same result as getChannelName.
        return getChannelName(context);
    }

    /**
     * 来电时点亮屏幕并解锁
     */
    public static void wakeUpAndUnlock(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The wake lock is taken only when the screen is not interactive, and acquire(10000)
        // releases it by itself after 10 seconds.
        if (!pm.isInteractive()) {
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "watch:bright");
            wl.acquire(10000);
        }
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");
        // The keyguard is disabled on every call, whether or not the screen had to be woken.
        kl.disableKeyguard();
    }
}

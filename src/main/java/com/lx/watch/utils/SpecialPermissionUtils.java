/*
 * Checks and requests the permission to draw over other apps, and treats the background-popup
 * permission as that same grant. The checks share one test, and both requests open system settings
 * pages for this app's package.
 */
package com.lx.watch.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 特殊权限：悬浮窗（来电时在其他应用上方弹出）和后台弹出界面
 */
public class SpecialPermissionUtils {

    public static boolean checkOverlayPermission(Activity activity) {
        // Below API 23 the grant comes with install, so the result is true without asking
        // Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity);
    }

    public static void requestOverlayPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 原生系统没有单独的后台弹出权限，它随悬浮窗权限一起给出
     */
    public static boolean checkBackgroundPopupPermission(Activity activity) {
        return checkOverlayPermission(activity);
    }

    public static void requestBackgroundPopupPermission(Activity activity) {
        // Opens the app details page with no result returned, so the grant has to be checked again
        // once the user comes back.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}

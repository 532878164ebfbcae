/*
 * Checks runtime permissions against PERMISSION_GRANTED. isGrantedAll only checks, while
 * PermissionRequest also asks for the missing ones. A false result from PermissionRequest means a
 * request was made, and the answer reaches the activity's onRequestPermissionsResult with the same
 * requestCode.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限
 */
public class PermissionUtil {

    public static boolean isGrantedAll(Context context, String[] permissions) {
        // An empty array skips the loop and counts as all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 已全部授权时返回 true；否则申请未授权的那些，返回 false
     */
    public static boolean PermissionRequest(Activity activity, int requestCode, String[] permissions) {
        // Only ungranted permissions are requested. For example, with camera granted and
        // microphone denied, a one-item request is made.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
        return false;
    }
}

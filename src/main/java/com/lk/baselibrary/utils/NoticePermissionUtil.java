/*
 * Checks whether the app may post notifications, and opens the system notification settings screen
 * for this app's package.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限：是否允许通知，以及打开本应用的通知设置页
 */
public class NoticePermissionUtil {

    public static boolean isNotifyEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotification(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // The intent carries no FLAG_ACTIVITY_NEW_TASK, so the context passed in needs to be an
        // Activity for startActivity to work.
        context.startActivity(intent);
    }
}

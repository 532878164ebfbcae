/*
 * Reports whether a process named exactly packageName is running at foreground importance.
 */
package com.lk.baselibrary.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ActivityUtils {

    /**
     * 应用是否在前台：包名为 packageName 的进程处于前台
     */
    public static boolean isTopActivity(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list is treated as not in the foreground.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Because the full name must match, a process such as "com.app:push" does not match
            // "com.app". Any importance other than IMPORTANCE_FOREGROUND, visible included, counts
            // as not in the foreground.
            if (process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}

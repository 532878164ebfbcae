/*
 * Sets or clears the app icon's unread badge through ShortcutBadger, either directly by count or
 * by attaching the count to a posted notification; removeBadge clears the count ShortcutBadger
 * applied.
 */
package com.lk.baselibrary.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.lk.baselibrary.R;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeCountUtils {

    public static void setBadgeCount(Context context, int count) {
        ShortcutBadger.applyCount(context, count);
    }
    /**
     * For launchers that take the count from a notification (Xiaomi): the count rides on a
     * notification showing the message text, one per group.
     */
    public static void setBadgeCount(Context context, int count, String content, String groupId) {
        // Posted on the channel "tongxin" with the app name as title; auto-cancel removes the
        // notification once the user taps it.
        Notification notification = new NotificationCompat.Builder(context, "tongxin")
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(content)
                .setSmallIcon(R.mipmap.appicon)
                .setAutoCancel(true)
                .build();
        ShortcutBadger.applyNotification(context, notification, count);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the group id's hash, so a later call with the same groupId
        // replaces that group's notification instead of adding another; a null groupId throws
        // here.
        manager.notify(groupId.hashCode(), notification);
    }

    public static void removeBadge(Context context){
        ShortcutBadger.removeCount(context);
    }
}

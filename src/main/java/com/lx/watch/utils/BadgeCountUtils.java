package com.lx.watch.utils;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Thin wrappers over ShortcutBadger that set or clear the launcher icon count.
 */
public class BadgeCountUtils {

    public static void setBadgeCount(Context context, int count) {
        ShortcutBadger.applyCount(context, count);
    }
    public static void removeBadge(Context context){
        ShortcutBadger.removeCount(context);
    }
}

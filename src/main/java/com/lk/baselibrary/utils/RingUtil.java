/*
 * Plays one system sound at a time, held in a static field. startRing first stops any current
 * tone, then fetches and plays the default ringtone or notification sound. The from string only
 * labels the log lines.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

/**
 * 视频通话等待接听时的铃声：来电用来电铃声，去电用通知音
 */
public class RingUtil {

    private static Ringtone ringtone;

    public static void startRing(Context context, boolean isCallIn, String from) {
        LogUtil.d("RingUtil", "startRing:" + from);
        stopRing(context, from);
        int type = isCallIn ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_NOTIFICATION;
        // getRingtone can return null when no default sound is set, so play is guarded.
        ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), RingtoneManager.getDefaultUri(type));
        if (ringtone != null) {
            ringtone.play();
        }
    }

    public static void stopRing(Context context, String from) {
        LogUtil.d("RingUtil", "stopRing:" + from);
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
    }
}

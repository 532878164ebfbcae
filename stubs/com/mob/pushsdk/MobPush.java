// Plain stand-in for MobTech's MobPush (Mob's own repository, not served). There is no Mob push server here:
// the app's pushes come over its own MQTT broker. Registration gives an id worked out from the app key, the
// package and the device, once MobSDK has the privacy grant; this device has no manufacturer push channel,
// so its token is null and there are no manufacturer messages to parse. Push is never stopped here. A run can
// hand receivers a message with receive(...), as the Mob server would.
package com.mob.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.mob.MobSDK;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MobPush {
    private static final List<MobPushReceiver> RECEIVERS = new ArrayList<>();

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static boolean isPushStopped() {
        return false;
    }

    public static void restartPush() {
    }

    /** There are no Mob notifications to show or hide. */
    public static void setAppForegroundHiddenNotification(boolean hidden) {
    }

    public static void startNotificationMonitor() {
    }

    /** Answers on the main looper; not at all before MobSDK.init and the privacy grant. */
    public static void getRegistrationId(final MobPushCallback<String> callback) {
        final Context context = MobSDK.getContext();
        if (context == null || !MobSDK.isPolicyGranted() || callback == null) {
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        final String rid = UUID.nameUUIDFromBytes((MobSDK.getAppkey() + "/" + context.getPackageName() + "/" + androidId)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        post(new Runnable() {
            @Override
            public void run() {
                callback.onCallback(rid);
            }
        });
    }

    /** No manufacturer channel on this device: the token is null. */
    public static void getDeviceToken(final MobPushCallback<String> callback) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onCallback(null);
            }
        });
    }

    /** Only messages of a manufacturer channel are parsed here, and this device has none. */
    public static void parseManufacturerMessage(Intent intent) {
    }

    /** The click report goes to Mob's statistics server, which is not here. */
    public static void notificationClickAck(Intent intent) {
    }

    public static void setAlias(final String newAlias) {
        post(new Runnable() {
            @Override
            public void run() {
                for (MobPushReceiver receiver : new ArrayList<>(RECEIVERS)) {
                    receiver.onAliasCallback(MobSDK.getContext(), newAlias, 0, 0);
                }
            }
        });
    }

    /** For a run: hands the receivers a notification as the Mob server would. */
    public static void receive(final MobPushNotifyMessage message) {
        post(new Runnable() {
            @Override
            public void run() {
                for (MobPushReceiver receiver : new ArrayList<>(RECEIVERS)) {
                    receiver.onNotifyMessageReceive(MobSDK.getContext(), message);
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

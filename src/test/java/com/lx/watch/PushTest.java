package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.push.MqttConfig;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.midezo.deviceinfo.DeviceInfoTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** A message the stand-in publishes on the watch's MQTT topics reaches the running app. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends StandInTest.Fresh {

    @Test
    public void anSosIsADialogInTheForegroundAndANotificationInTheBackground() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000301", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000301", "大宝");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = next(splash);
        await(() -> MqttConfig.getInstance().isOpen());

        StandIn.server.reportSos("868000000000301");
        await(() -> dialogText().contains("【大宝】触发SOS"));

        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), android.os.Process.myPid(), null);
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(background));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        StandIn.server.reportSos("868000000000301");
        await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("【大宝】触发SOS"));
        assertEquals("com.dorrelix.mine.function.msg.MsgActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void aTappedChatPushStartsTheAppIntoThatWatchsChat() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000302", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000302", "大宝");
        StandIn.server.sendChatFromWatch("868000000000302", "我放学了");
        String group = StandIn.call("GET", "getway/devices/868000000000302?openid=" + user.getOpenid()
                + "&accesstoken=" + user.getAccesstoken(), null).get("groupid").getAsString();
        String push = "{\"type\":\"chatGroupMessage\",\"groupid\":\"" + group + "\",\"imei\":\"868000000000302\"}";
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/splash?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // the main screen opens, the chat above it
        Intent chat = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.lk.chatlibrary.activities.chat.ChatActivity", chat.getComponent().getClassName());
        assertEquals(group, chat.getStringExtra("groupId"));
        assertTrue(splash.isFinishing());
        Activity shown = WatchTestSupport.open(chat);
        await(() -> DeviceInfoTestSupport.findText(shown.getWindow().getDecorView(), "我放学了") != null);
    }
}

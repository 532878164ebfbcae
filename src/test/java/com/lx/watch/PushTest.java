package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.push.MqttConfig;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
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
}

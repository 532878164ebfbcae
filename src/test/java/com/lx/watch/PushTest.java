package com.lx.watch;

import static com.lk.chatlibrary.ChatTestSupport.rowText;
import static com.lx.watch.WatchTestSupport.await;
import static com.lx.watch.WatchTestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.ChatGroupContactInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.NotificationUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.midezo.deviceinfo.DeviceInfoTestSupport;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushNotifyMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;

/** A message the stand-in publishes on the watch's MQTT topics reaches the running app. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends StandInTest.Fresh {

    @Test
    public void anSosIsADialogInTheForegroundAndANotificationInTheBackground() throws Exception {
        // Each test uses its own phone number and IMEI, and the SOS reports name the same IMEI
        // that was bound here.
        MainActivity main = startOnMain("13800000301", "868000000000301");
        StandIn.server.reportSos("868000000000301");
        // In the foreground the SOS shows as a dialog whose text carries the watch name given to
        // bindWatch; await keeps idling the main thread until dialogText finds it.
        await(() -> dialogText().contains("【大宝】触发SOS"));

        // From here the process reports IMPORTANCE_CACHED, so the same SOS report must now post a
        // notification instead of a dialog.
        toBackground();
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        StandIn.server.reportSos("868000000000301");
        await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        // await only waits for the list to become non-empty, so the first entry is taken as the
        // SOS notification.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("【大宝】触发SOS"));
        // The tap target is read from the pending intent's saved intent and compared by class
        // name.
        assertEquals("com.dorrelix.mine.function.msg.MsgActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageFromTheWatchIsANotificationThatOpensTheChatAndReachesTheOpenChat() throws Exception {
        MainActivity main = startOnMain("13800000302", "868000000000302");
        StandIn.server.sendChatFromWatch("868000000000302", "我到学校了");
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // The chat notification is looked up under the id 1001 rather than by its position in the
        // list.
        await(() -> shadowOf(notifications).getNotification(1001) != null);
        Notification shown = shadowOf(notifications).getNotification(1001);
        assertEquals("我到学校了", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // Opening the notification's saved intent as the system would must land on ChatActivity;
        // open casts to whatever activity the intent names.
        ChatActivity chat = WatchTestSupport.open(shadowOf(shown.contentIntent).getSavedIntent());
        RecyclerView messages = chat.findViewById(R.id.chat_recy);
        // The message sent before the chat opened must load as row 0, and the second message, sent
        // while the chat is open, must be appended as row 1 without reopening the chat.
        await(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals("我到学校了", rowText(messages, 0, R.id.text_content));
        StandIn.server.sendChatFromWatch("868000000000302", "放学了");
        await(() -> messages.getAdapter().getItemCount() == 2);
        assertEquals("放学了", rowText(messages, 1, R.id.text_content));
    }

    @Test
    public void loggedInElsewhereInTheBackgroundIsANotificationThatOpensTheLoginChooser() throws Exception {
        MainActivity main = startOnMain("13800000303", "868000000000303");
        toBackground();
        // The push goes to the openid of the user that the data cache holds after the launch.
        String openid = MyApplication.getAppComponent().getDataCache().getUser().getOpenid();
        // A LoginOffLine account message that arrives in the background must become a
        // notification, not a dialog.
        StandIn.server.pushToUser(openid, "{\"type\":\"accountMessage\",\"message\":{\"type\":\"LoginOffLine\"}}");
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("账号已在其他设备登录", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));

        Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
        // resolveActivity returns null for an intent whose target the manifest does not declare,
        // so this checks that the tap can really start the chooser.
        assertTrue(main.getPackageManager().resolveActivity(tapped, 0) != null);
        ChooseLoginActivity choose = WatchTestSupport.open(tapped);
        assertTrue(choose.findViewById(R.id.btn_phone).isShown());
    }

    @Test
    public void aMobNotificationWithoutPushDataLeavesTheAppRunningAndTakingPushes() throws Exception {
        MainActivity main = startOnMain("13800000305", "868000000000305");
        MyApplication.getInstance().initThirdPartSdks(); // as the Application does on a launch after the terms were agreed
        // A Mob notification with an empty extras map carries no push data. The app must neither
        // finish the main screen nor stop taking pushes, and the SOS after it confirms that pushes
        // still arrive.
        MobPush.receive(new MobPushNotifyMessage("天才守护", "新学期活动", new HashMap<>()));
        // Idling lets any work posted by the receive run before isFinishing is checked.
        StandIn.idle();
        assertFalse(main.isFinishing());
        StandIn.server.reportSos("868000000000305");
        await(() -> dialogText().contains("【大宝】触发SOS"));
    }

    /**
     * A saved login whose account has this watch, started from the launcher; returns the main screen once
     * the push client that its device sync (re)connects takes pushes: a member-joined push, repeated until
     * the app has stored the member.
     */
    static MainActivity startOnMain(String phone, String imei) throws Exception {
        // Preferences are cleared first so the splash sees only the login saved next, not one left
        // by an earlier test.
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin(phone, "abc123");
        WatchTestSupport.bindWatch(user, imei, "大宝");
        // With a saved session, the first screen the splash opens is the main screen.
        MainActivity main = launch();
        // A group id in the cached user is needed to build the probe, and an open MQTT client is
        // needed before probing. The probe below, not isOpen, decides when pushes are being taken.
        await(() -> MyApplication.getAppComponent().getDataCache().getUser().getGroupid() != null
                && MqttConfig.getInstance().isOpen());
        // The probe is a chatGroupEnter push for the user's group with memberid probe. A stored
        // contact whose openid is probe therefore shows that a push went all the way from the
        // broker into the database.
        String probe = "{\"type\":\"chatGroupEnter\",\"groupid\":\"" + MyApplication.getAppComponent().getDataCache()
                .getUser().getGroupid() + "\",\"memberid\":\"probe\",\"name\":\"奶奶\"}";
        // This is a one-element array because the lambda cannot assign a captured local. Starting
        // at 0, the first poll sends at once, and each later send waits until 500 ms after the
        // last one, so a probe lost before the subscription was ready is repeated.
        long[] resend = {0};
        await(() -> {
            if (System.currentTimeMillis() > resend[0]) {
                StandIn.server.pushToUser(user.getOpenid(), probe);
                resend[0] = System.currentTimeMillis() + 500;
            }
            return GreenDaoManager.getInstance().getSession().getChatGroupContactInfoDao().queryBuilder()
                    .where(ChatGroupContactInfoDao.Properties.Openid.eq("probe")).count() > 0;
        });
        return main;
    }

    /** The app's process as the system reports it once the user has left the app. */
    private static void toBackground() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), android.os.Process.myPid(), null);
        // IMPORTANCE_CACHED ranks the process below foreground. setProcesses replaces the whole
        // list that the shadow ActivityManager reports with this single entry.
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(background));
    }

    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // When there is no dialog, or only a dismissed one, the result is the empty string, so a
        // contains check inside await is false and polling goes on.
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) {
            // Every TextView's text is appended with a '|' after it, buttons included since Button
            // extends TextView, in depth-first order: a title A above a message B gives A|B|.
            text.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void aBadgeCountedNotificationIsPostedWhereTheSystemHasNoBadgeField() {
        Context context = RuntimeEnvironment.getApplication();
        // simpleNotify2 is called directly, without a running app, with count 3 and id 2002; the
        // test only asserts that a notification with that text is posted under that id.
        NotificationUtil.simpleNotify2(context, 3, 2002, "宝贝发来3条消息", new Intent(context, MainActivity.class));
        Notification shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(2002);
        assertEquals("宝贝发来3条消息", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    @Test
    public void aTappedChatPushStartsTheAppIntoThatWatchsChat() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000312", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000312", "大宝");
        // The chat message is sent before the app starts, so the chat screen has to load it from
        // the server.
        StandIn.server.sendChatFromWatch("868000000000312", "我放学了");
        String group = StandIn.call("GET", "getway/devices/868000000000312?openid=" + user.getOpenid()
                + "&accesstoken=" + user.getAccesstoken(), null).get("groupid").getAsString();
        String push = "{\"type\":\"chatGroupMessage\",\"groupid\":\"" + group + "\",\"imei\":\"868000000000312\"}";
        // Uri.encode escapes the JSON's braces and quotes so that the data query parameter decodes
        // back into the whole push.
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/splash?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        // The splash starts its screens only after work off the main thread, so await polls until
        // an intent is queued.
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // the main screen opens, the chat above it
        Intent chat = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.lk.chatlibrary.activities.chat.ChatActivity", chat.getComponent().getClassName());
        // The chat intent must carry the push's group id under the extra groupId.
        assertEquals(group, chat.getStringExtra("groupId"));
        assertTrue(splash.isFinishing());
        Activity shown = WatchTestSupport.open(chat);
        // findText searches the chat's view tree, so the message counts only once it has been
        // rendered.
        await(() -> DeviceInfoTestSupport.findText(shown.getWindow().getDecorView(), "我放学了") != null);
    }

    @Test
    public void aTappedUnbindPushAboutAnotherMemberStartsTheAppOnTheMainScreen() throws Exception {
        WatchTestSupport.clearPreferences();
        // A second account is registered only to obtain another member's openid; the push reports
        // that member, not the logged-in user, as unbound from the watch.
        String member = StandIn.register("13800000314", "abc123").get("openid").getAsString();
        UserInfo user = WatchTestSupport.saveLogin("13800000313", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000313", "大宝");
        String push = "{\"type\":\"accountMessage\",\"message\":{\"type\":\"unbind\",\"imei\":\"868000000000313\",\"openid\":\""
                + member + "\"}}";
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/splash?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash has handed off to the main screen and closed itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aTappedPushOfATypeWithNoScreenStartsTheAppOnTheMainScreen() throws Exception {
        WatchTestSupport.clearPreferences();
        WatchTestSupport.bindWatch(WatchTestSupport.saveLogin("13800000315", "abc123"), "868000000000315", "大宝");
        // healthUpdate is a push type without a screen of its own, so the splash must fall back to
        // the main screen.
        String push = "{\"type\":\"healthUpdate\",\"imei\":\"868000000000315\"}";
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/splash?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

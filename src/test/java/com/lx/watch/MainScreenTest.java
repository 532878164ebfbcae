/*
 * Launches MainActivity from a saved session and checks its four tabs, the More grid, the home
 * buttons, back handling, the notification prompt, and pick-up of watches bound elsewhere. It also
 * checks update offers and the top-up entry. Each test sets up the server first (login, bound
 * watch, release or device flag), then launches and waits for the nickname label, because the
 * screen fills in after it opens. Screens the app starts are read from Robolectric's
 * started-activity queue, whose get calls consume each intent, so tests take or drain them in
 * order. openMain() and updateDialog() hold the shared waits.
 */
package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lx.watch.WatchTestSupport.launch;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;
import android.app.DownloadManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.push.MqttConfig;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;
import com.lx.watch.fragments.more_functions.MoreFunctionsFragment;
import com.midezo.deviceinfo.DeviceInfoTestSupport;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.uuzuche.lib_zxing.camera.CameraManager;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.lk.baselibrary.utils.SpHelper;
import com.midezo.deviceinfo.activity.topup_center.TopUpActivity;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A saved session starts straight on the main screen; its tabs, and the grid codes and home buttons open declared screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends StandInTest.Fresh {

    @Before
    public void clearPreferences() {
        WatchTestSupport.clearPreferences();
    }

    @Test
    public void savedSessionOpensTheMainScreenWhoseGridOpensTheWatchScreens() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000201", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000201", "大宝");
        MainActivity main = launch();
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));

        click(main.findViewById(R.id.rd_menu_more));
        // Tabs map to pager pages: home 0, More 1, help 2, mine 3, as the asserts in this test
        // show.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView groups = main.findViewById(R.id.recyService);
        await(() -> groups.getChildCount() > 0);
        // The grid holds 3 groups. The first group's first item is 安全区域, which opens the watch
        // list screen with the bound imei as INTENT_IMEI.
        assertEquals(3, groups.getAdapter().getItemCount());
        RecyclerView safe = groups.getChildAt(0).findViewById(R.id.rv_functions);
        assertEquals("安全区域", ((TextView) safe.getChildAt(0).findViewById(R.id.tv_watch_item)).getText().toString());
        click(safe.getChildAt(0));
        Intent fences = shadowOf(main).getNextStartedActivity();
        assertEquals("com.dorrelix.location.function.school_guardian.list.ChildWatchActivity", fences.getComponent().getClassName());
        assertEquals("868000000000201", fences.getStringExtra("INTENT_IMEI"));

        MoreFunctionsFragment more = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoreFunctionsFragment) {
                more = (MoreFunctionsFragment) f;
            }
        }
        // Each code goes straight to the fragment's handler, and getNextStartedActivity takes the
        // intent that call started. A code that starts nothing gives null and fails.
        for (String code : new String[]{"VIDEO_CALL", "WATACH_DATA", "AA", "AB", "AC", "CF", "CK", "DW", "EC", "FR", "GF",
                "P0", "S0", "TS", "VC", "VS", "DND", "LOG", "SOS", "CMSG", "PPMF", "SNTS", "TEMP", "INVITE_USER",
                "LOCATION_MODE", "CCList"}) {
            more.onFunctionItemClick(code);
            Intent opened = shadowOf(main).getNextStartedActivity();
            // resolveActivity is non-null only for a target declared in the manifest, so an intent
            // to an undeclared screen fails here.
            assertTrue(code + " opens a declared screen", opened != null
                    && main.getPackageManager().resolveActivity(opened, 0) != null);
        }
        click(main.findViewById(R.id.rd_menu_home));
        // Four home-tab buttons get the same check, with each button named in the message by its
        // resource entry name.
        for (int button : new int[]{R.id.ll_watch_setting, R.id.iv_chat_group, R.id.iv_add_or_change, R.id.card_iv_locus_btn}) {
            click(main.findViewById(button));
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertTrue(main.getResources().getResourceEntryName(button) + " opens a declared screen", opened != null
                    && main.getPackageManager().resolveActivity(opened, 0) != null);
        }

        click(main.findViewById(R.id.rd_menu_mine));
        assertEquals(3, pager.getCurrentItem());
        click(main.findViewById(R.id.rd_menu_help));
        assertEquals(2, pager.getCurrentItem());
        click(main.findViewById(R.id.rd_menu_home));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backTwiceOnTheMainScreenMovesTheAppToTheBack() throws Exception {
        MainActivity main = openMain("13800000202", "868000000000202");
        WatchTestSupport.pressBack(main);
        // The first back only shows a toast, and the task stays in front.
        assertEquals("再按一次退出天才守护", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        WatchTestSupport.pressBack(main);
        assertTrue(shadowOf(main).isTaskMovedToBack());
        // The second back moves the task to the back without finishing the activity.
        assertFalse(main.isFinishing());
    }

    @Test
    public void withNotificationsOffTheMainScreenOffersTheirSettings() throws Exception {
        // Notifications are turned off before the screen opens, so its start-up check finds them
        // disabled.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        MainActivity main = openMain("13800000203", "868000000000203");
        Dialog ask = null;
        // Other dialogs may be showing too, so the prompt is picked out by its 通知提醒 title.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView title = dialog.findViewById(R.id.dialog_common_title);
            if (dialog.isShowing() && title != null && "通知提醒".contentEquals(title.getText())) {
                ask = dialog;
            }
        }
        assertTrue(ask != null);
        assertEquals("是否请打开应用手机通知,避免错过应用消息",
                ((TextView) ask.findViewById(R.id.tv_common_dialog_tint)).getText().toString());
        assertEquals("下次再说", ((TextView) ask.findViewById(R.id.tv_dialog_cancel)).getText().toString());
        // Drains every activity the start-up opened, so the next intent read is the one the
        // positive button starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the dialog's answer
        }
        click(ask.findViewById(R.id.btn_common_dialog_postive));
        Intent settings = shadowOf(main).getNextStartedActivity();
        // The positive button opens this app's notification settings, named by package.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("com.lx.watch", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    private static MainActivity openMain(String phone, String imei) throws Exception {
        UserInfo user = WatchTestSupport.saveLogin(phone, "abc123");
        WatchTestSupport.bindWatch(user, imei, "大宝");
        MainActivity main = launch();
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));
        return main;
    }

    @Test
    public void aWatchBoundFromAnotherPhoneShowsWhenTheAppComesBack() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000212", "abc123");
        // With a saved login and no watch, the splash starts MainActivity. The screen is built
        // from that intent so it starts as it would from the splash.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        // With no bound watch, the home tab shows the no-bind card.
        await(() -> WatchTestSupport.shown(main.get(), R.id.card_no_bind_device) != null);

        main.pause().stop();
        WatchTestSupport.bindWatch(user, "868000000000212", "二宝");
        // The watch is bound while the screen is stopped. On restart the screen must show the new
        // watch's nickname and drop the card.
        main.restart().start().resume();
        await(() -> "二宝".contentEquals(((TextView) main.get().findViewById(R.id.tv_nickname)).getText()));
        assertEquals(null, WatchTestSupport.shown(main.get(), R.id.card_no_bind_device));
    }

    @Test
    public void followingAnotherAdminsWatchAsksThenShowsItOnceAgreed() throws Exception {
        // The admin exists on the server only; the app runs as me, whose login is saved.
        UserInfo admin = StandIn.user(StandIn.register("13800000213", "abc123"));
        WatchTestSupport.bindWatch(admin, "868000000000213", "三宝");
        UserInfo me = WatchTestSupport.saveLogin("13800000214", "abc123");
        // Camera permission is granted so tapping the no-bind card reaches the scan screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = launch();
        await(() -> WatchTestSupport.shown(main, R.id.card_no_bind_device) != null);

        click(WatchTestSupport.shown(main, R.id.card_no_bind_device));
        Activity scan = next(main);
        // The scan screen is given a QR image holding the admin's imei, and it then starts the
        // relationship screen.
        assertTrue(CameraManager.showPicture(CodeUtils.createImage("http://127.0.0.1/watch?imei=868000000000213", 300, 300, null)));
        await(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Activity relationship = next(scan);
        click(relationship.findViewById(com.midezo.deviceinfo.R.id.btn_confirm));
        await(() -> "您已申请对该设备的关注,请等待管理员的审核".equals(ShadowToast.getTextOfLatestToast()));
        // The admin's agreement is only sent once MqttConfig reports open, because the running
        // screen learns of it, as the dialog check below shows.
        await(() -> MqttConfig.getInstance().isOpen());

        // The admin agrees on another phone (the stand-in refuses it when no request was recorded).
        assertEquals(0, StandIn.call("POST", "getway/accounts/" + admin.getOpenid() + "/attention", "imei=868000000000213&agree=1&id="
                + me.getOpenid() + "&accesstoken=" + admin.getAccesstoken()).get("code").getAsInt());
        // The agreement shows as a dialog whose text names the imei; the home tab then shows the
        // admin's watch, 三宝.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && DeviceInfoTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "管理员已同意您关注手表868000000000213") != null);
        await(() -> "三宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));
    }

    @Test
    public void aPublishedReleaseIsOfferedAndDownloadedAndCancellingAForcedOneAsksToExit() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Arbitrary bytes; the download must serve exactly these.
        byte[] apk = {'P', 'K', 3, 4, 9};
        // Release 99 is added with false, the offer the first half accepts with the sure button.
        StandIn.server.addRelease(99, "9.9.9", "修复已知问题", false, apk);
        WatchTestSupport.bindWatch(WatchTestSupport.saveLogin("13800000222", "abc123"), "868000000000222", "大宝");
        MainActivity main = launch();
        Dialog update = updateDialog("版本更新9.9.9");
        assertEquals("修复已知问题", ((TextView) update.findViewById(R.id.tv_simple_dialog)).getText().toString());
        click(update.findViewById(R.id.f_simple_dialog_sure));
        // The sure button enqueues a DownloadManager request, whose URI must point at
        // StandIn.server.
        DownloadManager.Request request = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        String url = shadowOf(request).getUri().toString();
        assertTrue(url.startsWith(StandIn.server.url()));
        // Fetching that URI directly must return the release bytes unchanged.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(apk, served.body().bytes());
        }

        // Release 100 is added with true, the forced case named by the test.
        StandIn.server.addRelease(100, "10.0.0", "必须更新", true, apk);
        // version_date is removed before a second MainActivity is built, and that screen must
        // offer 10.0.0.
        SpHelper.init(main).remove("version_date");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Cancelling the forced update does not just close the dialog; it asks whether to exit the
        // app.
        click(updateDialog("版本更新10.0.0").findViewById(R.id.f_simple_dialog_cancel));
        assertEquals("取消更新将会退出应用,确认取消更新吗?",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_simple_dialog)).getText().toString());
    }

    @Test
    public void theGridOffersTopUpForAWatchThatSupportsItAndOpensIt() throws Exception {
        // The watch is marked on the server as supporting the voucher centre before it is bound,
        // so the grid can offer 充值中心.
        StandIn.call("POST", "watch/868000000000223/online", "support_voucherCenter=1");
        StandIn.bindWatch(WatchTestSupport.saveLogin("13800000223", "abc123"), "868000000000223", "大宝", "");
        MainActivity main = launch();
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));
        click(main.findViewById(R.id.rd_menu_more));
        // The grid fills in after the tab opens, so the entry is awaited before it is clicked.
        await(() -> DeviceInfoTestSupport.findText(main.getWindow().getDecorView(), "充值中心") != null);
        DeviceInfoTestSupport.clickText(main.getWindow().getDecorView(), "充值中心");
        TopUpActivity topUp = next(main);
        assertTrue(topUp.findViewById(R.id.fb_jump_topup).isShown());
    }

    /** Waits for the update dialog with this title. */
    private static Dialog updateDialog(String title) throws Exception {
        // Only a showing SimpleNewDialog with this exact title counts, so an earlier update dialog
        // does not end the wait.
        await(() -> ShadowDialog.getLatestDialog() instanceof SimpleNewDialog && ShadowDialog.getLatestDialog().isShowing()
                && title.contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_simple_dialog_title)).getText()));
        return ShadowDialog.getLatestDialog();
    }
}

package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.SpHelper;
import com.midezo.deviceinfo.DeviceInfoTestSupport;
import com.midezo.deviceinfo.activity.topup_center.TopUpActivity;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;
import com.lx.watch.fragments.more_functions.MoreFunctionsFragment;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = next(splash);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));

        click(main.findViewById(R.id.rd_menu_more));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView groups = main.findViewById(R.id.recyService);
        await(() -> groups.getChildCount() > 0);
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
        for (String code : new String[]{"VIDEO_CALL", "WATACH_DATA", "AA", "AB", "AC", "CF", "CK", "DW", "EC", "FR", "GF",
                "P0", "S0", "TS", "VC", "VS", "DND", "LOG", "SOS", "CMSG", "PPMF", "SNTS", "TEMP", "INVITE_USER",
                "LOCATION_MODE", "CCList"}) {
            more.onFunctionItemClick(code);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertTrue(code + " opens a declared screen", opened != null
                    && main.getPackageManager().resolveActivity(opened, 0) != null);
        }
        click(main.findViewById(R.id.rd_menu_home));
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
    public void aPublishedReleaseIsOfferedAndDownloadedAndCancellingAForcedOneAsksToExit() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        byte[] apk = {'P', 'K', 3, 4, 9};
        StandIn.server.addRelease(99, "9.9.9", "修复已知问题", false, apk);
        WatchTestSupport.bindWatch(WatchTestSupport.saveLogin("13800000202", "abc123"), "868000000000202", "大宝");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = next(splash);
        Dialog update = updateDialog("版本更新9.9.9");
        assertEquals("修复已知问题", ((TextView) update.findViewById(R.id.tv_simple_dialog)).getText().toString());
        click(update.findViewById(R.id.f_simple_dialog_sure));
        DownloadManager.Request request = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        String url = shadowOf(request).getUri().toString();
        assertTrue(url.startsWith(StandIn.server.url()));
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(apk, served.body().bytes());
        }

        StandIn.server.addRelease(100, "10.0.0", "必须更新", true, apk);
        SpHelper.init(main).remove("version_date");
        Robolectric.buildActivity(MainActivity.class).setup();
        click(updateDialog("版本更新10.0.0").findViewById(R.id.f_simple_dialog_cancel));
        assertEquals("取消更新将会退出应用,确认取消更新吗?",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_simple_dialog)).getText().toString());
    }

    @Test
    public void theGridOffersTopUpForAWatchThatSupportsItAndOpensIt() throws Exception {
        StandIn.call("POST", "watch/868000000000203/online", "support_voucherCenter=1");
        StandIn.bindWatch(WatchTestSupport.saveLogin("13800000203", "abc123"), "868000000000203", "大宝", "");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = next(splash);
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));
        click(main.findViewById(R.id.rd_menu_more));
        await(() -> DeviceInfoTestSupport.findText(main.getWindow().getDecorView(), "充值中心") != null);
        DeviceInfoTestSupport.clickText(main.getWindow().getDecorView(), "充值中心");
        TopUpActivity topUp = next(main);
        assertTrue(topUp.findViewById(R.id.fb_jump_topup).isShown());
    }

    /** Waits for the update dialog with this title. */
    private static Dialog updateDialog(String title) throws Exception {
        await(() -> ShadowDialog.getLatestDialog() instanceof SimpleNewDialog && ShadowDialog.getLatestDialog().isShowing()
                && title.contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_simple_dialog_title)).getText()));
        return ShadowDialog.getLatestDialog();
    }
}

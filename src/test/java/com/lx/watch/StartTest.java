/*
 * Starts the app from SplashActivity under Robolectric and follows each screen through next, which
 * opens the intent that the previous screen started. A @Before hook clears preferences so each
 * test begins as a fresh install. The tests then either walk the agreement, guide, login chooser
 * and login to the main screen, or stop at the refusal and Back-key exits. Login replies come back
 * on io threads, so the test polls with await before it opens the main screen.
 */
package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.lx.watch.activities.guide.GuideActivity;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;
import com.lx.watch.login.LoginActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The app starts from its launcher as on a phone: agreement, guide, login, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends StandInTest.Fresh {

    @Before
    public void clearPreferences() {
        // Because preferences are cleared here, the agreement dialog and the guide show unless a
        // test stores the answers itself, as the Back-key test does.
        WatchTestSupport.clearPreferences();
    }

    @Test
    public void freshInstallAgreesReadsTheGuideAndLogsInByPhone() throws Exception {
        StandIn.register("13800000101", "abc123");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        click(agreement.findViewById(R.id.btn_argee_ok));

        GuideActivity guide = next(splash);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        // Jumps straight to the third guide page without animation, then idles so the page lays
        // out. shown then picks the visible v_guide, since every page holds that id.
        pager.setCurrentItem(2, false);
        StandIn.idle();
        click(WatchTestSupport.shown(guide, R.id.v_guide));

        ChooseLoginActivity choose = next(guide);
        click(choose.findViewById(R.id.btn_phone));
        // With the terms box unticked the phone button starts nothing; only after cb_agree is
        // ticked does the second tap open the login screen.
        assertEquals(null, shadowOf(choose).getNextStartedActivity());
        click(choose.findViewById(R.id.cb_agree));
        click(choose.findViewById(R.id.btn_phone));

        LoginActivity login = next(choose);
        ((EditText) login.findViewById(R.id.ed_login_imei)).setText("13800000101");
        ((EditText) login.findViewById(R.id.ed_login_password)).setText("abc123");
        click(login.findViewById(R.id.fb_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = next(login);
        assertTrue(main.findViewById(R.id.rd_menu_home).isShown());
    }

    @Test
    public void refusingTheAgreementEndsTheApp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        click(agreement.findViewById(R.id.btn_protocol_cancel));
        assertFalse(agreement.isShowing());
        // The kill is not immediate: the process is marked killed only after the main looper has
        // run one second of delayed work. No screen is started and the agreement is not stored.
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertFalse(SpHelper.init(splash).getBoolean("agree_protocol_sh", false));
    }

    @Test
    public void backTwiceOnTheLoginChooserLeavesTheApp() throws Exception {
        // Storing the agreement and firstUse=false makes the splash skip both the dialog and the
        // guide and open the chooser directly.
        SpHelper.init(MyApplication.getContext()).putBoolean("agree_protocol_sh", true);
        PreferencesUtils.putBoolean("firstUse", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ChooseLoginActivity choose = next(splash);
        WatchTestSupport.pressBack(choose);
        // The first Back only shows a toast and keeps the chooser open; the second finishes it and
        // moves the task to the back.
        assertEquals("再按一次退出天才守护", ShadowToast.getTextOfLatestToast());
        assertFalse(choose.isFinishing());
        WatchTestSupport.pressBack(choose);
        assertTrue(choose.isFinishing());
        assertTrue(shadowOf(choose).isTaskMovedToBack());
    }
}

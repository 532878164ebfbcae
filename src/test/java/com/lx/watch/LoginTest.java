/*
 * Builds the login screens under Robolectric and checks where each path leads. WeChat sign-in runs
 * through ChooseLoginActivity and WXEntryActivity, phone login through LoginActivity, and three
 * flows are reached after a phone login on MainActivity. logIn() fills the phone form and returns
 * once a screen has been started; next() then gives that screen. Accounts are made on the server
 * with StandIn.register, and preferences are cleared before each test so no earlier session
 * carries over.
 */
package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrelix.mine.function.about_us.AboutActivity;
import com.lk.baselibrary.customview.KeyValueView;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.login.LoginActivity;
import com.midezo.deviceinfo.activity.user_data.UserDataActivity;
import com.midezo.deviceinfo.activity.invite_member.InviteNewMemeberActivity;
import com.lx.watch.fragments.more_functions.MoreFunctionsFragment;
import androidx.fragment.app.Fragment;
import com.lx.watch.wxapi.ChooseLoginActivity;
import com.lx.watch.wxapi.WXEntryActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.wechat.WeChatApp;

/** The login screen's two ways in (watch number, phone) and the checks it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends StandInTest.Fresh {

    @Before
    public void clearPreferences() {
        WatchTestSupport.clearPreferences();
    }

    @Test
    public void weChatSignInAsksForTheTickThenBindsAPhoneForANewWeChatUser() throws Exception {
        // The system property points the WeChat flow at StandIn.server; it is cleared at the end
        // of the test.
        System.setProperty("watch.wechat.url", StandIn.server.url());
        ChooseLoginActivity choose = Robolectric.buildActivity(ChooseLoginActivity.class).setup().get();
        click(choose.findViewById(R.id.btn_login_wechat));
        // Without the agreement box ticked, the button only shows a toast and starts nothing.
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(choose).getNextStartedActivity());
        click(choose.findViewById(R.id.cb_agree));
        click(choose.findViewById(R.id.btn_login_wechat));
        // The WXEntryActivity is built from the very intent the choose screen started.
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(choose).getNextStartedActivity()).setup();

        // approve answers for code c601. Its reply is an intent to WXEntryActivity, which
        // newIntent delivers to the running entry screen.
        WeChatApp.approve(entry.get(), "c601");
        Intent answer = shadowOf(entry.get()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        entry.newIntent(answer);
        await(() -> shadowOf(choose).peekNextStartedActivity() != null);
        Intent bind = shadowOf(choose).getNextStartedActivity();
        // The WeChat user has no account yet, so the app opens phone binding and passes wx-c601,
        // the open id the server gives for code c601.
        assertEquals("com.midezo.adddevice.activity.bindphone.BindPhoneNumActivity", bind.getComponent().getClassName());
        assertEquals("wx-c601", bind.getStringExtra("wxOpenId"));
        assertTrue(entry.get().isFinishing());
        System.clearProperty("watch.wechat.url");
    }

    @Test
    public void phoneLoginNeedsBothFieldsAndShowsTheServersRefusal() throws Exception {
        StandIn.register("13800000402", "abc123");
        // LOGIN_TYPE 4 is the same extra logIn() sends for the phone form.
        Intent intent = new Intent().setClassName("com.lx.watch", LoginActivity.class.getName()).putExtra("LOGIN_TYPE", 4);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        EditText phone = login.findViewById(R.id.ed_login_imei);
        EditText password = login.findViewById(R.id.ed_login_password);
        phone.setText("13800000402");
        // The login button stays disabled until both fields hold text.
        assertFalse(login.findViewById(R.id.fb_login).isEnabled());
        password.setText("wrong1");
        assertTrue(login.findViewById(R.id.fb_login).isEnabled());
        click(login.findViewById(R.id.fb_login));
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login starts no screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theMineTabAndProfileShowThePhoneInPlainAndASavedProfileStillLogsIn() throws Exception {
        StandIn.register("13800000403", "abc123");
        MainActivity main = next(logIn("13800000403", "abc123"));
        click(main.findViewById(R.id.rd_menu_mine));
        // The Mine tab shows the whole number after its label, not a masked one.
        await(() -> "号码：13800000403".contentEquals(((TextView) main.findViewById(R.id.tv_phone_number)).getText()));

        click(main.findViewById(R.id.cl_mine_msg));
        UserDataActivity profile = next(main);
        EditText name = profile.findViewById(R.id.et_user_name);
        // An account with no name set shows 用户 plus the phone's last four digits: 13800000403
        // gives 用户0403.
        await(() -> "用户0403".contentEquals(name.getText()));
        assertEquals("13800000403", ((KeyValueView) profile.findViewById(R.id.user_data_kvv_alert_phone_number)).getValue());
        click(profile.findViewById(R.id.btnSave));
        // Saving without changes closes the profile screen.
        await(profile::isFinishing);

        LoginActivity again = logIn("13800000403", "abc123");
        // The saved profile must leave the account usable: a second login goes to MainActivity
        // again.
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterAPhoneLoginInvitingOnesOwnNumberIsRefused() throws Exception {
        // The account is registered and its watch bound on the server only; the app learns of both
        // through the phone login below.
        StandIn.bindWatch(StandIn.user(StandIn.register("13800000404", "abc123")), "868000000000404", "大宝", "&sex=boy");
        MainActivity main = next(logIn("13800000404", "abc123"));
        await(() -> "大宝".contentEquals(((TextView) main.findViewById(R.id.tv_nickname)).getText()));
        click(main.findViewById(R.id.rd_menu_more));
        // The grid item is triggered by code through the fragment's handler rather than found on
        // screen.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoreFunctionsFragment) {
                ((MoreFunctionsFragment) f).onFunctionItemClick("INVITE_USER");
            }
        }
        InviteNewMemeberActivity invite = next(main);
        ((KeyValueView) invite.findViewById(R.id.kv_input_phone)).getEtView().setText("13800000404");
        click(invite.findViewById(R.id.btnInvite));
        // The typed number is the logged-in admin's own, so the invite is refused and the screen
        // stays open.
        assertEquals("号码不能与管理员号码一样", ShadowToast.getTextOfLatestToast());
        assertFalse(invite.isFinishing());
    }

    @Test
    public void afterAPhoneLoginFeedbackMailGoesToTheAppsAddress() throws Exception {
        StandIn.register("13800000405", "abc123");
        MainActivity main = next(logIn("13800000405", "abc123"));
        // A mail app that accepts SENDTO mailto intents is registered, so the feedback mail has an
        // activity to resolve to.
        ComponentName mailApp = new ComponentName("mail.app", "mail.app.Compose");
        IntentFilter mail = new IntentFilter(Intent.ACTION_SENDTO);
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        mail.addDataScheme("mailto");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(mailApp, mail);
        // The permission is granted in advance; the test answers no permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        click(main.findViewById(R.id.rd_menu_mine));
        click(main.findViewById(R.id.cl_about_us));
        AboutActivity about = next(main);
        click(about.findViewById(R.id.ll_feedback_feedback));
        // Feedback asks first in a dialog, and its positive button goes on to the mail.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive));
        // What is started is a chooser; the mail intent it wraps is read from EXTRA_INTENT.
        Intent chosen = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:support@mail.example", chosen.getDataString());
    }

    /** Logs in by phone on the login screen and waits for the screen it opens. */
    private static LoginActivity logIn(String phone, String password) throws Exception {
        Intent intent = new Intent().setClassName("com.lx.watch", LoginActivity.class.getName()).putExtra("LOGIN_TYPE", 4);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.ed_login_imei)).setText(phone);
        ((EditText) login.findViewById(R.id.ed_login_password)).setText(password);
        click(login.findViewById(R.id.fb_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Returns the login screen, not the one it opened. Callers reach that screen with next()
        // or through its started-activity queue.
        return login;
    }
}

package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lx.watch.login.LoginActivity;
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
        System.setProperty("watch.wechat.url", StandIn.server.url());
        ChooseLoginActivity choose = Robolectric.buildActivity(ChooseLoginActivity.class).setup().get();
        click(choose.findViewById(R.id.btn_login_wechat));
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(choose).getNextStartedActivity());
        click(choose.findViewById(R.id.cb_agree));
        click(choose.findViewById(R.id.btn_login_wechat));
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(choose).getNextStartedActivity()).setup();

        WeChatApp.approve(entry.get(), "c601");
        Intent answer = shadowOf(entry.get()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        entry.newIntent(answer);
        await(() -> shadowOf(choose).peekNextStartedActivity() != null);
        Intent bind = shadowOf(choose).getNextStartedActivity();
        assertEquals("com.midezo.adddevice.activity.bindphone.BindPhoneNumActivity", bind.getComponent().getClassName());
        assertEquals("wx-c601", bind.getStringExtra("wxOpenId"));
        assertTrue(entry.get().isFinishing());
        System.clearProperty("watch.wechat.url");
    }

    @Test
    public void phoneLoginNeedsBothFieldsAndShowsTheServersRefusal() throws Exception {
        StandIn.register("13800000402", "abc123");
        Intent intent = new Intent().setClassName("com.lx.watch", LoginActivity.class.getName()).putExtra("LOGIN_TYPE", 4);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        EditText phone = login.findViewById(R.id.ed_login_imei);
        EditText password = login.findViewById(R.id.ed_login_password);
        phone.setText("13800000402");
        assertFalse(login.findViewById(R.id.fb_login).isEnabled());
        password.setText("wrong1");
        assertTrue(login.findViewById(R.id.fb_login).isEnabled());
        click(login.findViewById(R.id.fb_login));
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}

/*
 * Drives the phone-binding screen that a WeChat login without a phone opens, with requests
 * answered by the server that StandIn reaches. A phone that already has an account binds with the
 * texted code and goes straight to the main screen. A phone with no account is first sent to the
 * password screen. openScreen builds a fresh screen before each test, askCode types a phone and
 * waits until a code has been issued, and assertSignedIn checks the end state both paths share.
 * The second test then logs in with the new phone and password to show the password was stored.
 */
package com.midezo.adddevice.activity;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lk.baselibrary.StandIn.server;
import static com.lk.baselibrary.StandIn.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.SpHelper;
import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.bindphone.BindPhoneNumActivity;
import com.midezo.adddevice.activity.phonepwd.SetBindPhonePwdActivity;
import com.lx.watch.login.LoginActivity;

import com.lk.baselibrary.StandIn;
import org.junit.Before;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A WeChat login without a phone: binding a phone to it, and setting the new account's password. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneNumActivityTest extends StandInTest.Fresh {

    private BindPhoneNumActivity activity;

    @Before
    public void openScreen() {
        // The three extras carry the WeChat identity that the screen binds the phone to.
        Intent wechat = new Intent(MyApplication.getContext(), BindPhoneNumActivity.class)
                .putExtra("wxOpenId", "wx-open-1").putExtra("wxUnionId", "wx-union-1").putExtra("wxNickName", "小明爸爸");
        // setup() runs the screen through create, start and resume, so its views exist before any
        // test touches them.
        activity = Robolectric.buildActivity(BindPhoneNumActivity.class, wechat).setup().get();
    }

    private void askCode(String phone) throws Exception {
        type(activity.findViewById(R.id.ed_bind_phone), phone);
        click(activity.findViewById(R.id.tv_get_auth_code));
        // The code request is answered asynchronously, so the test polls for the success toast;
        // reading server.lastAuthCode() earlier could return a code that was never issued for this
        // phone.
        await(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Ends on the main screen with the account stored as the app's user, logged in through WeChat. */
    private void assertSignedIn(android.app.Activity screen) throws Exception {
        // peekNextStartedActivity leaves the intent in place, so the wait does not use it up;
        // getNextStartedActivity on the next line then takes it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("com.lx.watch.activities.main.MainActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("绑定手机号成功", ShadowToast.getTextOfLatestToast());
        UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
        assertNotNull(user);
        // The cached user's openid must equal the one saved in preferences, so the cache and
        // preferences describe the same session.
        assertEquals(SpHelper.init(screen).getString("openid", ""), user.getOpenid());
        assertEquals(2, user.getLoginType());
    }

    @Test
    public void bindsThePhoneWithTheTextedCode() throws Exception {
        // Registering first makes this phone an existing account, which is why the bind ends
        // directly on the main screen rather than on the password screen.
        StandIn.register("13800000003", "abc123");
        // Tapping for a code before any phone is typed must be refused with the missing-phone
        // toast.
        click(activity.findViewById(R.id.tv_get_auth_code));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        askCode("13800000003");

        // lastAuthCode hands back the code the server issued for the latest request, as a user
        // would read it from the text message.
        type(activity.findViewById(R.id.ed_auth_code), server.lastAuthCode());
        click(activity.findViewById(R.id.fb_comfit));
        assertSignedIn(activity);
    }

    @Test
    public void setsThePasswordOfTheNewAccountWhenTheServerAsksForOne() throws Exception {
        // This phone is never registered, so the bind leads to the password screen instead of the
        // main screen.
        askCode("13800000004");
        type(activity.findViewById(R.id.ed_auth_code), server.lastAuthCode());
        click(activity.findViewById(R.id.fb_comfit));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetBindPhonePwdActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric does not start the next screen by itself; building it from the captured
        // intent passes on whatever extras the bind screen put there.
        SetBindPhonePwdActivity setPwd = Robolectric.buildActivity(SetBindPhonePwdActivity.class, next).setup().get();
        type(setPwd.findViewById(R.id.et_bind_phone_pwd), "abc");
        click(setPwd.findViewById(R.id.fb_comfit));
        // "abc" has 3 characters, below the 6 to 18 range, so it is refused and the password
        // screen must stay open.
        assertEquals("密码6-18位数字和字母组合", ShadowToast.getTextOfLatestToast());
        assertFalse(setPwd.isFinishing());

        type(setPwd.findViewById(R.id.et_bind_phone_pwd), "abc123");
        click(setPwd.findViewById(R.id.fb_comfit));
        assertSignedIn(setPwd);

        // A fresh password login with the phone and "abc123" reaching MainActivity shows the
        // server kept the password set above.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("LOGIN_TYPE", 4)).setup().get();
        type(login.findViewById(com.lx.watch.R.id.ed_login_imei), "13800000004");
        type(login.findViewById(com.lx.watch.R.id.ed_login_password), "abc123");
        click(login.findViewById(com.lx.watch.R.id.fb_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("com.lx.watch.activities.main.MainActivity", shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}

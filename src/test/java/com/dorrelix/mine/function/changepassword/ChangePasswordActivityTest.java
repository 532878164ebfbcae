/*
 * Exercises the password screen in its forgotten-password mode. The tests request an SMS code,
 * submit it with a new password, and run the input checks that fire before any request. open
 * builds the activity with the isForgetPwd flag. type fills all four fields in one call, so each
 * call overwrites whatever was typed before. The success test proves the change by logging in
 * again through the server's loginLast endpoint with the new password.
 */
package com.dorrelix.mine.function.changepassword;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;
import com.lk.baselibrary.utils.DesUtil;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

/** Resetting the password by an SMS code, and the checks on what is typed. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest extends StandInTest.Fresh {
    private static ChangePasswordActivity open() {
        // The isForgetPwd flag puts the screen in forget mode, which the title "忘记密码" checked
        // later confirms.
        Intent intent = new Intent().putExtra("isForgetPwd", true);
        return Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
    }

    private static void type(ChangePasswordActivity activity, String phone, String code, String password, String again) {
        ((EditText) activity.findViewById(R.id.ed_forget_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.ed_auth_code)).setText(code);
        ((EditText) activity.findViewById(R.id.ed_new_pwd)).setText(password);
        ((EditText) activity.findViewById(R.id.ed_new_pwd_again)).setText(again);
    }

    @Test
    public void resetsThePasswordWithTheCodeSentByText() throws Exception {
        MineTestSupport.signIn("13800000011", "abc123");
        ChangePasswordActivity activity = open();
        // Only the phone is typed at first, because the code button needs nothing else.
        type(activity, "13800000011", "", "", "");
        click(activity.findViewById(R.id.tv_get_auth_code));
        await(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful request the code button stays disabled.
        assertFalse(activity.findViewById(R.id.tv_get_auth_code).isEnabled());

        // lastAuthCode returns the code the server last issued, so the submit uses a real code.
        type(activity, "13800000011", StandIn.server.lastAuthCode(), "new456", "new456");
        click(activity.findViewById(R.id.fb_comfit));
        await(activity::isFinishing);

        assertEquals("密码修改成功，请重新登录", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lx.watch.wxapi.ChooseLoginActivity", login.getComponent().getClassName());
        // The login screen is asked, through the needJumpPhoneLogin extra, to go straight to phone
        // login.
        assertTrue(login.getBooleanExtra("needJumpPhoneLogin", false));
        // Both fields are DES-encoded and then URL-encoded. Code 0 means the new password is
        // accepted.
        assertEquals(0, StandIn.call("POST", "getway/accounts/loginLast",
                "phone=" + URLEncoder.encode(DesUtil.encode("13800000011"), "UTF-8")
                        + "&password=" + URLEncoder.encode(DesUtil.encode("new456"), "UTF-8")).get("code").getAsInt());
    }

    @Test
    public void checksThePhoneTheCodeAndBothPasswords() {
        ChangePasswordActivity activity = open();
        // With no phone typed, the code request is refused locally with a toast.
        click(activity.findViewById(R.id.tv_get_auth_code));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        type(activity, "13800000012", "", "abc123", "abc123");
        // With an empty code, the confirm button stays disabled even though the passwords match.
        assertFalse(activity.findViewById(R.id.fb_comfit).isEnabled());

        type(activity, "13800000012", "123456", "abcdef", "abcdef");
        click(activity.findViewById(R.id.fb_comfit));
        // "abcdef" has letters only, so it fails the rule of 6 to 18 characters mixing digits and
        // letters.
        assertEquals("密码6-18位数字和字母组合", ShadowToast.getTextOfLatestToast());

        type(activity, "13800000012", "123456", "abc123", "abc124");
        click(activity.findViewById(R.id.fb_comfit));
        // The two passwords differ only in the last character, which is enough to trigger the
        // mismatch toast.
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("忘记密码", ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }
}

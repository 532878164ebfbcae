package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lx.watch.WatchTestSupport.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.login.LoginActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login screen's two ways in (watch number, phone) and the checks it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startServer() throws Exception {
        WatchTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        WatchTestSupport.stopServer();
    }

    @Before
    public void emptyTables() {
        WatchTestSupport.emptyTables();
    }

    @Test
    public void theWatchNumberLogsInWithoutTheAgreementTick() throws Exception {
        WatchTestSupport.server.addWatch("868000000000401", "小宝", null);
        ChooseLoginActivity choose = Robolectric.buildActivity(ChooseLoginActivity.class).setup().get();
        click(choose.findViewById(R.id.tv_user_book));
        Dialog ways = ShadowDialog.getLatestDialog();
        click(ways.findViewById(R.id.ll_imei_login));
        LoginActivity login = next(choose);
        assertEquals(3, login.getIntent().getIntExtra("LOGIN_TYPE", -1));
        assertEquals("请输入手表imei/meid号", ((EditText) login.findViewById(R.id.ed_login_imei)).getHint().toString());

        ((EditText) login.findViewById(R.id.ed_login_imei)).setText("868000000000401");
        ((EditText) login.findViewById(R.id.ed_login_password)).setText("123456");
        click(login.findViewById(R.id.fb_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(3, android.preference.PreferenceManager.getDefaultSharedPreferences(login).getInt("LOGIN_TYPE", -1));
    }

    @Test
    public void phoneLoginNeedsBothFieldsAndShowsTheServersRefusal() throws Exception {
        WatchTestSupport.register("13800000402", "abc123");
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

/*
 * Exercises the registration screen: requesting a texted code, filling phone, code, password and
 * confirmation, ticking the agreement, submitting, and checking what the screen returns to its
 * caller. The refusal test shows that each refused submit raises one toast and leaves the screen
 * open. An unticked agreement is reported even when the passwords are valid, a password shorter
 * than 6 characters is reported, and so is a mismatched confirmation. The country-code test
 * follows the picker as a round trip: the register screen starts ChoiceAddressActivity for a
 * result, a row is picked, and the result is handed back by hand.
 */
package com.midezo.adddevice.activity;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lk.baselibrary.StandIn.server;
import static com.lk.baselibrary.StandIn.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.lk.baselibrary.utils.SpHelper;
import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.import_address.ChoiceAddressActivity;
import com.midezo.adddevice.activity.register.RegisterActivity;

import com.lk.baselibrary.StandIn;
import org.junit.Before;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

/** Registering a phone account, with its checks, and picking the country code for it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends StandInTest.Fresh {

    private RegisterActivity activity;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    /**
     * Types the four form fields in screen order.
     */
    private void fill(String phone, String code, String password, String confirmation) {
        type(activity.findViewById(R.id.ed_register_phones), phone);
        type(activity.findViewById(R.id.ed_auth_code), code);
        type(activity.findViewById(R.id.ed_register_psw), password);
        type(activity.findViewById(R.id.ed_register_confirm_psw), confirmation);
    }

    @Test
    public void registersWithTheTextedCodeAndHandsPhoneAndPasswordBack() throws Exception {
        type(activity.findViewById(R.id.ed_register_phones), "13800000001");
        TextView getCode = activity.findViewById(R.id.tv_get_auth_code);
        click(getCode);
        await(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful code request the code button is disabled, so it cannot be pressed
        // again at once.
        assertFalse(getCode.isEnabled());

        // The phone is typed again alongside the code the server issued for it.
        fill("13800000001", server.lastAuthCode(), "abc123", "abc123");
        ((ToggleButton) activity.findViewById(R.id.cb_agree)).setChecked(true);
        click(activity.findViewById(R.id.fb_login2));
        // Registration completes asynchronously; the screen finishing marks the end.
        await(activity::isFinishing);

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The caller gets result code 667 and a result intent holding the phone, the password and
        // the +86 country code used when none was picked.
        assertEquals(667, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("13800000001", result.getStringExtra("phone"));
        assertEquals("abc123", result.getStringExtra("password"));
        assertEquals("+86", result.getStringExtra("countryCode"));
        // A non-empty openid in preferences shows registration also stored a session.
        assertNotEquals("", SpHelper.init(activity).getString("openid", ""));
    }

    @Test
    public void refusesAMissingPhoneABadOrDifferentPasswordAndAnUntickedAgreement() {
        click(activity.findViewById(R.id.tv_get_auth_code));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        // The code "123456" is never checked by the server, because the local checks refuse the
        // submit first.
        fill("13800000002", "123456", "abc123", "abc123");
        click(activity.findViewById(R.id.fb_login2));
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        ((ToggleButton) activity.findViewById(R.id.cb_agree)).setChecked(true);
        fill("13800000002", "123456", "abc", "abc");
        click(activity.findViewById(R.id.fb_login2));
        assertEquals("密码6-18位数字和字母组合", ShadowToast.getTextOfLatestToast());

        fill("13800000002", "123456", "abc123", "abc124");
        click(activity.findViewById(R.id.fb_login2));
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        // After three refusals the screen is still open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void picksTheCountryCodeFromTheServersList() throws Exception {
        click(activity.findViewById(R.id.tv_register_address));
        // The picker is started for a result, so it shows up in getNextStartedActivityForResult
        // rather than among the plain started screens.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChoiceAddressActivity.class.getName(), pick.getComponent().getClassName());

        ChoiceAddressActivity picker = Robolectric.buildActivity(ChoiceAddressActivity.class, pick).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_address_list);
        // The country list arrives from the server, so the test waits until the adapter is set and
        // at least one row is laid out.
        await(() -> list.getAdapter() != null && list.getChildCount() > 0);
        int usa = -1;
        // Searches the rows that are laid out for the one whose name label reads 美国; if several
        // match, the last one wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.iv_item_letter_city_name_name)).getText().toString().equals("美国")) {
                usa = i;
            }
        }
        click(list.getChildAt(usa));
        assertTrue(picker.isFinishing());
        // The picker finishes with result code 100 once a country is tapped.
        assertEquals(100, shadowOf(picker).getResultCode());

        // Robolectric does not deliver results between screens, so the picker's result intent is
        // handed to the register screen under the original request.
        shadowOf(activity).receiveResult(pick, 100, shadowOf(picker).getResultIntent());
        assertEquals("+1", ((TextView) activity.findViewById(R.id.tv_area_code)).getText().toString());
        assertEquals("美国", ((TextView) activity.findViewById(R.id.tv_register_address)).getText().toString());
        // Preferences keep the country code without the plus sign, "1", while the screen shows
        // "+1".
        assertEquals("1", SpHelper.init(activity).getString("country_code", ""));
    }
}

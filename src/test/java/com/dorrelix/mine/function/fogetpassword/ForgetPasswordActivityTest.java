/*
 * Resets a watch account's password through the two-step forgotten-password screen. The test
 * registers a phone account and adds a watch with its own password. It then enters the phone,
 * waits for the IMEI step, fills the IMEI, a code and the new password twice, and submits. Success
 * is proven by a watch login with type 3, the IMEI and the DES- and URL-encoded new password,
 * which must return code 0.
 */
package com.dorrelix.mine.function.fogetpassword;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lk.baselibrary.StandIn.type;
import static org.junit.Assert.assertEquals;

import android.view.View;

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

/** Resetting a watch account's password: the phone first, then the watch's IMEI, its code and the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest extends StandInTest.Fresh {
    @Test
    public void resetsTheWatchAccountPasswordWithTheCodeTyped() throws Exception {
        StandIn.register("13800000042", "abc123");
        // The watch's initial password "123456" is replaced by "new456", so the final login can
        // only pass if the reset was stored.
        StandIn.server.addWatch("868000000000421", "大宝", "123456");
        ForgetPasswordActivity activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();

        type(activity.findViewById(R.id.ed_forget_phones), "13800000042");
        click(activity.findViewById(R.id.fl_forget_next));
        // The IMEI step becomes visible only after the phone step has been answered, so the test
        // waits for it.
        await(() -> activity.findViewById(R.id.ll_forget_imei).getVisibility() == View.VISIBLE);

        type(activity.findViewById(R.id.mine_forget_account), "868000000000421");
        type(activity.findViewById(R.id.mine_forget_register_code), "246810");
        type(activity.findViewById(R.id.mine_forget_new_psd), "new456");
        type(activity.findViewById(R.id.mine_forget_cofirm_psd), "new456");
        click(activity.findViewById(R.id.fl_forget_sure));
        await(activity::isFinishing);

        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, StandIn.call("POST", "getway/accounts/otherLogin", "type=3&imei=868000000000421&password="
                + URLEncoder.encode(DesUtil.encode("new456"), "UTF-8")).get("code").getAsInt());
    }
}

/*
 * Fills the StandIn server with watch alerts, system notices or a follow request, then opens
 * MsgActivity on a given page. Each test checks the rows the activity lists and what tapping them
 * does. Page 0 lists alerts in rv_msg, and page 1 lists notices or requests in recycler_view,
 * whether chosen by BaseActivity.PAGE_INDEX or by the "pending_intent" extra. Every list fills
 * from a request, so each test awaits its row count before reading rows. The delete and approve
 * tests then query the server with StandIn.call to confirm that the action reached it.
 */
package com.dorrelix.mine.function.msg;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;
import com.google.gson.JsonObject;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.DesUtil;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

/** The message centre: the watches' alerts, the system notices and the requests to follow a watch. */
@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest extends StandInTest.Fresh {
    /**
     * Builds and sets up the activity with a single int extra, whose key decides how the page
     * number is read.
     */
    private static MsgActivity open(String extra, int page) {
        return Robolectric.buildActivity(MsgActivity.class, new Intent().putExtra(extra, page)).setup().get();
    }

    /**
     * Reads the text of one TextView inside a list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void readsTheAlertsOpensTheSosPlaceAndDeletesTheChosenOne() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000031", "abc123");
        MineTestSupport.bindWatch(user, "868000000000311", "大宝");
        // The location reported before the SOS is the one the SOS row later passes on as its
        // latitude.
        StandIn.server.reportLocation("868000000000311", 22.54, 113.95);
        StandIn.server.reportSos("868000000000311");
        // Waiting over a second gives the two reports different times, so the newest-first order
        // is fixed: the SMS row is at index 0 and the SOS row at index 1.
        Thread.sleep(1100);
        StandIn.server.reportSms("868000000000311", "10086", "余额不足");
        MsgActivity activity = open(BaseActivity.PAGE_INDEX, 0);
        RecyclerView list = activity.findViewById(R.id.rv_msg);
        await(() -> list.getChildCount() == 2);

        assertEquals("新短信", text(list.getChildAt(0), R.id.item_tv_type));
        // The SMS row puts the watch name and the message text each inside 【】 brackets.
        assertEquals("【大宝】手表收到短信【余额不足】", text(list.getChildAt(0), R.id.item_message));
        assertEquals("SOS报警", text(list.getChildAt(1), R.id.item_tv_type));
        click(list.getChildAt(1));
        // Tapping the SOS row starts LocationSosActivity, carrying the latitude reported earlier
        // (22.54).
        Intent sos = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.location.function.location_sos.LocationSosActivity", sos.getComponent().getClassName());
        assertEquals(22.54, sos.getDoubleExtra("latitude", 0), 1e-6);

        // The title bar's right button switches to selection mode. The test waits for the select
        // dot to show on the first row before choosing that row.
        click(activity.findViewById(R.id.btn_titlebar_right));
        await(() -> list.getChildAt(0).findViewById(R.id.iv_select_dot).getVisibility() == View.VISIBLE);
        click(list.getChildAt(0));
        click(activity.findViewById(R.id.tv_delete));
        // Deleting the chosen SMS row shows the success toast and leaves a single row, the SOS
        // alert.
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && list.getChildCount() == 1);
        assertEquals("SOS报警", text(list.getChildAt(0), R.id.item_tv_type));
        // Reads the account's messages directly from the server: exactly one remains after the
        // delete.
        JsonObject left = StandIn.call("GET", "getway/accounts/" + user.getOpenid() + "/message?accesstoken=" + user.getAccesstoken(), null);
        assertEquals(1, left.getAsJsonArray("messages").size());
    }

    @Test
    public void showsTheAlertsOfAWatchWithNoNameThatIsNotOnThisPhone() throws Exception {
        UserInfo user = MineTestSupport.signIn("13800000035", "abc123");
        MineTestSupport.bindWatch(user, "868000000000351", "大宝");
        // The second watch is bound only through the server calls of StandIn.bindWatch, with an
        // empty name and no extra form fields.
        StandIn.bindWatch(user, "868000000000352", "", "");
        StandIn.server.reportSms("868000000000351", "10086", "余额不足");
        Thread.sleep(1100);
        StandIn.server.reportSms("868000000000352", "10010", "流量不足");
        MsgActivity activity = open(BaseActivity.PAGE_INDEX, 0);
        RecyclerView list = activity.findViewById(R.id.rv_msg);
        await(() -> list.getChildCount() == 2);

        // The nameless watch's alert is still listed, with empty brackets where the name would be.
        // As the later report, it comes first.
        assertEquals("【】手表收到短信【流量不足】", text(list.getChildAt(0), R.id.item_message));
        assertEquals("【大宝】手表收到短信【余额不足】", text(list.getChildAt(1), R.id.item_message));
    }

    @Test
    public void showsASystemNoticeAndOpensItsLink() throws Exception {
        MineTestSupport.signIn("13800000032", "abc123");
        // Page 1 opened through PAGE_INDEX shows this notice's body in tv_msg. A tap passes its
        // link to AdTxWebActivity as the "adUrl" extra.
        StandIn.server.addNotice("维护通知", "今晚系统维护", "http://127.0.0.1/notice.html");
        MsgActivity activity = open(BaseActivity.PAGE_INDEX, 1);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 1);

        assertEquals("系统通知", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("今晚系统维护", text(list.getChildAt(0), R.id.tv_msg));
        click(list.getChildAt(0));
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.web.AdTxWebActivity", link.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice.html", link.getStringExtra("adUrl"));
    }

    @Test
    public void theAdminAgreesToARequestToFollowTheWatch() throws Exception {
        UserInfo admin = MineTestSupport.signIn("13800000033", "abc123");
        MineTestSupport.bindWatch(admin, "868000000000331", "大宝");
        // The applicant registers with the same two calls as StandIn.register: the phone is
        // DES-encoded then URL-encoded, and the server's last auth code is sent. The password is
        // sent as given here.
        String phone = URLEncoder.encode(DesUtil.encode("13800000034"), "UTF-8");
        StandIn.call("GET", "getway/accounts/registerPhoneLast?phone=" + phone, null);
        JsonObject applicant = StandIn.call("POST", "getway/accounts/registerLast",
                "phone=" + phone + "&password=abc&auth_code=" + StandIn.server.lastAuthCode());
        String openid = applicant.get("openid").getAsString();
        // The applicant asks to follow the admin's watch and names the relationship, which creates
        // the pending request the admin's page shows.
        StandIn.call("POST", "getway/accounts/" + openid + "/apply_bind", "imei=868000000000331&relationship=妈妈&relationship_image_id=2&accesstoken="
                + applicant.get("accesstoken").getAsString());

        // The page is chosen through the "pending_intent" extra. The wait needs both the single
        // row and its agree button showing before the row is read.
        MsgActivity activity = open("pending_intent", 1);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.btn_fw_agree).isShown());
        assertTrue(text(list.getChildAt(0), R.id.tv_fw_msg).endsWith(" 申请关注【大宝】"));
        // The relationship sent as 妈妈 comes back in the row as "我是妈妈".
        assertEquals("我是妈妈", text(list.getChildAt(0), R.id.tv_relationship_msg));

        click(list.getChildAt(0).findViewById(R.id.btn_fw_agree));
        // After agreeing, the row stays in place: its status text reads 已同意 and the agree button
        // is gone.
        await(() -> list.getChildCount() == 1 && "已同意".equals(text(list.getChildAt(0), R.id.tv_fw_vice_msg)));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.btn_fw_agree).getVisibility());
        // The applicant's related devices on the server now list the admin's watch, so the
        // approval did bind it.
        JsonObject devices = StandIn.call("GET", "getway/accounts/" + openid + "/related-device?accesstoken="
                + applicant.get("accesstoken").getAsString(), null);
        assertEquals("868000000000331", devices.getAsJsonArray("chatGroupDevices").get(0).getAsJsonObject().get("imei").getAsString());
    }
}

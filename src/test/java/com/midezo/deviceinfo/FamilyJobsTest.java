/*
 * Covers the family-member screens: adding and removing members who may video-call the watch,
 * inviting a member by SMS or by a registered number, and handing the admin role to another member
 * from the family list. open rebuilds the intent the video-call screen would send. It takes one of
 * the two lists from the server's video_user_list reply and converts each entry to
 * VideoFamilyResponse.UuidListBean. members reads those lists again so that a test can count
 * entries after each action. The transfer test binds a second account with the watch's auth code
 * before opening the list.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.newPhone;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.register;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.midezo.deviceinfo.activity.addorsubtract_families.AddOrSubtractFamilyActivity;
import com.midezo.deviceinfo.activity.contact.DeviceContactActivity;
import com.midezo.deviceinfo.activity.invite_member.InviteNewMemeberActivity;
import com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import okhttp3.FormBody;

/** Family members: who may video-call the watch (add, remove), and inviting a member by SMS or by number. */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest extends StandInTest {

    @Test
    public void addThenRemoveAVideoCallMember() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The unchecked list holds the members not yet allowed, and "add" opens the screen for
        // adding them.
        Activity add = open(watch, "unchecked_uuid_list", "add");
        add.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("请先选择成员");
        // The signed-in account, bound as 爸爸 by signInWithWatch, is the only member on the list.
        clickText(add.getWindow().getDecorView(), "爸爸");
        add.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("添加成功");
        assertTrue(add.isFinishing());
        // After the add, the checked list holds exactly that one member.
        assertEquals(1, members(watch).getAsJsonArray("checked_uuid_list").size());

        // The remove screen is built from the checked list, which now holds 爸爸, and confirms with
        // a different button.
        Activity remove = open(watch, "checked_uuid_list", "subtract");
        clickText(remove.getWindow().getDecorView(), "爸爸");
        remove.findViewById(R.id.fill_bind_btn).performClick();
        waitForToast("删除成功");
        assertEquals(0, members(watch).getAsJsonArray("checked_uuid_list").size());
    }

    @Test
    public void inviteBySmsChecksTheNumberThenOpensTheSmsApp() throws Exception {
        signInWithWatch();
        final Activity screen = Robolectric.buildActivity(InvitedMemActivity.class).setup().get();
        EditText number = screen.findViewById(R.id.invited_mem_et_number);
        // Five digits are rejected before any SMS is prepared.
        number.setText("12345");
        screen.findViewById(R.id.invited_mem_btn_ensure).performClick();
        waitForToast("请输入正确的手机号码");

        number.setText("13912345678");
        screen.findViewById(R.id.invited_mem_btn_ensure).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can take it
        // next.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13912345678", sms.getData().toString());
        // Only a non-empty body is checked, not its wording.
        assertTrue(sms.getStringExtra("sms_body").length() > 0);
    }

    @Test
    public void inviteAMemberWithTheirNumber() throws Exception {
        signInWithWatch();
        String friend = newPhone();
        // Registering makes the number belong to an account; newPhone keeps it unused by any other
        // test.
        register(friend);
        Activity screen = Robolectric.buildActivity(InviteNewMemeberActivity.class).setup().get();
        KeyValueView phone = screen.findViewById(R.id.kv_input_phone);
        // Tapping with the field empty must give the toast first.
        screen.findViewById(R.id.btnInvite).performClick();
        waitForToast("请先输入手机号");

        phone.getEtView().setText(friend);
        screen.findViewById(R.id.btnInvite).performClick();
        waitForToast("邀请成功");
        assertTrue(screen.isFinishing());
    }

    /** The member screen as the video-call screen opens it, with one of the server's two lists. */
    private static Activity open(DeviceInfo watch, String list, String option) throws Exception {
        // Each JSON entry becomes a bean, and the list goes in as a parcelable array extra, with
        // do_option set to "add" or "subtract".
        ArrayList<VideoFamilyResponse.UuidListBean> beans = new ArrayList<>();
        for (com.google.gson.JsonElement e : members(watch).getAsJsonArray(list)) {
            beans.add(new Gson().fromJson(e, VideoFamilyResponse.UuidListBean.class));
        }
        return Robolectric.buildActivity(AddOrSubtractFamilyActivity.class, new Intent()
                .putParcelableArrayListExtra("memebers", beans).putExtra("do_option", option)).setup().get();
    }

    private static JsonObject members(DeviceInfo watch) throws Exception {
        // Read as the current account through auth().
        return call("GET", "getway/devices/" + watch.getImei() + "/video_user_list?" + auth(), null);
    }

    @Test
    public void transferAdminToAMemberFromTheFamilyList() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // A second account, registered but not made current.
        UserInfo mum = StandIn.user(register(newPhone()));
        // The auth code is requested before watchAuthCode reads it for the bind request below.
        call("GET", "getway/devices/" + watch.getImei() + "/authcode?" + auth(), null);
        // Binds the second account with the code and relationship 妈妈, so it appears in the family
        // list.
        call("POST", "getway/accounts/" + mum.getOpenid() + "/related-device", new FormBody.Builder()
                .add("openid", mum.getOpenid()).add("accesstoken", mum.getAccesstoken()).add("imei", watch.getImei())
                .add("authcode", StandIn.server.watchAuthCode(watch.getImei()))
                .add("relationship", "妈妈").add("relationship_image_id", "2").build());
        final Activity screen = Robolectric.buildActivity(DeviceContactActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "妈妈") != null);

        clickText(root, "妈妈");
        // Tapping the member's row opens a popup of actions; the latest popup is that one.
        PopupWindow actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        actions.getContentView().findViewById(R.id.tv_transfer).performClick();
        // The confirmation dialog names the relationship of the new admin.
        CommonDialog confirm = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(findText(confirm.getWindow().getDecorView(), "确认将管理员转让给妈妈吗?") != null);
        confirm.findViewById(R.id.btn_common_dialog_postive).performClick();
        waitForToast("转让成功");
        // After the list reloads, the admin label sits on 妈妈 and the own row shows no role.
        waitFor(() -> findText(root, "妈妈 管理员") != null && findText(root, "爸爸 (我)") != null);
        // The cached device now marks this account as an ordinary member.
        assertEquals("member", MyApplication.getAppComponent().getDataCache().getDevice().getIdentity());
        for (JsonElement c : call("GET", "getway/devices/" + watch.getImei() + "/contact?" + auth(), null)
                .getAsJsonArray("whiteContacts")) {
            // Every contact entry is checked: the second account must be admin and all others
            // member.
            boolean isMum = mum.getOpenid().equals(c.getAsJsonObject().get("openid").getAsString());
            assertEquals(isMum ? "admin" : "member", c.getAsJsonObject().get("identity").getAsString());
        }
    }
}

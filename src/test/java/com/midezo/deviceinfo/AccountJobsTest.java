/*
 * Runs the account screens against the server: the profile screen (name, phone, avatar and account
 * cancellation), the two WeChat notification pages and the top-up page. Most tests start from
 * signInWithWatch, drive one screen, then read the outcome either from the server through call,
 * with account() returning one field of the signed-in account, or from the app's cache through
 * me(). The cancellation test starts from WatchTestSupport instead, so it reaches the profile as a
 * user would, through the main screen's mine tab.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lx.watch.WatchTestSupport;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;
import com.midezo.deviceinfo.activity.open_wx_notification.OpenWxNotificationActivity;
import com.midezo.deviceinfo.activity.topup_center.TopUpActivity;
import com.midezo.deviceinfo.activity.user_data.UserDataActivity;
import com.midezo.deviceinfo.activity.wx_notify_set.WxNotifySetActivity;
import com.theartofdev.edmodo.cropper.CropImage;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** My profile, the WeChat notifications and the top-up page. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends StandInTest {

    /**
     * Reads the cached user on every call, so each check sees any update a screen has made since.
     */
    private static UserInfo me() {
        return MyApplication.getAppComponent().getDataCache().getUser();
    }

    private static String account(String field) throws Exception {
        JsonObject account = call("GET", "getway/accounts/" + me().getOpenid() + "?accesstoken=" + me().getAccesstoken(), null);
        // A field the server leaves out becomes "", so checks such as contains("/files/") on
        // avator are simply false until the upload lands, and waitFor keeps polling.
        return account.has(field) ? account.get(field).getAsString() : "";
    }

    @Test
    public void profileSavesTheNameAndAnElevenDigitPhone() throws Exception {
        signInWithWatch();
        final String phone = me().getPhone();
        Activity screen = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        final EditText name = screen.findViewById(R.id.et_user_name);
        // Before any edit the name shows "用户" followed by the phone from index 7; for an 11-digit
        // phone such as 13812345678 that is "用户5678".
        waitFor(() -> name.getText().toString().equals("用户" + phone.substring(7)));

        name.setText("小明爸爸");
        EditText phoneField = ((KeyValueView) screen.findViewById(R.id.user_data_kvv_alert_phone_number)).getEtView();
        // Ten digits is one short, so the save is refused and the screen stays open.
        phoneField.setText("1390013900");
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("请输入11位手机号码");
        assertFalse(screen.isFinishing());

        phoneField.setText("13900139000");
        // Runs the main-thread work queued by the refused save before saving again.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btnSave).performClick();
        waitFor(screen::isFinishing);
        // The name is checked on the server and the phone in the local cache.
        assertEquals("小明爸爸", account("name"));
        assertEquals("13900139000", me().getPhone());
    }

    @Test
    public void profileUploadsTheCroppedAvatar() throws Exception {
        signInWithWatch();
        Activity screen = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        final EditText name = screen.findViewById(R.id.et_user_name);
        waitFor(() -> name.getText().length() > 0);
        // A 60 by 60 JPEG in the cache directory serves as the picture the user picked.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        // what the cropper hands back after the album pick
        Intent cropped = new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picked));
        // The crop result is delivered under the cropper's own request code, which the profile
        // screen answers by uploading the file.
        shadowOf(screen).callOnActivityResult(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, Activity.RESULT_OK, cropped);
        // The upload is done once the server's avatar URL contains "/files/".
        waitFor(() -> account("avator").contains("/files/"));
    }

    @Test
    public void profileSendsTheEditedPhoneAlongWithTheCroppedAvatar() throws Exception {
        signInWithWatch();
        Activity screen = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        final EditText name = screen.findViewById(R.id.et_user_name);
        waitFor(() -> name.getText().length() > 0);
        ((KeyValueView) screen.findViewById(R.id.user_data_kvv_alert_phone_number)).getEtView().setText("13900139001");
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        // The new phone was typed but never saved; delivering the cropped avatar is what sends it,
        // as the cache and server checks below show.
        shadowOf(screen).callOnActivityResult(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picked)));
        waitFor(() -> "13900139001".equals(me().getPhone()));
        assertTrue(account("avator").contains("/files/"));
        assertEquals("13900139001", account("phone"));
    }

    @Test
    public void weChatNotificationsTurnOnFromTheOpenPage() throws Exception {
        DeviceInfo watch = signInWithWatch();
        watch.setSex("girl");
        MyApplication.getAppComponent().getDataCache().updateDevice(watch);
        Activity screen = Robolectric.buildActivity(OpenWxNotificationActivity.class).setup().get();
        // Lets the page's startup work finish before the button is tapped.
        ShadowLooper.idleMainLooper();

        screen.findViewById(R.id.btn_open_notify).performClick();
        waitForToast("开启成功");
        // A new DAO session reads the row from the database rather than from an older session's
        // identity cache, so the status 1 written after opening is actually seen.
        waitFor(() -> MyApplication.getAppComponent().getGreenDaoManager().getNewSession().getUserInfoDao()
                .load(me().getOpenid()).getStatus() == 1);
        ShadowLooper.idleMainLooper();
        // Tapping again once the status is 1 gives the already-on toast instead of the opened
        // toast.
        screen.findViewById(R.id.btn_open_notify).performClick();
        waitForToast("通知已开启");
    }

    @Test
    public void weChatNotifySettingsSwitchOnAndOff() throws Exception {
        signInWithWatch();
        Activity screen = Robolectric.buildActivity(WxNotifySetActivity.class).setup().get();
        ImageView toggle = screen.findViewById(R.id.iv_option_wx_notify);
        ShadowLooper.idleMainLooper();

        screen.findViewById(R.id.rl_option_wx_notify).performClick();
        waitForToast("开启成功");
        // The toggle's image is identified by the drawable resource it was created from, which
        // must be the on image.
        assertEquals(R.drawable.ic_toggle_on, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        // The server's vipcn status for the account must read "1" after switching on.
        assertEquals("1", call("GET", "getway/accounts/" + me().getOpenid() + "/vipcn?accesstoken="
                + me().getAccesstoken(), null).get("status").getAsString());
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.rl_option_wx_notify).performClick();
        waitForToast("关闭成功");
    }

    @Test
    public void topUpSavesTheQrCodeThenOpensWeChat() throws Exception {
        signInWithWatch();
        // Write permission is granted so the page can save the QR image to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = Robolectric.buildActivity(TopUpActivity.class).setup().get();

        screen.findViewById(R.id.fb_jump_topup).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The QR code is saved as blq/充值中心.jpg under external storage; a non-zero length shows it
        // was written.
        waitFor(() -> new File(Environment.getExternalStorageDirectory(), "blq/充值中心.jpg").length() > 0);
        // After saving, the page starts an activity in the com.tencent.mm package.
        assertEquals("com.tencent.mm", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void cancellingTheAccountEndsOnTheLoginChooser() throws Exception {
        // Preferences are cleared, a login is saved and a watch is bound, so the main screen
        // launches as it would for a logged-in user with one watch.
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000501", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000501", "大宝");
        MainActivity main = WatchTestSupport.launch();
        StandIn.click(main.findViewById(R.id.rd_menu_mine));
        // On the mine tab, tv_followed opens the profile screen.
        StandIn.click(WatchTestSupport.shown(main, R.id.tv_followed));
        UserDataActivity profile = WatchTestSupport.next(main);

        StandIn.click(profile.findViewById(R.id.fb_cancel_account));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        WatchTestSupport.await(() -> shadowOf(profile).peekNextStartedActivity() != null);
        ChooseLoginActivity choose = WatchTestSupport.next(profile);
        assertTrue(choose.findViewById(R.id.btn_phone).isShown());
        assertTrue(profile.isFinishing());
        assertTrue(main.isFinishing());
        // Cancelling clears the cached user, and the server no longer returns a name for that
        // account.
        assertEquals(null, MyApplication.getAppComponent().getDataCache().getUser());
        assertFalse(call("GET", "getway/accounts/" + user.getOpenid() + "?accesstoken=" + user.getAccesstoken(), null).has("name"));
    }
}

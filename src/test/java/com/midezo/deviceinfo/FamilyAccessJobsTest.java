/*
 * Checks the screens that decide who follows a watch: choosing a relationship, asking the admin to
 * follow, inviting a member to chosen watches, and showing the watch's and the app's QR codes.
 * Tests that need two accounts call signInWithWatch twice. The second call replaces the user and
 * device in the data cache, so me() then returns the later account, while a UserInfo kept from
 * before still holds the first account's credentials. qrText reads QR codes back from an image
 * view's bitmap with ZXing. Outcomes are checked through the activity's result, server replies or
 * whether the screen is finishing.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.SpHelper;
import com.midezo.deviceinfo.activity.relationship.bind.BindDeviceRelationshipActivity;
import com.midezo.deviceinfo.activity.relationship.choose.ChooseRelationshipActivity;
import com.midezo.deviceinfo.activity.share_qrcode.ShareQrActivity;
import com.midezo.deviceinfo.activity.show_code.ShowCodeActivity;
import com.midezo.deviceinfo.activity.show_devices.ShowVisibleDevicesActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.FormBody;

/** Who may follow a watch: relationships, the watch's QR code, the app's QR code and visible watches. */
@RunWith(RobolectricTestRunner.class)
public class FamilyAccessJobsTest extends StandInTest {

    /**
     * Reads the data cache, so it follows the most recent signInWithWatch.
     */
    private static UserInfo me() {
        return MyApplication.getAppComponent().getDataCache().getUser();
    }

    /** The text of the QR code an image view shows, or "" while it shows none. */
    static String qrText(ImageView view) throws Exception {
        // With no bitmap drawn yet there is nothing to decode; returning "" lets waitFor keep
        // polling instead of failing.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return "";
        }
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        // Copies the pixels row by row, with the width as the stride, into one buffer for the
        // luminance source.
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            // HybridBinarizer turns the pixels into black and white, and MultiFormatReader tries
            // each barcode format it supports.
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
        } catch (NotFoundException e) {
            // Thrown when no code is found in the image, which is treated the same as no image.
            return "";
        }
    }

    private static void pick(GridView grid, int position) {
        // Uses the child at the same index as the position, which holds only while the grid shows
        // its items from the first one.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    @Test
    public void chooseRelationshipReturnsThePickedOne() throws Exception {
        signInWithWatch();
        Activity screen = Robolectric.buildActivity(ChooseRelationshipActivity.class).setup().get();
        // Position 1 is the second relationship, which the assertions expect to be 妈妈 with id 2.
        pick((GridView) screen.findViewById(R.id.gridview_dc), 1);
        screen.findViewById(R.id.tvSave).performClick();
        // Runs the work posted by the save so that the result is set before it is read.
        ShadowLooper.idleMainLooper();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("妈妈", ((TextView) screen.findViewById(R.id.tv_relation_name)).getText().toString());
        assertEquals(2, shadowOf(screen).getResultIntent().getIntExtra("relation_id", 0));
    }

    @Test
    public void bindRelationshipAsksTheAdminToLetMeFollow() throws Exception {
        DeviceInfo watch = signInWithWatch();
        UserInfo admin = me();
        // The first call makes the watch and its admin; this second call signs in a new account,
        // which becomes current.
        signInWithWatch();
        // The bind request must carry the second account's openid, which the assertion below
        // checks, so the preferences are set to that account before the screen is built.
        SpHelper.init(RuntimeEnvironment.getApplication()).putString("openid", me().getOpenid());
        SpHelper.init(RuntimeEnvironment.getApplication()).putString("accesstoken", me().getAccesstoken());
        // to_bind_watch with the target imei and the admin's openid and phone puts the screen into
        // follow-request mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindDeviceRelationshipActivity.class)
                .putExtra("to_bind_watch", true).putExtra("bind_imei", watch.getImei())
                .putExtra("admin_open_id", admin.getOpenid()).putExtra("admin_phone", admin.getPhone());
        Activity screen = Robolectric.buildActivity(BindDeviceRelationshipActivity.class, intent).setup().get();
        // In this mode the confirm button reads 申请关注.
        assertEquals("申请关注", findText(screen.findViewById(R.id.btn_confirm), "申请关注").getText().toString());

        pick((GridView) screen.findViewById(R.id.gridview), 1);
        screen.findViewById(R.id.btn_confirm).performClick();
        waitForToast("您已申请对该设备的关注,请等待管理员的审核");
        // Reads the admin's pending requests; the admin account is new, so this request is the
        // first message.
        JsonObject request = call("GET", "getway/accounts/" + admin.getOpenid() + "/attention?accesstoken="
                + admin.getAccesstoken(), null).getAsJsonArray("messages").get(0).getAsJsonObject();
        assertEquals(me().getOpenid(), request.get("openid").getAsString());
        assertEquals("妈妈", request.get("relationship").getAsString());
    }

    @Test
    public void visibleDevicesInviteAMemberToTheTickedWatch() throws Exception {
        signInWithWatch();
        UserInfo member = me();
        // The first account becomes the member to invite, and its own watch goes unused; this
        // second account owns the watch to be shared.
        DeviceInfo watch = signInWithWatch();
        // Renames the watch so that its row has a name of its own, since signInWithWatch names
        // every watch 宝贝.
        call("PATCH", "getway/devices/" + watch.getImei() + "?openid=" + me().getOpenid() + "&accesstoken="
                + me().getAccesstoken(), new FormBody.Builder().add("name", "小宝").build());
        // The member's phone, relationship id 2 and relationship name 妈妈 say whom to invite.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowVisibleDevicesActivity.class)
                .putExtra(ShowVisibleDevicesActivity.INTENT_RELATIONSHIP_PHONE, member.getPhone())
                .putExtra(ShowVisibleDevicesActivity.INTENT_RELATIONSHIP_ID, "2")
                .putExtra(ShowVisibleDevicesActivity.INTENT_RELATIONSHIP_NAME, "妈妈");
        final Activity screen = Robolectric.buildActivity(ShowVisibleDevicesActivity.class, intent).setup().get();
        final View list = screen.findViewById(R.id.rv_invite_devices);
        waitFor(() -> findText(list, "小宝") != null);

        // Saving before any watch is ticked must give the toast instead of sending a request.
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("请先选择可见设备");
        View row = findText(list, "小宝");
        // Climbs from the name text to the RecyclerView's row, so the switch lookup stays inside
        // this watch's row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.switch_is_check).performClick();
        // Lets the switch's change run before saving.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btnSave).performClick();
        // The screen finishes once the invite succeeds.
        waitFor(screen::isFinishing);
        String followed = call("GET", "getway/accounts/" + member.getOpenid() + "/related-device?accesstoken="
                + member.getAccesstoken(), null).toString();
        // The member's followed watches now include the shared imei; the check searches the raw
        // reply text.
        assertTrue(followed.contains(watch.getImei()));
    }

    @Test
    public void showCodeShowsTheWatchAndItsInviteQrCode() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        watch.setSex("boy");
        // Stores the changed watch in the data cache before the screen is built.
        MyApplication.getAppComponent().getDataCache().updateDevice(watch);
        Activity screen = Robolectric.buildActivity(ShowCodeActivity.class).setup().get();
        final ImageView code = screen.findViewById(R.id.iv_show_code);

        // The label is the fixed prefix followed by the imei.
        assertEquals("IMEI/MEID:" + watch.getImei(), ((TextView) screen.findViewById(R.id.tv_code_imei)).getText().toString());
        assertEquals("宝贝", ((TextView) screen.findViewById(R.id.tv_show_code_name)).getText().toString());
        // The code appears after background work, so this polls until it decodes; only the ending
        // is checked, so the address in front of it may vary.
        waitFor(() -> qrText(code).endsWith("getway/qrcode_tx?imei=" + watch.getImei()));
    }

    @Test
    public void shareQrCodeShowsTheDownloadLink() throws Exception {
        signInWithWatch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareQrActivity.class)
                .putExtra(ShareQrActivity.INTENT_SHARE_CODE_LINK, "http://127.0.0.1/download");
        Activity screen = Robolectric.buildActivity(ShareQrActivity.class, intent).setup().get();
        // The link from the extra is drawn at once, so it is read without waiting.
        assertEquals("http://127.0.0.1/download", qrText((ImageView) screen.findViewById(R.id.iv_share_qrcode)));

        // The invite tap must not end the screen; the back button afterwards finishes it.
        screen.findViewById(R.id.btnInvite).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.iv_download_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}

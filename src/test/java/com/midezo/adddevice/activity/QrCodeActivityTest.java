/*
 * Runs the add-watch screen for a signed-in account that holds the camera permission. Each test
 * feeds it an IMEI, either as a scanned QR image through CameraManager.showPicture or through the
 * typed-IMEI dialog. What the screen does next depends on the server's state for that IMEI. A new
 * watch opens the relationship screen with to_add_watch. A watch the account already has only
 * shows a toast. A watch bound by another admin opens the relationship screen with to_bind_watch
 * and that admin's openid. relationshipScreen and typeImei hold the steps these tests share.
 */
package com.midezo.adddevice.activity;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lk.baselibrary.StandIn.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.adddevice.AddDeviceTestSupport;
import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.qr_code.QrCodeActivity;
import com.midezo.deviceinfo.activity.relationship.bind.BindDeviceRelationshipActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.uuzuche.lib_zxing.camera.CameraManager;

import com.lk.baselibrary.StandIn;
import org.junit.Before;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Adding a watch: scanning its QR code or typing its IMEI, and the help page for a lost code. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest extends StandInTest.Fresh {

    /**
     * Static, so it keeps counting across the new instance JUnit creates for each test; each
     * openScreen therefore signs in a different phone, the first 13900000001, the next
     * 13900000002.
     */
    private static int accounts;
    private JsonObject me;
    private QrCodeActivity activity;

    @Before
    public void openScreen() throws Exception {
        me = AddDeviceTestSupport.signIn("1390000000" + ++accounts);
        // The permission is granted before the screen is built, so setup() already finds the
        // camera allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
    }

    /** Waits for the screen to open the relationship screen, and returns what it was given. */
    private Intent relationshipScreen() throws Exception {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BindDeviceRelationshipActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private void typeImei(String imei) {
        click(activity.findViewById(R.id.qrcode_btn_input_imei));
        // The IMEI dialog is whichever dialog was shown last; the test fills its text field
        // directly and presses its positive button.
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.getEtContent().setText(imei);
        click(dialog.findViewById(com.lk.baselibrary.R.id.btn_common_dialog_postive));
    }

    @Test
    public void scanningTheCodeOfANewWatchGoesOnToAddIt() throws Exception {
        server.addWatch("860000000000011", "小宝", null);
        // The QR image encodes a URL whose imei parameter holds the IMEI; the bind_imei check
        // below shows the screen took 860000000000011 out of it.
        assertTrue(CameraManager.showPicture(CodeUtils.createImage("http://127.0.0.1/watch?imei=860000000000011", 300, 300, null)));

        Intent add = relationshipScreen();
        assertTrue(add.getBooleanExtra("to_add_watch", false));
        assertEquals("860000000000011", add.getStringExtra("bind_imei"));
        // Once the screen hands over to the relationship screen, it finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typingTheImeiOfANewWatchGoesOnToAddIt() throws Exception {
        server.addWatch("860000000000012", "二宝", null);
        typeImei("");
        // An empty IMEI is refused, and the dialog stays showing so another IMEI can be typed.
        assertEquals("IMEI号不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        typeImei("860000000000012");
        Intent add = relationshipScreen();
        assertTrue(add.getBooleanExtra("to_add_watch", false));
        assertEquals("860000000000012", add.getStringExtra("bind_imei"));
    }

    @Test
    public void aWatchTheAccountHasIsNotAddedAgain() throws Exception {
        // Both IMEIs are tied to this account on the server, through related-device, and in the
        // local device table; the scan of the second must then be refused as already added.
        for (String imei : new String[]{"860000000000013", "860000000000015"}) {
            server.addWatch(imei, "三宝", null);
            StandIn.call("POST", "getway/accounts/" + me.get("openid").getAsString() + "/related-device",
                    "imei=" + imei + "&accesstoken=" + me.get("accesstoken").getAsString());
            DeviceInfo mine = new DeviceInfo();
            mine.setImei(imei);
            mine.setOpenid(me.get("openid").getAsString());
            GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(mine);
        }

        assertTrue(CameraManager.showPicture(CodeUtils.createImage("http://127.0.0.1/watch?imei=860000000000015", 300, 300, null)));
        await(() -> "您已经添加过该设备了".equals(ShadowToast.getTextOfLatestToast()));
        // No screen is started and the screen stays open after the refusal.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aWatchBoundByAnotherAdminAsksToFollowIt() throws Exception {
        server.addWatch("860000000000014", "四宝", null);
        // register, not signIn, so the app keeps the session of me while the watch is bound to
        // this second account.
        JsonObject admin = AddDeviceTestSupport.register("13700000001");
        StandIn.call("POST", "getway/accounts/" + admin.get("openid").getAsString() + "/related-device",
                "imei=860000000000014&accesstoken=" + admin.get("accesstoken").getAsString());

        typeImei("860000000000014");
        Intent follow = relationshipScreen();
        assertTrue(follow.getBooleanExtra("to_bind_watch", false));
        // The follow request names the other account's openid as the admin.
        assertEquals(admin.get("openid").getAsString(), follow.getStringExtra("admin_open_id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensTheHelpPageForALostCode() {
        click(activity.findViewById(R.id.tv_qr_code_right));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.web.WebActivity", help.getComponent().getClassName());
        // The help page is a web screen chosen by its WEBTYPE extra, which must be 4 here.
        assertEquals(4, help.getIntExtra("WEBTYPE", 0));
    }
}

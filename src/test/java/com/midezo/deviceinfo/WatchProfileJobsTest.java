/*
 * Tests the watch's profile screens: device data, the add-watch form used both for binding and for
 * editing a bound watch, equipment data, location mode and the WeChat unbind. Tests seed the
 * server with POST or PATCH, drive the screen, then compare toasts, dialogs, drawables, started
 * Intents and server fields. Two tests expire the session on StandIn.server at a chosen moment.
 * They then check that the wait dialog closes and that the toast "登录已过期，请重新登录" (login expired)
 * appears. openWatchProfile gives the watch a full profile and waits until the form has loaded
 * before returning it.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.InputType;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.activity.bind_wx.BindWxMessageActivity;
import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.midezo.deviceinfo.activity.equipment_data.AddWatchActivity;
import com.midezo.deviceinfo.activity.equipment_data.EquipmentDataActivity;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.makeramen.roundedimageview.RoundedDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import okhttp3.FormBody;

/** The watch's profile (device data, the add-watch form), its location mode, and the account's WeChat binding. */
@RunWith(RobolectricTestRunner.class)
public class WatchProfileJobsTest extends StandInTest {

    @Test
    public void deviceDataChecksNameAndPhoneThenSaves() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The checks run in order on one screen: unchanged fields, a name that is too long, a
        // phone that is too short, then a valid save.
        final Activity screen = Robolectric.buildActivity(DeviceDataActivity.class).setup().get();
        KeyValueView name = screen.findViewById(R.id.device_data_kvv_alert_name);
        KeyValueView phone = screen.findViewById(R.id.device_data_kvv_alert_phone_number);
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("没有修改的内容");

        // Nine characters go past the eight-character limit named in the toast.
        name.getEtView().setText("一二三四五六七八九");
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("名称为8位字符内");
        name.getEtView().setText("小宝");
        // Seven digits fail the eleven-digit phone check, while the name 小宝 now passes.
        phone.getEtView().setText("1370000");
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("请输入11位手机号码");

        phone.getEtView().setText("13700000001");
        screen.findViewById(R.id.btn_titlebar_right).performClick();
        waitForToast("修改成功");
        JsonObject onServer = call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null);
        assertEquals("小宝", onServer.get("name").getAsString());
        assertEquals("13700000001", onServer.get("phone").getAsString());
    }

    @Test
    public void addWatchFormNeedsTheWatchNumberThenBinds() throws Exception {
        signInWithWatch();
        // Math.random()*800 cast to int gives 0 to 799, so the suffix is 100 to 899 and the IMEI
        // has 15 digits.
        final String imei = "869999000000" + (100 + (int) (Math.random() * 800));
        StandIn.server.addWatch(imei, "", "123456");
        Activity screen = openAddWatchForm(imei);
        // The first click has no watch phone number and must stop at the toast that asks for one.
        screen.findViewById(R.id.btn_add_watch).performClick();
        waitForToast("请输入设备电话号码");

        ((KeyValueView) screen.findViewById(R.id.kv_watch_phone_num)).getEtView().setText("13700000002");
        screen.findViewById(R.id.btn_add_watch).performClick();
        // The bind ends 800 ms after the stand-in has answered: the clock moves meanwhile.
        StandIn.await("the bind's end", 5000, Duration.ofMillis(200),
                () -> "设备绑定成功".equals(ShadowToast.getTextOfLatestToast()) && screen.isFinishing());
        // After binding, the app's cached current device must be the newly bound IMEI.
        assertEquals(imei, MyApplication.getAppComponent().getDataCache().getDevice().getImei());
        // The main screen is checked by class-name string, so it is compared without a class
        // reference.
        assertEquals("com.lx.watch.activities.main.MainActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        JsonObject onServer = call("GET", "20000/devices/" + imei + "?" + auth(), null);
        // The server's name comes from the device_nick_name extra, 小宝, passed by openAddWatchForm.
        assertEquals("小宝", onServer.get("name").getAsString());
        assertEquals("13700000002", onServer.get("phone").getAsString());
    }

    @Test
    public void addWatchWhoseWatchListFailsAfterTheBindClosesTheWaitDialog() throws Exception {
        // The openid is kept so this account's session can be expired at the right moment.
        final String openid = signInWithWatch().getOpenid();
        final String imei = "869999000001" + (100 + (int) (Math.random() * 800));
        StandIn.server.addWatch(imei, "", "123456");
        Activity screen = openAddWatchForm(imei);
        ((KeyValueView) screen.findViewById(R.id.kv_watch_phone_num)).getEtView().setText("13700000002");
        screen.findViewById(R.id.btn_add_watch).performClick();
        // The wait dialog is captured right after the click, while the bind request is in flight.
        Dialog wait = ShadowDialog.getLatestDialog();
        // The stand-in binds the watch; the session ends before the app asks for its watches (no
        // request is answered while the main thread runs, so the app's next one comes after).
        Map<String, Map<String, ?>> bindings = ReflectionHelpers.getField(StandIn.server, "bindings");
        while (true) {
            // Checking the binding and expiring the session happen under the server's lock, so no
            // request is served between the two; the loop polls every 20 ms until the binding
            // shows up.
            synchronized (StandIn.server) {
                if (bindings.containsKey(imei) && bindings.get(imei).containsKey(openid)) {
                    StandIn.server.expireSession(openid);
                    break;
                }
                StandIn.idle();
            }
            Thread.sleep(20);
        }
        // The watch-list failure after the bind must both close the wait dialog and finish the
        // screen.
        StandIn.await(() -> !wait.isShowing() && screen.isFinishing());
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the add-watch form for the watch imei, as the relationship picker hands it on for 爸爸 and 小宝. */
    private static Activity openAddWatchForm(String imei) {
        // relation_id 1 and the father portrait match the name 爸爸, as the picker would pass them;
        // BIND_WATCH true opens the form in bind mode.
        return Robolectric.buildActivity(AddWatchActivity.class, new Intent().putExtra("BIND_WATCH", true)
                .putExtra("imei", imei).putExtra("device_nick_name", "小宝").putExtra("name", "爸爸")
                .putExtra("relation_id", 1).putExtra("relation_img_socurce", R.mipmap.icon_click_father_head_portrait))
                .setup().get();
    }

    @Test
    public void addWatchFormShowsTheTypedWatchNumberAtTheRowsTextSize() throws Exception {
        signInWithWatch();
        Activity screen = openAddWatchForm("869999000000999");
        KeyValueView phone = screen.findViewById(R.id.kv_watch_phone_num);
        // The text size check compares the typed value in the EditText with the TextView value of
        // the same row.
        phone.getEtView().setText("13700000002");
        // the layout gives both value views 15sp
        assertEquals(phone.getTvView().getTextSize(), phone.getEtView().getTextSize(), 0.01f);
    }

    @Test
    public void equipmentDataNameDialogTakesText() throws Exception {
        signInWithWatch();
        Activity screen = Robolectric.buildActivity(EquipmentDataActivity.class, new Intent()
                .putExtra("isadd", true).putExtra("imei", "869999000000999")).setup().get();
        screen.findViewById(R.id.ll_equipment_name).performClick();
        MaterialDialog name = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Masking with TYPE_MASK_CLASS compares only the input class, so variation and flag bits
        // on the field do not affect the result.
        assertEquals(InputType.TYPE_CLASS_TEXT, name.getInputEditText().getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void equipmentDataShowsTheGrandmotherPictureOfTheWatchRelationship() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The relationship 外婆 and image id 6 are set through PATCH before the screen opens in view
        // mode (isadd false).
        call("PATCH", "getway/devices/" + watch.getImei() + "?" + auth(), new FormBody.Builder()
                .add("relationship", "外婆").add("relationship_image_id", "6").build());
        Activity screen = Robolectric.buildActivity(EquipmentDataActivity.class, new Intent()
                .putExtra("isadd", false).putExtra("imei", watch.getImei())).setup().get();
        final TextView relation = screen.findViewById(R.id.et_ed_relationship);
        waitFor(() -> "外婆".equals(relation.getText().toString()));
        // The ImageView holds a RoundedDrawable. Its source bitmap is compared pixel by pixel with
        // sameAs against the icon_click_waipo bitmap.
        Bitmap shown = ((RoundedDrawable) ((ImageView) screen.findViewById(R.id.rv_relation_pic)).getDrawable()).getSourceBitmap();
        assertTrue(shown.sameAs(((BitmapDrawable) ContextCompat.getDrawable(screen, R.mipmap.icon_click_waipo)).getBitmap()));
    }

    @Test
    public void locationModeShowsTheWatchModeAndSavesTheChosenOne() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // opLocationMode 1 should mark rb_simple as chosen when the screen loads.
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth(),
                new FormBody.Builder().add("opLocationMode", "1").build());
        final Activity screen = Robolectric.buildActivity(LocationModeActivity.class).setup().get();
        // Drawables are compared by ConstantState, because each getDrawable call returns a new
        // instance that would never be equal itself.
        final Drawable.ConstantState chosen = ContextCompat.getDrawable(screen, R.mipmap.ic_mode).getConstantState();
        final RadioButton simple = screen.findViewById(R.id.rb_simple);
        // Index 2 of getCompoundDrawables is the right-hand drawable, which the screen uses as the
        // chosen mark; it may be null until loading ends.
        waitFor(() -> simple.getCompoundDrawables()[2] != null && chosen.equals(simple.getCompoundDrawables()[2].getConstantState()));

        screen.findViewById(R.id.rb_sleep).performClick();
        assertFalse(chosen.equals(simple.getCompoundDrawables()[2].getConstantState()));
        screen.findViewById(R.id.save).performClick();
        waitFor(screen::isFinishing);
        // Choosing rb_sleep and saving must store mode 3 on the server.
        assertEquals(3, call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null).get("opLocationMode").getAsInt());
    }

    @Test
    public void locationModeSavesWithNoLocalWatchRow() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = Robolectric.buildActivity(LocationModeActivity.class).setup().get();
        // The test waits until the screen has written the local row, so the delete below is not
        // undone by that write arriving later.
        waitFor(() -> GreenDaoManager.getInstance().getSession().getJuHuoDeviceInfoDao().load(watch.getImei()) != null);
        // the watch's settings row is gone from this phone
        GreenDaoManager.getInstance().getSession().getJuHuoDeviceInfoDao().deleteAll();
        screen.findViewById(R.id.rb_sleep).performClick();
        screen.findViewById(R.id.save).performClick();
        waitFor(screen::isFinishing);
        assertEquals(3, call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null).get("opLocationMode").getAsInt());
    }

    @Test
    public void unbindWeChatAfterConfirming() throws Exception {
        signInWithWatch();
        String openid = MyApplication.getAppComponent().getDataCache().getUser().getOpenid();
        call("POST", "getway/accounts/" + openid + "?" + auth(), new FormBody.Builder()
                .add("id", "wx-123").add("name", "爸爸微信").build());
        final Activity screen = Robolectric.buildActivity(BindWxMessageActivity.class,
                new Intent().putExtra("wxNick", "爸爸微信")).setup().get();
        screen.findViewById(R.id.fb_unBindWx).performClick();
        // The confirm dialog is a MaterialDialog, so its positive button is found by that
        // library's own id.
        ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // A result of RESULT_OK plus wx_status 0 shows the screen reported the unbind and the
        // server cleared it.
        assertEquals(0, call("GET", "getway/accounts/" + openid + "?" + auth(), null).get("wx_status").getAsInt());
    }

    @Test
    public void watchProfileShowsItsQrCodeThenSavesTheEditedNameAndPhone() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = openWatchProfile(watch);
        final KeyValueView name = screen.findViewById(R.id.kv_watch_name);
        // The values come from the PATCH in openWatchProfile; sex "boy" is shown as 男孩.
        assertEquals("男孩", ((KeyValueView) screen.findViewById(R.id.kv_watch_sex)).getValue());
        assertEquals("110", ((KeyValueView) screen.findViewById(R.id.kv_watch_height)).getValue());

        screen.findViewById(R.id.ll_qr_code).performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        // The QR dialog shows the IMEI with the prefix "IMEI/MEID:". Its image, read through
        // FamilyAccessJobsTest.qrText, must end with the qrcode_tx link for this IMEI.
        assertEquals("IMEI/MEID:" + watch.getImei(), ((TextView) qr.findViewById(R.id.tv_code_imei)).getText().toString());
        final ImageView code = qr.findViewById(R.id.show_code_iv_code);
        waitFor(() -> FamilyAccessJobsTest.qrText(code).endsWith("getway/qrcode_tx?imei=" + watch.getImei()));
        qr.findViewById(R.id.ll_close).performClick();
        assertFalse(qr.isShowing());

        // Saving before btn_modify is clicked, with nothing edited, gives the nothing-to-change
        // toast.
        screen.findViewById(R.id.btn_save).performClick();
        waitForToast("没有修改的内容");
        screen.findViewById(R.id.btn_modify).performClick();
        name.findViewById(R.id.ll_address).performClick();
        CommonDialog rename = (CommonDialog) ShadowDialog.getLatestDialog();
        rename.getEtContent().setText("小宝");
        rename.findViewById(R.id.btn_common_dialog_postive).performClick();
        // The rename dialog writes its text straight into the row, before any save.
        assertEquals("小宝", name.getValue());
        ((KeyValueView) screen.findViewById(R.id.kv_watch_phone_num)).getEtView().setText("13700000003");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btn_save).performClick();
        waitForToast("设备信息修改成功");
        // The screen is already finishing when the success toast is shown.
        assertTrue(screen.isFinishing());
        JsonObject onServer = call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null);
        assertEquals("小宝", onServer.get("name").getAsString());
        assertEquals("13700000003", onServer.get("phone").getAsString());
    }

    @Test
    public void watchProfileSaveRefusedClosesTheWaitDialogAndStaysOpen() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = openWatchProfile(watch);
        screen.findViewById(R.id.btn_modify).performClick();
        ((KeyValueView) screen.findViewById(R.id.kv_watch_phone_num)).getEtView().setText("13700000004");
        ShadowLooper.idleMainLooper();
        // The session is expired after editing but before saving, so the save request is refused.
        StandIn.server.expireSession(watch.getOpenid());
        screen.findViewById(R.id.btn_save).performClick();
        final Dialog wait = ShadowDialog.getLatestDialog();
        waitForToast("登录已过期，请重新登录");
        waitFor(() -> !wait.isShowing());
        // A refused save closes the wait dialog but keeps the screen open with the user's edits.
        assertFalse(screen.isFinishing());
    }

    /** Gives the watch a full profile and opens it on the profile screen, once its name shows. */
    private Activity openWatchProfile(DeviceInfo watch) throws Exception {
        // sex, birthday, height and weight are set first, so the profile screen has every field to
        // show.
        call("PATCH", "getway/devices/" + watch.getImei() + "?" + auth(), new FormBody.Builder().add("sex", "boy")
                .add("birthday", "2018-05-01").add("height", "110").add("weight", "20").build());
        final Activity screen = Robolectric.buildActivity(AddWatchActivity.class, new Intent()
                .putExtra("imei", watch.getImei()).putExtra("BIND_WATCH", false)).setup().get();
        // Returns only once the name row shows "宝贝", so callers act on a loaded form.
        waitFor(() -> ((KeyValueView) screen.findViewById(R.id.kv_watch_name)).getValue().equals("宝贝"));
        return screen;
    }

    @Test
    public void watchProfileTakesTheAvatarWithTheCameraIntoTheAppsProvider() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // Both permissions are granted up front, so the photo option goes straight to the camera
        // Intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final Activity screen = openWatchProfile(watch);
        screen.findViewById(R.id.btn_modify).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.ll_child_head).performClick();
        // The avatar choice opens a PopupWindow, not a dialog, so it is reached through the
        // application shadow's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_take_photo).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The capture output must be a content Uri with the app's provider authority, not a file
        // path.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("com.lx.watch.provider", output.getAuthority());
    }
}

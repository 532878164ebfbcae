package com.midezo.deviceinfo;

import static com.lk.baselibrary.StandIn.server;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.github.mikephil.charting.charts.LineChart;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.service.CountDownTempService;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.temperature.TemperatureActivity;

import org.greenrobot.eventbus.EventBus;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.constants.Constants;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;


/** What the watch reports back: temperature, remote photos and the operator's SIM replies. */
@RunWith(RobolectricTestRunner.class)
public class WatchReportsJobsTest extends StandInTest {

    @Test
    public void temperatureShowsTheDayAndTakesAReportFrequency() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // One reading of 36.5 gives the screen a last value to show and exactly one data set for
        // the day's chart.
        server.reportTemperature(watch.getImei(), 36.5);
        Activity screen = openTemperature();
        final TextView last = screen.findViewById(R.id.tv_last_temp_value);
        waitFor(() -> last.getText().toString().equals("36.5"));
        assertEquals(1, ((LineChart) screen.findViewById(R.id.chart_temp_list)).getData().getDataSetCount());

        screen.findViewById(R.id.tv_temp_fre).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText minutes = dialog.findViewById(R.id.tx_dialog_edit);
        // A negative frequency is rejected with a toast and the dialog stays open, so the same
        // EditText is reused for the valid value.
        minutes.setText("-5");
        dialog.findViewById(R.id.dialog_postive).performClick();
        waitForToast("请输入正确的上报频率");
        minutes.setText("30");
        dialog.findViewById(R.id.dialog_postive).performClick();
        final TextView frequency = screen.findViewById(R.id.tv_temp_fre);
        // The screen adds the unit to the stored number: "30" is shown as "30分钟/次".
        waitFor(() -> frequency.getText().toString().equals("30分钟/次"));
        assertEquals("30", call("GET", "getway/heart_temperature/" + watch.getImei() + "?cmd=queryBodyTemperature&"
                + auth(), null).get("frequency").getAsString());
    }

    @Test
    public void temperatureSwitchTurnsOnAndOff() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        Activity screen = openTemperature();
        final TextView frequency = screen.findViewById(R.id.tv_temp_fre);
        // Waiting for the default "60分钟/次" makes sure the screen's first query has returned before
        // the switch is tapped.
        waitFor(() -> frequency.getText().toString().equals("60分钟/次"));
        final Switch option = screen.findViewById(R.id.iv_temp_option);
        assertFalse(option.isChecked());
        // The switch starts unchecked, so the first tap must store "1" and the second "0". Each
        // pass waits for the server value first and then for the switch to match it.
        for (final String stored : new String[]{"1", "0"}) {
            option.performClick();
            waitFor(() -> stored.equals(call("GET", "getway/heart_temperature/" + watch.getImei()
                    + "?cmd=queryBodyTemperature&" + auth(), null).get("switchOption").getAsString()));
            waitFor(() -> option.isChecked() == stored.equals("1"));
        }
    }

    @Test
    public void pagingToADayWithoutReadingsEmptiesTheChart() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        server.reportTemperature(watch.getImei(), 36.5);
        Activity screen = openTemperature();
        final LineChart chart = screen.findViewById(R.id.chart_temp_list);
        // getData() is null until the first reply, so null is checked before the entry count is
        // read.
        waitFor(() -> chart.getData() != null && chart.getData().getEntryCount() == 1);
        // Only one reading was reported, so the day this control pages to is expected to have no
        // entries.
        screen.findViewById(R.id.ll_lastday).performClick();
        waitFor(() -> chart.getData().getEntryCount() == 0);
    }

    @Test
    public void aCountdownThatEndsBeforeTheFirstReplyShowsNoReading() throws Exception {
        signInWithWatch();
        // The handler returns a fresh TestScheduler that nothing ever advances, so work on
        // Schedulers.io() stays queued and never runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> new TestScheduler()); // the screen's first query gets no reply yet
        try {
            Activity screen = openTemperature();
            // Sends the countdown-finished action; idleMainLooper then delivers it to the screen's
            // receiver.
            screen.sendBroadcast(new Intent(Constants.ACTION_FINISH_TEMP));
            ShadowLooper.idleMainLooper();
            // The placeholder value and the start-button label show that the screen made up no
            // reading when the countdown ended without data.
            assertEquals("——", ((TextView) screen.findViewById(R.id.tv_last_temp_value)).getText().toString());
            assertEquals("开始测量", ((TextView) screen.findViewById(R.id.tv_btn_detical_temp)).getText().toString());
        } finally {
            // Without this reset the never-advancing scheduler would stay installed and stall IO
            // work in every later test.
            RxJavaPlugins.reset();
        }
    }

    /** The temperature screen as the app opens it; Robolectric binds no service by itself, so it gets the countdown service's binder. */
    private static Activity openTemperature() {
        Application app = RuntimeEnvironment.getApplication();
        // setComponentNameAndServiceForBindService makes bindService for this component return the
        // binder of a service that setupService has created, so the activity talks to a live
        // CountDownTempService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CountDownTempService.class),
                Robolectric.setupService(CountDownTempService.class).onBind(null));
        return Robolectric.buildActivity(TemperatureActivity.class).setup().get();
    }

    @Test
    public void takePhotoAsksTheWatchThenShowsAndDeletesItsPhoto() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = Robolectric.buildActivity(TakePhotoActivity.class).setup().get();
        // tv_no_photo becoming visible shows the empty photo list has come back from the server.
        waitFor(() -> screen.findViewById(R.id.tv_no_photo).getVisibility() == View.VISIBLE);

        screen.findViewById(R.id.fb_take_photo).performClick();
        waitForToast("拍照指令已发送，请等待手表上传照片");
        // opPhoto set to 1 on the device record confirms the take-photo command reached the
        // server.
        assertEquals(1, call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null).get("opPhoto").getAsInt());
        server.reportPhoto(watch.getImei(), JPEG);
        MsgEvent uploaded = new MsgEvent();
        uploaded.setType("photograph");
        uploaded.setImei(watch.getImei());
        // The "photograph" event for this IMEI makes the screen reload, and the "1张" count label
        // appears once it has.
        EventBus.getDefault().post(uploaded);
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "1张") != null);

        // idleMainLooper after each click lets the mode change and the rebinding finish before the
        // next label is searched for.
        clickText(root, "选择");
        ShadowLooper.idleMainLooper();
        clickText(root, "全选");
        ShadowLooper.idleMainLooper();
        clickText(root, "删除");
        waitForToast("删除成功");
        waitFor(() -> screen.findViewById(R.id.tv_no_photo).getVisibility() == View.VISIBLE);
        // The server's photos array must be empty too, not only the screen.
        assertEquals(0, call("GET", "20000/devices/" + watch.getImei() + "/photograph?" + auth(), null)
                .getAsJsonArray("photos").size());
    }

    @Test
    public void choosingPhotosOneByOneOrAllButOneShowsTheRightChoiceText() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = openWithTwoPhotos(watch);
        final View root = screen.getWindow().getDecorView();
        final TextView choice = screen.findViewById(R.id.tv_photo_choice);

        clickText(root, "选择");
        ShadowLooper.idleMainLooper();
        photoToggles(root).get(0).performClick();
        ShadowLooper.idleMainLooper();
        photoToggles(root).get(1).performClick();
        ShadowLooper.idleMainLooper();
        // Checking both cells one at a time counts the same as choosing all, so the label flips to
        // "取消全选".
        assertEquals("取消全选", choice.getText().toString());

        clickText(root, "取消全选");
        ShadowLooper.idleMainLooper();
        clickText(root, "全选");
        ShadowLooper.idleMainLooper();
        assertEquals("取消全选", choice.getText().toString());
        photoToggles(root).get(0).performClick();
        ShadowLooper.idleMainLooper();
        // Unchecking one cell after choosing all sends the label back to "全选".
        assertEquals("全选", choice.getText().toString());
    }

    @Test
    public void aPhotoThatArrivesWhileChoosingIsChosenLikeTheOthers() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = openWithTwoPhotos(watch);
        final View root = screen.getWindow().getDecorView();

        clickText(root, "选择");
        ShadowLooper.idleMainLooper();
        photoToggles(root).get(0).performClick();
        ShadowLooper.idleMainLooper();
        // A third photo arrives while choosing is on, and the event makes the screen reload
        // mid-selection.
        server.reportPhoto(watch.getImei(), JPEG);
        MsgEvent uploaded = new MsgEvent();
        uploaded.setType("photograph");
        uploaded.setImei(watch.getImei());
        EventBus.getDefault().post(uploaded);
        waitFor(() -> findText(root, "3张") != null);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 3; i++) {
            // Only unchecked cells are clicked, since clicking a checked one would uncheck it.
            // However the new cell comes in, all three should end checked, and the label should
            // read "取消全选".
            if (!photoToggles(root).get(i).isChecked()) {
                photoToggles(root).get(i).performClick();
                ShadowLooper.idleMainLooper();
            }
        }
        for (ToggleButton toggle : photoToggles(root)) {
            assertTrue(toggle.isChecked());
        }
        assertEquals("取消全选", ((TextView) screen.findViewById(R.id.tv_photo_choice)).getText().toString());
    }

    /** The smallest JPEG, as a watch's photo. */
    private static final byte[] JPEG = new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};

    /** The watch's photo screen once it shows the two photos the watch has uploaded. */
    private static Activity openWithTwoPhotos(DeviceInfo watch) throws Exception {
        // Two uploads are made before the screen opens, so its first load returns both, and "2张"
        // confirms that.
        server.reportPhoto(watch.getImei(), JPEG);
        server.reportPhoto(watch.getImei(), JPEG);
        final Activity screen = Robolectric.buildActivity(TakePhotoActivity.class).setup().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "2张") != null);
        return screen;
    }

    /** The check boxes of the photo grid cells, in the order shown. */
    private static List<ToggleButton> photoToggles(View view) {
        // Walks the view tree depth first and collects every view whose id is item_square_tog,
        // visiting children in index order, so get(0) is the first cell laid out. The list is
        // empty if the grid has no laid-out cells.
        List<ToggleButton> toggles = new ArrayList<>();
        if (view.getId() == R.id.item_square_tog) {
            toggles.add((ToggleButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                toggles.addAll(photoToggles(((ViewGroup) view).getChildAt(i)));
            }
        }
        return toggles;
    }

    @Test
    public void trafficInquiryShowsTheOperatorsReply() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = Robolectric.buildActivity(CheckTrafficActivity.class).setup().get();
        waitFor(() -> screen.findViewById(R.id.tv_no_traffic).getVisibility() == View.VISIBLE);

        screen.findViewById(R.id.fb_query_balance).performClick();
        // The toast confirms the balance command was sent. The reply is seeded under the "inquire"
        // record, and the "CostFlow" event makes the screen fetch it.
        waitForToast("查询指令已发送，请等待手表收到运营商短信");
        server.reportRecord(watch.getImei(), "inquire", "{\"content\":\"您的话费余额为18.50元\"}");
        MsgEvent reply = new MsgEvent();
        reply.setType("CostFlow");
        reply.setImei(watch.getImei());
        EventBus.getDefault().post(reply);
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "您的话费余额为18.50元") != null);
        // Once the reply text shows, the empty-state view must be hidden.
        assertTrue(screen.findViewById(R.id.tv_no_traffic).getVisibility() != View.VISIBLE);
    }

    @Test
    public void tappingAPhotoOpensItFullScreen() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 40×30 JPEG is used so the full-screen viewer decodes a bitmap whose width can be
        // checked against 40.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        server.reportPhoto(watch.getImei(), jpeg.toByteArray());
        // The first photo's thumbURL is read from the server; the viewer's "URL" extra must equal
        // it.
        String url = call("GET", "20000/devices/" + watch.getImei() + "/photograph?" + auth(), null)
                .getAsJsonArray("photos").get(0).getAsJsonObject().get("thumbURL").getAsString();
        final Activity screen = Robolectric.buildActivity(TakePhotoActivity.class).setup().get();
        waitFor(() -> screen.findViewById(R.id.item_square_imageview) != null);

        screen.findViewById(R.id.item_square_imageview).performClick();
        // getNextStartedActivity only records the intent, so the viewer is built from it by hand
        // below.
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(url, viewer.getStringExtra("URL"));
        final Activity full = Robolectric.buildActivity(PhotoPickerActivity.class, viewer).setup().get();
        final ImageView photo = full.findViewById(com.lk.chatlibrary.R.id.photo_picker_iv);
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 40);
        // Tapping the full-screen photo closes the viewer.
        photo.performClick();
        assertTrue(full.isFinishing());
    }
}

/*
 * Checks the app-control screens against the server. server.reportApp makes the watch report an
 * app, the list screen shows it, and its switch and allowed-use windows are written back to the
 * server. app() reads them back as the first entry of the device's application rails. Windows are
 * added through a dialog that asks for the start and then the end; confirming both defaults gives
 * 08:00~17:00. The same window added twice is refused, and a window can be deleted from its row
 * menu. timesOf reaches the window screen by tapping the app in the list, while
 * addAnAllowedWindowOnce builds that screen from the server's JSON.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickRowMenu;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.activity.app_control.AppControlActivity;
import com.midezo.deviceinfo.activity.app_control.edit.EditAppControlTimeActivity;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.lk.baselibrary.customview.DialogsTest;
import com.lx.watch.WatchTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** App control (grid AC): the watch's apps with their on/off switch, and an app's allowed-use windows. */
@RunWith(RobolectricTestRunner.class)
public class AppControlJobsTest extends StandInTest {

    @Test
    public void listTheWatchAppsAndBlockOne() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        StandIn.server.reportApp(watch.getImei(), "com.example.game", "小游戏");
        final Activity screen = Robolectric.buildActivity(AppControlActivity.class).setup().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "小游戏") != null);

        // The switch sits in the same row as the app's name, so the row is taken as the name
        // label's parent.
        View row = (View) findText(screen.getWindow().getDecorView(), "小游戏").getParent();
        row.findViewById(R.id.switch_compat).performClick();
        // After the tap, the server's status for the app must reach 1.
        waitFor(() -> app(watch).get("status").getAsInt() == 1);
    }

    @Test
    public void addAnAllowedWindowOnce() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        StandIn.server.reportApp(watch.getImei(), "com.example.video", "视频");
        // The server's JSON for the app becomes the response object that the window screen expects
        // as its intent extra.
        AppControlResponse app = new Gson().fromJson(app(watch), AppControlResponse.class);
        final Activity screen = Robolectric.buildActivity(EditAppControlTimeActivity.class,
                new Intent().putExtra(EditAppControlTimeActivity.INTENT_APP_CONTROL_TIME, app)).setup().get();

        screen.findViewById(R.id.btnAdd).performClick();
        pickStartThenEnd();
        final View list = screen.findViewById(R.id.srv_control_time_list);
        waitFor(() -> findText(list, "08:00~17:00") != null);
        // The new window is saved on the server with start time 08:00.
        assertEquals("08:00", app(watch).getAsJsonArray("time").get(0).getAsJsonObject().get("startTime").getAsString());

        screen.findViewById(R.id.btnAdd).performClick();
        pickStartThenEnd();
        // Adding 08:00~17:00 again is refused with a toast, and the server still holds a single
        // window.
        waitForToast("管控时段已存在");
        assertEquals(1, app(watch).getAsJsonArray("time").size());
    }

    @Test
    public void aTappedAppOpensItsWindowsWhichAddAndRemove() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        StandIn.server.reportApp(watch.getImei(), "com.example.video", "视频");
        final Activity screen = timesOf("视频");
        screen.findViewById(R.id.btnAdd).performClick();
        pickStartThenEnd();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "08:00~17:00") != null);
        screen.findViewById(R.id.btnAdd).performClick();
        // The second window keeps the default start, 08:00, but the hour wheel is scrolled by -1
        // before the end is confirmed, so 17:00 becomes 16:00 and the window is 08:00~16:00.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        DialogsTest.scrollWheel(ShadowDialog.getLatestDialog().findViewById(R.id.wv_hour), -1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> app(watch).getAsJsonArray("time").size() == 2);

        // Deleting the 08:00~17:00 row leaves only the second window, whose end time must be
        // 16:00.
        clickRowMenu(screen.getWindow().getDecorView(), "08:00~17:00", "删除");
        waitFor(() -> app(watch).getAsJsonArray("time").size() == 1);
        assertEquals("16:00", app(watch).getAsJsonArray("time").get(0).getAsJsonObject().get("endTime").getAsString());
        // A freshly opened screen must show 08:00~16:00 and not 08:00~17:00, so the list reflects
        // the deletion as well as the server.
        final View again = timesOf("视频").getWindow().getDecorView();
        waitFor(() -> findText(again, "08:00~16:00") != null && findText(again, "08:00~17:00") == null);
    }

    /** Opens 应用管控 as the app does and taps the app's row; returns the screen the tap opens. */
    private static Activity timesOf(String name) throws Exception {
        final Activity list = Robolectric.buildActivity(AppControlActivity.class).setup().get();
        waitFor(() -> findText(list.getWindow().getDecorView(), name) != null);
        clickText(list.getWindow().getDecorView(), name);
        // The tap starts the window screen; WatchTestSupport.next returns it.
        return WatchTestSupport.next(list);
    }

    /** The window dialog asks for the start, then the end; both keep 08:00 and 17:00. */
    private static void pickStartThenEnd() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
    }

    private static JsonObject app(DeviceInfo watch) throws Exception {
        // Each test here reports one app for its watch, and app() reads index 0 of the rails
        // array.
        return call("GET", "getway/devices/" + watch.getImei() + "/application?" + auth(), null)
                .getAsJsonArray("rails").get(0).getAsJsonObject();
    }
}

/*
 * Drives the main screen's home tab against StandIn.server. watch() binds a watch and makes it
 * report battery, online state and position. openHome() then launches the saved session and waits
 * until the nickname and address are filled in. Each test checks the labels, or reads back through
 * onServer() and relatedDevices() what the server stored after confirm() ran a More-tab action
 * through its question dialog. Preferences are cleared before each test, so only the login saved
 * inside that test is used.
 */
package com.lx.watch;

import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.await;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.push.MqttConfig;
import com.lx.watch.activities.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home tab shows the watch as it reported itself, and the grid's direct actions command it. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends StandInTest.Fresh {
    /**
     * Set by openHome. Tests that call lifecycle methods on the activity they inspect go through
     * it; it is null until openHome runs.
     */
    private ActivityController<MainActivity> home;

    @Before
    public void clearPreferences() {
        WatchTestSupport.clearPreferences();
    }

    @Test
    public void homeShowsBatteryOnlineStateAndAddressAsTheWatchReportedThem() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000701", "abc123");
        watch(user, "868000000000701", "大宝", 57, false, 22.543, 114.058);
        MainActivity main = openHome();
        // The 22.543, 114.058 given to watch() must show as the 福田区 address text, the false online
        // flag as the offline label, and 57 as 57%.
        await(() -> "57%".equals(text(main, R.id.tv_remain_battery)) && "(离线)".equals(text(main, R.id.tv_online_state))
                && "福田区(深圳市中心附近)".equals(text(main, R.id.last_position_address_tv)));

        // The second await only holds after the pause and resume below, where the tab is expected
        // to read the watch again: 57% becomes 88% and offline becomes online.
        StandIn.server.reportBattery("868000000000701", 88);
        StandIn.server.reportOnline("868000000000701", true);
        home.pause().resume();
        await(() -> "88%".equals(text(main, R.id.tv_remain_battery)) && "(在线)".equals(text(main, R.id.tv_online_state)));
    }

    @Test
    public void locateNowWaitsForTheWatchAndShowsWhereItIs() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000702", "abc123");
        watch(user, "868000000000702", "大宝", 60, true, 22.543, 114.058);
        MainActivity main = openHome();
        // The locate taps only start once MqttConfig reports its connection open.
        await(() -> MqttConfig.getInstance().isOpen());
        View locate = main.findViewById(R.id.ivRefLocation);
        View spinner = main.findViewById(R.id.pbRefLocation);
        // the home tab may have asked once on opening: its wait ends first
        StandIn.await("the refresh button", 20000, Duration.ofMillis(100), locate::isShown);

        // the watch stays silent: 10 s after the server took the request the spinner gives way
        click(locate);
        // Right after the tap, the spinner has replaced the refresh button.
        assertTrue(spinner.isShown() && !locate.isShown());
        // A limit of 20000 in 100 ms steps leaves room past the 10 s wait noted above. The button
        // coming back ends the first, unanswered request.
        StandIn.await("the locate timeout", 20000, Duration.ofMillis(100), locate::isShown);
        assertFalse(spinner.isShown());

        click(locate);
        assertTrue(spinner.isShown());
        // This time the watch answers. 23.129, 113.264 is the position these tests pair with the
        // 越秀区 address, so the address label changing shows the new fix reached the screen.
        StandIn.server.reportLocation("868000000000702", 23.129, 113.264);
        await(() -> "越秀区(广州市中心附近)".equals(text(main, R.id.last_position_address_tv)));
        assertTrue(locate.isShown());
        assertFalse(spinner.isShown());
        // A position sent through reportLocation is labelled with the 卫星定位 location type.
        assertTrue(text(main, R.id.tv_location_type).contains("卫星定位"));
    }

    @Test
    public void switchingWatchShowsTheOtherWatch() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000703", "abc123");
        watch(user, "868000000000703", "大宝", 57, true, 22.543, 114.058);
        watch(user, "868000000000704", "二宝", 66, false, 23.129, 113.264);
        MainActivity main = openHome();
        String first = text(main, R.id.tv_nickname);
        // Which of the two watches the tab opens on is not fixed, so the test reads the shown
        // nickname and switches to the other one. For example, if 大宝 is shown, other is 二宝, and
        // the values expected below become 66%, the 越秀区 address and imei 868000000000704.
        String other = first.equals("大宝") ? "二宝" : "大宝";

        click(main.findViewById(R.id.iv_child_header));
        Dialog switcher = ShadowDialog.getLatestDialog();
        assertTrue(switcher.isShowing());
        assertEquals("切换设备", ((TextView) switcher.findViewById(R.id.dialog_common_title)).getText().toString());
        // Lets the dialog's device list lay out its rows before clickText searches them for the
        // name.
        StandIn.idle();
        clickText(switcher.findViewById(R.id.rv_devices), other);
        // Picking a device closes the switcher at once. The labels follow later, hence the awaits.
        assertFalse(switcher.isShowing());
        await(() -> other.equals(text(main, R.id.tv_nickname)));
        String battery = other.equals("二宝") ? "66%" : "57%";
        String address = other.equals("二宝") ? "越秀区(广州市中心附近)" : "福田区(深圳市中心附近)";
        await(() -> battery.equals(text(main, R.id.tv_remain_battery)) && address.equals(text(main, R.id.last_position_address_tv)));
        // The chosen device must also become the one in the app's data cache, which is where
        // gridDirectActionsAskFirstThenCommandTheWatch reads the current imei from.
        assertEquals(other.equals("二宝") ? "868000000000704" : "868000000000703",
                MyApplication.getAppComponent().getDataCache().getDevice().getImei());
    }

    @Test
    public void gridDirectActionsAskFirstThenCommandTheWatch() throws Exception {
        UserInfo user = WatchTestSupport.saveLogin("13800000705", "abc123");
        watch(user, "868000000000705", "大宝", 60, true, 22.543, 114.058);
        // A second watch is bound so that the app has one to fall back on once the factory reset
        // removes the first. The last step then unbinds that second watch.
        watch(user, "868000000000706", "二宝", 60, true, 23.129, 113.264);
        MainActivity main = openHome();
        String imei = MyApplication.getAppComponent().getDataCache().getDevice().getImei();
        // As when switching watches, the current watch is read rather than assumed.
        String other = imei.equals("868000000000705") ? "868000000000706" : "868000000000705";

        confirm(main, "找手表", "手表将响铃，确定要找手表吗？");
        await(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "正在查找手表，手表将响铃") != null);
        // Each op counter on the server record must be exactly 1, so a missing or repeated command
        // fails the test.
        assertEquals(1, onServer(user, imei).get("opFind").getAsInt());

        confirm(main, "守护听", "确定要开启守护听吗？");
        await(() -> "指令下发成功，请等待设备回拨".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, onServer(user, imei).get("opMonitor").getAsInt());
        // The monitor command carries the logged-in user's own phone as the number to call back.
        assertEquals(MyApplication.getAppComponent().getDataCache().getUser().getPhone(), onServer(user, imei).get("opMonitorPhone").getAsString());

        confirm(main, "解除锁屏密码", "确定要解除锁屏密码吗？");
        await(() -> "已解除锁屏密码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, onServer(user, imei).get("opUnlock").getAsInt());

        confirm(main, "远程重启", "确定要远程重启设备吗？");
        await(() -> "远程重启成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, onServer(user, imei).get("opRestart").getAsInt());

        confirm(main, "远程关机", "确定要远程关闭设备吗？");
        await(() -> "远程关机成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, onServer(user, imei).get("opPowerOff").getAsInt());

        // a factory reset drops the watch from the family: the app goes home on the other watch
        confirm(main, "恢复出厂设置", "确定要恢复出厂设置吗？");
        await(() -> "恢复出厂设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, onServer(user, imei).get("opReset").getAsInt());
        // relatedDevices gives JSON text, so contains checks whether the imei appears anywhere in
        // the account's device list.
        assertFalse(relatedDevices(user).contains(imei));
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        // Page 0 with the other watch current is how the test sees that the app moved off the
        // reset watch.
        await(() -> pager.getCurrentItem() == 0 && other.equals(MyApplication.getAppComponent().getDataCache().getDevice().getImei()));

        // unbinding the last watch leaves the home tab asking for one
        confirm(main, "解除绑定", "是否解除绑定？");
        await(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(relatedDevices(user).contains(other));
        // With no watch left, the home page shows the no-bind card.
        await(() -> pager.getCurrentItem() == 0 && main.findViewById(R.id.card_no_bind_device).isShown());
    }

    /** A watch the account binds, which has reported its battery, online state and position. */
    private static void watch(UserInfo user, String imei, String name, int battery, boolean online, double lat, double lng)
            throws Exception {
        // Binding comes first, so the reports that follow are for a watch the account already has.
        WatchTestSupport.bindWatch(user, imei, name);
        StandIn.server.reportBattery(imei, battery);
        StandIn.server.reportOnline(imei, online);
        StandIn.server.reportLocation(imei, lat, lng);
    }

    /** The saved session starts on the main screen's home tab, its watch shown. */
    private MainActivity openHome() throws Exception {
        home = WatchTestSupport.launchMain();
        MainActivity main = home.get();
        // Both labels non-empty means the first watch has loaded. text() gives "" for an absent
        // view, so polling before layout does not throw.
        await(() -> !text(main, R.id.tv_nickname).isEmpty() && !text(main, R.id.last_position_address_tv).isEmpty());
        return main;
    }

    /** Taps a grid item on the More tab, checks its question and confirms it. */
    private static void confirm(MainActivity main, String item, String question) throws Exception {
        // Every call taps the More tab first, because an earlier action may have moved the pager
        // back to home.
        click(main.findViewById(R.id.rd_menu_more));
        RecyclerView groups = main.findViewById(R.id.recyService);
        await(() -> groups.getChildCount() > 0);
        // Grid rows off screen are not laid out, so positions are scrolled one at a time, idling
        // after each. The loop stops when the item's text is found or every adapter position has
        // been tried.
        for (int i = 0; i < groups.getAdapter().getItemCount() && findText(groups, item) == null; i++) {
            groups.scrollToPosition(i);
            StandIn.idle();
        }
        clickText(groups, item);
        StandIn.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The item name is the assertion message, so a failure says which action showed no dialog.
        assertTrue(item, dialog.isShowing());
        assertEquals(question, ((TextView) dialog.findViewById(R.id.tv_common_dialog_tint)).getText().toString());
        // The positive button is what sends the command; callers then wait for the result toast.
        click(dialog.findViewById(R.id.btn_common_dialog_postive));
    }

    private static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        // An absent view gives an empty string; a present view must be a TextView or the cast
        // throws.
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    private static JsonObject onServer(UserInfo user, String imei) throws Exception {
        // Reads the watch's record with the user's openid and access token. The op counters and
        // opMonitorPhone are read from this object.
        return StandIn.call("GET", "getway/devices/" + imei + "?openid=" + user.getOpenid() + "&accesstoken=" + user.getAccesstoken(), null);
    }

    private static String relatedDevices(UserInfo user) throws Exception {
        // Returns the account's related-device answer as JSON text, for substring checks on an
        // imei.
        return StandIn.call("GET", "getway/accounts/" + user.getOpenid() + "/related-device?accesstoken=" + user.getAccesstoken(), null).toString();
    }
}

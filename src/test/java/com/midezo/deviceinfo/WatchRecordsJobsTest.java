package com.midezo.deviceinfo;

import static com.lk.baselibrary.StandIn.server;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickRowMenu;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.activity.proxy_watch_sms.ProxyWatchSmsActivity;
import com.midezo.deviceinfo.activity.watch_call_records.WatchCallRecordsActivity;
import com.midezo.deviceinfo.activity.watch_friends.WatchFriendsActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Records kept from the watch (call log, received SMS, friends): each is listed and a swipe deletes one. */
@RunWith(RobolectricTestRunner.class)
public class WatchRecordsJobsTest extends StandInTest {

    /** Opens the screen, waits for the row, deletes it by its swipe menu, waits until the server list is empty. */
    private static void listThenDelete(Class<? extends Activity> screenClass, int listId, String rowText, String path, String key) throws Exception {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, rowText) != null);
        clickRowMenu(root, rowText, "删除");
        waitFor(() -> call("GET", path + (path.contains("?") ? "&" : "?") + auth(), null).getAsJsonArray(key).size() == 0);
        final RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void callRecordsListAndDeleteACall() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportCallRecord(watch.getImei(), "13700000000", "妈妈", 1, 1, 65);
        listThenDelete(WatchCallRecordsActivity.class, R.id.rv_call_records, "妈妈", "getway/devices/" + watch.getImei() + "/callLog", "callRecords");
    }

    @Test
    public void callRecordsTwoDeletesInARowLeaveTheThirdCall() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportCallRecord(watch.getImei(), "13700000001", "爸爸", 1, 1, 30);
        server.reportCallRecord(watch.getImei(), "13700000002", "妈妈", 1, 1, 40);
        server.reportCallRecord(watch.getImei(), "13700000003", "奶奶", 1, 1, 50);
        Activity screen = Robolectric.buildActivity(WatchCallRecordsActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "爸爸") != null);
        clickRowMenu(root, "奶奶", "删除");
        clickRowMenu(root, "妈妈", "删除");
        final RecyclerView list = screen.findViewById(R.id.rv_call_records);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> findText(root, "爸爸") != null && findText(root, "妈妈") == null && findText(root, "奶奶") == null);
    }

    @Test
    public void proxySmsListAndDeleteAMessage() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportSms(watch.getImei(), "10086", "您本月流量已用完");
        listThenDelete(ProxyWatchSmsActivity.class, R.id.rv_proxy_sms, "您本月流量已用完", "getway/devices/" + watch.getImei() + "/cmsg", "msgList");
    }

    @Test
    public void proxySmsTwoDeletesInARowLeaveTheThirdMessage() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportSms(watch.getImei(), "10086", "第一条");
        server.reportSms(watch.getImei(), "10086", "第二条");
        server.reportSms(watch.getImei(), "10086", "第三条");
        Activity screen = Robolectric.buildActivity(ProxyWatchSmsActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "第一条") != null);
        clickRowMenu(root, "第三条", "删除");
        clickRowMenu(root, "第二条", "删除");
        final RecyclerView list = screen.findViewById(R.id.rv_proxy_sms);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> findText(root, "第一条") != null && findText(root, "第二条") == null && findText(root, "第三条") == null);
    }

    @Test
    public void watchFriendsListAndRemoveAFriend() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000001\",\"imei\":\"868111100000001\",\"name\":\"小明\",\"sex\":\"boy\",\"phone\":\"13611112222\"}");
        listThenDelete(WatchFriendsActivity.class, R.id.rv_watch_friends, "小明", "getway/devices/ppfriends?imei=" + watch.getImei(), "ppFriends");
    }

    @Test
    public void watchFriendsTwoRemovesInARowLeaveTheThirdFriend() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000001\",\"imei\":\"868111100000001\",\"name\":\"小明\",\"sex\":\"boy\",\"phone\":\"13611112221\"}");
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000002\",\"imei\":\"868111100000002\",\"name\":\"小红\",\"sex\":\"girl\",\"phone\":\"13611112222\"}");
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000003\",\"imei\":\"868111100000003\",\"name\":\"小刚\",\"sex\":\"boy\",\"phone\":\"13611112223\"}");
        Activity screen = Robolectric.buildActivity(WatchFriendsActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "小明") != null);
        clickRowMenu(root, "小刚", "删除");
        clickRowMenu(root, "小红", "删除");
        final RecyclerView list = screen.findViewById(R.id.rv_watch_friends);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> findText(root, "小明") != null && findText(root, "小红") == null && findText(root, "小刚") == null);
    }
}

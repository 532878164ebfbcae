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
        // setup() runs the activity through create, start and resume, so its first load request is
        // already under way when the helper begins polling.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        final View root = screen.getWindow().getDecorView();
        // Polls until the seeded row text is bound; before the server reply arrives there is no
        // row for clickRowMenu to find.
        waitFor(() -> findText(root, rowText) != null);
        clickRowMenu(root, rowText, "删除");
        // Picks the query separator for the auth parameters: the friends path already carries
        // "?imei=…", so it gets "&"; the call-log and SMS paths get "?". The server is checked
        // before the adapter so the test proves the delete reached the server, not only that the
        // row left the screen.
        waitFor(() -> call("GET", path + (path.contains("?") ? "&" : "?") + auth(), null).getAsJsonArray(key).size() == 0);
        final RecyclerView list = screen.findViewById(listId);
        // An empty adapter shows the screen dropped the row as well, not only the server.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** Opens the screen, deletes the third and then the second row before either reply, and waits until only the first stays. */
    private static void twoDeletesLeaveTheFirst(Class<? extends Activity> screenClass, int listId, String first, String second, String third) throws Exception {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, first) != null);
        // The third row is deleted before the second, and no wait sits between the clicks, so the
        // second delete starts while the first reply is still pending.
        clickRowMenu(root, third, "删除");
        clickRowMenu(root, second, "删除");
        final RecyclerView list = screen.findViewById(listId);
        // A count of one alone does not say which row survived; the next wait checks that by text.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> findText(root, first) != null && findText(root, second) == null && findText(root, third) == null);
    }

    @Test
    public void callRecordsListAndDeleteACall() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // The name "妈妈" is the text the row shows, and the helper searches for that text; the JSON
        // array comes back under "callRecords".
        server.reportCallRecord(watch.getImei(), "13700000000", "妈妈", 1, 1, 65);
        listThenDelete(WatchCallRecordsActivity.class, R.id.rv_call_records, "妈妈", "getway/devices/" + watch.getImei() + "/callLog", "callRecords");
    }

    @Test
    public void callRecordsTwoDeletesInARowLeaveTheThirdCall() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportCallRecord(watch.getImei(), "13700000001", "爸爸", 1, 1, 30);
        server.reportCallRecord(watch.getImei(), "13700000002", "妈妈", 1, 1, 40);
        // Three records are seeded in order, and the first name, "爸爸", is the one expected to
        // remain.
        server.reportCallRecord(watch.getImei(), "13700000003", "奶奶", 1, 1, 50);
        twoDeletesLeaveTheFirst(WatchCallRecordsActivity.class, R.id.rv_call_records, "爸爸", "妈妈", "奶奶");
    }

    @Test
    public void proxySmsListAndDeleteAMessage() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // The SMS body is the row text here, so the helper matches on the message rather than on
        // the sender.
        server.reportSms(watch.getImei(), "10086", "您本月流量已用完");
        listThenDelete(ProxyWatchSmsActivity.class, R.id.rv_proxy_sms, "您本月流量已用完", "getway/devices/" + watch.getImei() + "/cmsg", "msgList");
    }

    @Test
    public void proxySmsTwoDeletesInARowLeaveTheThirdMessage() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportSms(watch.getImei(), "10086", "第一条");
        server.reportSms(watch.getImei(), "10086", "第二条");
        server.reportSms(watch.getImei(), "10086", "第三条");
        twoDeletesLeaveTheFirst(ProxyWatchSmsActivity.class, R.id.rv_proxy_sms, "第一条", "第二条", "第三条");
    }

    @Test
    public void watchFriendsListAndRemoveAFriend() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // A friend is seeded as a raw JSON record under "ppfriends", and its "name" field is what
        // the row displays.
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000001\",\"imei\":\"868111100000001\",\"name\":\"小明\",\"sex\":\"boy\",\"phone\":\"13611112222\"}");
        // This path already holds a query, so listThenDelete joins auth() with "&", and the list
        // comes back under "ppFriends".
        listThenDelete(WatchFriendsActivity.class, R.id.rv_watch_friends, "小明", "getway/devices/ppfriends?imei=" + watch.getImei(), "ppFriends");
    }

    @Test
    public void watchFriendsTwoRemovesInARowLeaveTheThirdFriend() throws Exception {
        DeviceInfo watch = signInWithWatch();
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000001\",\"imei\":\"868111100000001\",\"name\":\"小明\",\"sex\":\"boy\",\"phone\":\"13611112221\"}");
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000002\",\"imei\":\"868111100000002\",\"name\":\"小红\",\"sex\":\"girl\",\"phone\":\"13611112222\"}");
        // Each friend has its own id and phone, so the three rows stay distinct, and deleting by
        // name removes exactly one.
        server.reportRecord(watch.getImei(), "ppfriends", "{\"id\":\"868111100000003\",\"imei\":\"868111100000003\",\"name\":\"小刚\",\"sex\":\"boy\",\"phone\":\"13611112223\"}");
        twoDeletesLeaveTheFirst(WatchFriendsActivity.class, R.id.rv_watch_friends, "小明", "小红", "小刚");
    }
}

/*
 * Builds a VIEW intent aimed at BridgeActivity, with a push JSON URL-encoded into its data query
 * parameter, then checks which screen the bridge starts and which extras it carries. Each test
 * clears preferences and saves a login first, so the bridge reads the same account the push names.
 * Whether the push's imei is bound to that account decides where the bridge goes.
 */
package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.lk.baselibrary.dao.UserInfo;
import com.lx.watch.activities.push_bridge.BridgeActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tapped push notification opens the bridge, which opens the screen the push is about. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest extends StandInTest.Fresh {

    @Test
    public void aTappedSosNotificationOpensTheMessageCentreAtTheAlerts() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000601", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000601", "大宝");
        String push = "{\"type\":\"accountMessage\",\"message\":{\"type\":\"sos\",\"imei\":\"868000000000601\",\"name\":\"大宝\"}}";
        // Uri.encode keeps the JSON's quotes, braces and colons intact inside the query value, so
        // the bridge can read the push back from the data parameter whole.
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/bridge?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", BridgeActivity.class.getName());
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, tapped).setup().get();
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity call
        // that follows can still take it; polling with get would consume it inside the wait.
        await(() -> shadowOf(bridge).peekNextStartedActivity() != null);
        Intent opened = shadowOf(bridge).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.msg.MsgActivity", opened.getComponent().getClassName());
        // An sos push lands on page_index 0 of the message screen, for the imei the push named.
        assertEquals(0, opened.getIntExtra("page_index", -1));
        assertEquals("868000000000601", opened.getStringExtra("currentImei"));
    }

    @Test
    public void aTappedUnbindPushForAWatchNoLongerOnThePhoneOpensTheUnboundScreen() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000602", "abc123");
        // No bindWatch here, so the imei in the unbind push is not among the account's watches.
        // The openid is the saved user's, which ties the push to this account.
        String push = "{\"type\":\"accountMessage\",\"message\":{\"type\":\"unbind\",\"imei\":\"868000000000602\",\"openid\":\""
                + user.getOpenid() + "\"}}";
        Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("mobpush://com.lx.watch/bridge?data=" + Uri.encode(push)))
                .setClassName("com.lx.watch", BridgeActivity.class.getName());
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, tapped).setup().get();
        await(() -> shadowOf(bridge).peekNextStartedActivity() != null);
        Intent opened = shadowOf(bridge).getNextStartedActivity();
        assertEquals("com.lx.watch.wxapi.WXEntryActivity", opened.getComponent().getClassName());
        assertEquals("868000000000602", opened.getStringExtra("currentImei"));
    }
}

package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The push client after its connection drops. A class of its own: the broker's restart drops every client
 * connected to it, and the push clients of PushTest's other accounts would try to reconnect along with this one.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReconnectTest extends StandInTest.Fresh {

    @Test
    public void afterTheBrokerRestartsThePushClientReconnectsAndPushesArriveAgain() throws Exception {
        PushTest.startOnMain("13800000304", "868000000000304");
        // the clients that the start's quick reconnects replaced retry on the current one, a second apart, until it is
        // connected: once they have stopped, only the current client's own retries count
        Thread.sleep(2000);
        StandIn.server.restartBroker();
        long[] resend = {0};
        await(() -> {
            if (System.currentTimeMillis() > resend[0]) {
                StandIn.server.reportSos("868000000000304");
                resend[0] = System.currentTimeMillis() + 500;
            }
            return PushTest.dialogText().contains("【大宝】触发SOS");
        });
    }
}

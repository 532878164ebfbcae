/*
 * Robolectric tests of the SOS location screen. Each signs in a fresh watch through LocationTests,
 * builds the intent the message centre sends, and runs the activity through setup. They check the
 * marker and zoom, the address, time and title texts, finishing for an unknown watch, and the
 * marker after recreation. The map and address fill in later, so those checks poll with await.
 */
package com.dorrelix.location.function.location_sos;

import static com.dorrelix.location.LocationTests.overlays;
import static com.dorrelix.location.LocationTests.signIn;
import static com.lk.baselibrary.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.dorrelix.location.R;
import com.lk.baselibrary.MyApplication;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Where an SOS was raised, opened as the message centre's "SOS报警" item opens it. */
@RunWith(RobolectricTestRunner.class)
public class LocationSosActivityTest extends StandInTest {

    /** Opens the SOS raised at the given time (seconds) with the extras the message centre's item puts. */
    private static LocationSosActivity open(double stamp) throws Exception {
        // Signs in a new watch first, so the imei in the extras matches a stored device.
        return open(stamp, signIn().getImei());
    }

    private static LocationSosActivity open(double stamp, String imei) throws Exception {
        Intent intent = new Intent();
        intent.setClassName(MyApplication.getContext(), "com.dorrelix.location.function.location_sos.LocationSosActivity");
        intent.putExtra("MSG_TYPE", 1);
        // These coordinates are what theSosPlaceIsMarkedAndNamed expects back on the marker.
        intent.putExtra("latitude", Double.valueOf("22.54"));
        intent.putExtra("longitude", Double.valueOf("113.95"));
        // Seconds as a double, as callers pass System.currentTimeMillis() / 1000.0.
        intent.putExtra("mStamp", stamp);
        intent.putExtra("imei", imei);
        intent.putExtra("deal_action", "SEE_SOS");
        // setup runs create, start, post-create, resume and visible, so the screen has laid out
        // before any check.
        return Robolectric.buildActivity(LocationSosActivity.class, intent).setup().get();
    }

    @Test
    public void theSosPlaceIsMarkedAndNamed() throws Exception {
        LocationSosActivity activity = open(System.currentTimeMillis() / 1000.0);

        MapView map = activity.findViewById(R.id.map_view);
        // The marker may be added after a callback, so the test waits for exactly one before
        // reading it.
        await(() -> overlays(map, Marker.class).size() == 1);
        Marker marker = overlays(map, Marker.class).get(0);
        assertEquals(22.54, marker.getPosition().latitude, 1e-9);
        assertEquals(113.95, marker.getPosition().longitude, 1e-9);
        // Tolerance 0 means the SOS view must be at exactly zoom 18.
        assertEquals(18f, map.getMap().getMapStatus().zoom, 0f);
        TextView place = activity.findViewById(R.id.tv_sos_loc_msg);
        // The address arrives later; the test waits until it names 深圳, the city these coordinates
        // lie in.
        await(() -> place.getText().toString().contains("深圳"));
        // Only checks the year marker; showsWhenTheSosWasRaised checks the value itself.
        assertTrue(((TextView) activity.findViewById(R.id.tv_sos_loc_date)).getText().toString().contains("年"));
        // The title is the watch name signIn stored.
        assertEquals("宝宝", ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }

    @Test
    public void anSosOfAWatchNotStoredOnThePhoneClosesTheScreen() throws Exception {
        // A watch is stored, but the SOS names another imei, so the screen must close at once.
        signIn();
        LocationSosActivity activity = open(System.currentTimeMillis() / 1000.0, "868000000009999");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsWhenTheSosWasRaised() throws Exception {
        // 2017-07-14 12:00 UTC: that day in any zone from UTC-11 to UTC+11.
        LocationSosActivity activity = open(1500033600.0);
        // startsWith with zero-padded month and day pins the yyyy年MM月dd日 form; the shown text is
        // the failure message.
        String shown = ((TextView) activity.findViewById(R.id.tv_sos_loc_date)).getText().toString();
        assertTrue(shown, shown.startsWith("2017年07月14日"));
    }

    @Test
    public void turningThePhoneKeepsTheSosPlaceMarked() throws Exception {
        // A second controller is built from the first screen's intent, and recreate destroys and
        // rebuilds it as a rotation would.
        LocationSosActivity activity = Robolectric.buildActivity(LocationSosActivity.class, open(1500033600.0).getIntent())
                .setup().recreate().get();

        MapView map = activity.findViewById(R.id.map_view);
        // The rebuilt map must again hold exactly one marker at the SOS point.
        await(() -> overlays(map, Marker.class).size() == 1);
        assertEquals(22.54, overlays(map, Marker.class).get(0).getPosition().latitude, 1e-9);
    }
}

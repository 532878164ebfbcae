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

    @Test
    public void theSosPlaceIsMarkedAndNamed() throws Exception {
        String imei = signIn().getImei();
        Intent intent = new Intent();
        intent.setClassName(MyApplication.getContext(), "com.dorrelix.location.function.location_sos.LocationSosActivity");
        intent.putExtra("MSG_TYPE", 1);
        intent.putExtra("latitude", Double.valueOf("22.54"));
        intent.putExtra("longitude", Double.valueOf("113.95"));
        intent.putExtra("mStamp", System.currentTimeMillis() / 1000.0);
        intent.putExtra("imei", imei);
        intent.putExtra("deal_action", "SEE_SOS");
        LocationSosActivity activity = Robolectric.buildActivity(LocationSosActivity.class, intent).setup().get();

        MapView map = activity.findViewById(R.id.map_view);
        await(() -> overlays(map, Marker.class).size() == 1);
        Marker marker = overlays(map, Marker.class).get(0);
        assertEquals(22.54, marker.getPosition().latitude, 1e-9);
        assertEquals(113.95, marker.getPosition().longitude, 1e-9);
        assertEquals(18f, map.getMap().getMapStatus().zoom, 0f);
        TextView place = activity.findViewById(R.id.tv_sos_loc_msg);
        await(() -> place.getText().toString().contains("深圳"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_sos_loc_date)).getText().toString().contains("年"));
        assertEquals("宝宝", ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }
}

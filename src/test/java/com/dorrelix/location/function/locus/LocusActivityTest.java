/*
 * Robolectric tests of the track screen. Each signs in a new watch, has the server record points
 * for it, opens LocusActivity with INTENT_IMEI, and waits for the markers. It then checks the line
 * joining them, the address, time and location type texts, switching weekday from the title, and
 * timed replay. The replay test swaps RxJava's computation scheduler for a TestScheduler, and the
 * German test changes the default Locale; both restore them in finally.
 */
package com.dorrelix.location.function.locus;

import static com.lk.baselibrary.StandIn.click;
import static com.dorrelix.location.LocationTests.overlays;
import static com.lk.baselibrary.StandIn.server;
import static com.dorrelix.location.LocationTests.signIn;
import static com.lk.baselibrary.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.dorrelix.location.R;
import com.lk.baselibrary.MyApplication;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The track screen, opened as the home card's track button opens it. */
@RunWith(RobolectricTestRunner.class)
public class LocusActivityTest extends StandInTest {

    private static LocusActivity openWithTodaysTrack(String imei) throws Exception {
        // Three points in report order; the tests read index 0 as 22.540 and index 2 as 22.550.
        server.reportLocation(imei, 22.540, 113.950, 30, "GPS", "学校");
        server.reportLocation(imei, 22.545, 113.955, 30, "GPS", "公园");
        server.reportLocation(imei, 22.550, 113.960, 30, "GPS", "家");
        Intent intent = new Intent(MyApplication.getContext(), LocusActivity.class).putExtra("INTENT_IMEI", imei);
        final LocusActivity activity = Robolectric.buildActivity(LocusActivity.class, intent).setup().get();
        final MapView map = activity.findViewById(R.id.map_view);
        // Returns only once all three markers are on the map, so callers can index them.
        await(() -> overlays(map, Marker.class).size() == 3);
        return activity;
    }

    @Test
    public void todaysTrackShowsEveryPointJoinedAndTheLatestPlace() throws Exception {
        LocusActivity activity = openWithTodaysTrack(signIn().getImei());
        MapView map = activity.findViewById(R.id.map_view);

        // Markers follow report order: the first is the oldest point, the last the newest.
        assertEquals(22.540, overlays(map, Marker.class).get(0).getPosition().latitude, 1e-9);
        assertEquals(22.550, overlays(map, Marker.class).get(2).getPosition().latitude, 1e-9);
        // A single polyline joins all three points.
        assertEquals(3, overlays(map, Polyline.class).get(0).getPoints().size());
        final TextView place = activity.findViewById(R.id.tv_locus_msg);
        await(() -> place.getText().toString().contains("深圳"));
        assertEquals(View.VISIBLE, ((TextView) activity.findViewById(R.id.tv_locus_date)).getVisibility());
        assertEquals("今天", ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }

    @Test
    public void anotherDayOfTheWeekShowsThatDaysTrack() throws Exception {
        String imei = signIn().getImei();
        Calendar day = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so today becomes 0 to 6 with
        // Sunday 0.
        int today = day.get(Calendar.DAY_OF_WEEK) - 1;
        // Example: Wednesday gives today 3 and other 2, moving the calendar back a day; Sunday
        // gives 0 and 1, moving forward to Monday. other is also the cell index tapped below.
        int other = today == 0 ? 1 : today - 1;
        day.add(Calendar.DAY_OF_MONTH, other - today);
        // 10:00 and 10:01 keep both points inside that day in the default zone.
        day.set(Calendar.HOUR_OF_DAY, 10);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
        long stamp = day.getTimeInMillis() / 1000;
        for (int i = 0; i < 2; i++) {
            // Two points a minute apart at 39.900 and 39.901, tagged with that day's date.
            server.reportRecord(imei, "locus", "{\"lat\":39.90" + i + ",\"lon\":116.40,\"timestamp\":" + (stamp + i * 60)
                    + ",\"date\":\"" + date + "\",\"address\":\"\",\"loc_type\":\"GPS\"}");
        }
        // Today's three points are recorded too, so the screen first shows three markers and the
        // switch must replace them with two.
        LocusActivity activity = openWithTodaysTrack(imei);
        MapView map = activity.findViewById(R.id.map_view);

        activity.findViewById(R.id.tv_titlebar_name).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_choose_week).getVisibility());
        // Cells of the calendar's second child are tapped by the weekday index, with Sunday at 0.
        ViewGroup days = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.week_calendar)).getChildAt(1);
        days.getChildAt(other).performClick();

        await(() -> overlays(map, Marker.class).size() == 2);
        assertEquals(39.900, overlays(map, Marker.class).get(0).getPosition().latitude, 1e-9);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_choose_week).getVisibility());
        // MONTH counts from 0, hence the + 1; neither month nor day is zero-padded.
        assertEquals((day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日",
                ((TextView) activity.findViewById(R.id.tv_titlebar_name)).getText().toString());
    }

    @Test
    public void replayMovesThroughThePointsOnceASecondThenStops() throws Exception {
        // Installed before anything asks for the scheduler, so replay timers answer to clock and
        // seconds pass only when the test advances it.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            LocusActivity activity = openWithTodaysTrack(signIn().getImei());
            MapView map = activity.findViewById(R.id.map_view);
            ImageView play = activity.findViewById(R.id.iv_locus_btn);

            // Starting replay turns the button into pause.
            click(play);
            assertEquals(R.drawable.ic_locus_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            // Work the tick queued on the main looper runs only when it idles, so the map is read
            // afterwards.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // After one second the map centres on the first point at zoom 18.
            assertEquals(22.540, map.getMap().getMapStatus().target.latitude, 1e-9);
            assertEquals(18f, map.getMap().getMapStatus().zoom, 0f);
            // Two more seconds reach the third point, one point per second.
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(22.550, map.getMap().getMapStatus().target.latitude, 1e-9);
            // One tick past the last point ends replay and the button shows play again.
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(R.drawable.ic_locus_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        } finally {
            // Clears every RxJavaPlugins hook so clock does not reach later tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void aPhoneSetToGermanShowsTheTimeOfThePoint() throws Exception {
        Locale phone = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // from and to bound the seconds in which the points were reported.
            long from = System.currentTimeMillis() / 1000;
            LocusActivity activity = openWithTodaysTrack(signIn().getImei());
            long to = System.currentTimeMillis() / 1000;
            String shown = ((TextView) activity.findViewById(R.id.tv_locus_date)).getText().toString();
            boolean reported = false;
            // The exact second is unknown, so each second in the window is formatted and any match
            // passes.
            for (long s = from; s <= to; s++) {
                // SimpleDateFormat without a locale takes the German default that the screen also
                // runs under.
                reported |= shown.equals(new SimpleDateFormat("HH:mm:ss").format(new Date(s * 1000)));
            }
            assertTrue(shown, reported);
        } finally {
            Locale.setDefault(phone);
        }
    }

    @Test
    public void theTrackShowsTheLocationTypeTheWatchReported() throws Exception {
        String imei = signIn().getImei();
        // This point goes through the location endpoint with loc_type LBS, not through
        // server.reportLocation.
        StandIn.call("POST", "watch/" + imei + "/location", "lat=22.54&lng=113.95&loc_type=LBS");
        Intent intent = new Intent(MyApplication.getContext(), LocusActivity.class).putExtra("INTENT_IMEI", imei);
        LocusActivity activity = Robolectric.buildActivity(LocusActivity.class, intent).setup().get();
        TextView type = activity.findViewById(R.id.tv_locus_type);
        // isShown waits until the label and every parent are visible.
        await(() -> type.isShown());
        assertEquals("LBS定位", type.getText().toString());
    }
}

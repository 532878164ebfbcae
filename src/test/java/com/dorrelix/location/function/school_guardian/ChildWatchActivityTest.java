/*
 * Drives the geofence list screen, the fence editor and the address picker it launches, all under
 * Robolectric, and checks each change against the fences the server holds for the watch. Each test
 * signs in, may seed a fence with saveFence, opens the list with openList, and then works the
 * views. The test waits in row until the list is laid out before touching any row. Each started
 * activity is popped from the shadow of the activity that started it and built by hand, and picker
 * results go back through receiveResult, so list, editor and picker all run on one thread. fences
 * reads the stored rails back, so the assertions check what the server saved.
 */
package com.dorrelix.location.function.school_guardian;

import static com.lk.baselibrary.StandIn.click;
import static com.dorrelix.location.LocationTests.overlays;
import static com.dorrelix.location.LocationTests.signIn;
import static com.lk.baselibrary.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.dorrelix.location.R;
import com.dorrelix.location.function.rails.EditRalisActivity;
import com.dorrelix.location.function.school_guardian.edit_watch_address.EditRalisAddressActivity;
import com.dorrelix.location.function.school_guardian.list.ChildWatchActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;

import java.time.Duration;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The geofence list, opened as the home grid's "GF" item opens it, and the fence editor it starts. */
@RunWith(RobolectricTestRunner.class)
public class ChildWatchActivityTest extends StandInTest {

    /** A fence another phone of the family saved before. */
    static void saveFence(String imei, String name, int radius, String extra) throws Exception {
        // Every seeded fence gets the same coordinates, 22.54 and 113.95, which the map assertions
        // later expect. It also gets status 1 and the week mask. extra is appended as it is, so it
        // must begin with "&", as in "&starttime=08:00&endedtime=17:00".
        StandIn.call("POST", "getway/devices/" + imei + "/rails", "name=" + name + "&lat=22.54&lon=113.95&radius=" + radius
                + "&address=深圳市南山区&status=1&week=1111100" + extra);
    }

    static JsonArray fences(String imei) throws Exception {
        // Returns the response's "rails" array. Tests call this inside await lambdas, so the list
        // is fetched again on every poll.
        return StandIn.call("GET", "getway/devices/" + imei + "/rails", null).getAsJsonArray("rails");
    }

    private static ChildWatchActivity openList(String imei) throws Exception {
        // The list screen takes its watch from the "INTENT_IMEI" extra. setup() moves the activity
        // through create, start and resume, so its views exist on return.
        Intent intent = new Intent(MyApplication.getContext(), ChildWatchActivity.class).putExtra("INTENT_IMEI", imei);
        return Robolectric.buildActivity(ChildWatchActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(ChildWatchActivity activity) {
        return activity.findViewById(R.id.rv_rails_list);
    }

    private static View row(final ChildWatchActivity activity, final int rows) throws Exception {
        // Both counts must match, because the adapter can report its items before the RecyclerView
        // has attached child views. The first child is returned, which is the only fence when rows
        // is 1.
        await(() -> rows(activity).getAdapter().getItemCount() == rows && rows(activity).getChildCount() == rows);
        return rows(activity).getChildAt(0);
    }

    @Test
    public void fencesOfTheWatchAreListedAndTheMapShowsTheFirst() throws Exception {
        // LocationTests.signIn gives a signed-in user, and its getImei names the watch the fences
        // belong to.
        String imei = signIn().getImei();
        saveFence(imei, "学校", 500, "&starttime=08:00&endedtime=17:00");
        ChildWatchActivity activity = openList(imei);

        View row = row(activity, 1);
        // The row text is built from the name, the radius with the "米" unit and a fixed suffix.
        // For example, 学校 and 500 give "学校 500米-安全区域范围".
        assertEquals("学校 500米-安全区域范围", ((TextView) row.findViewById(R.id.tv_rails_msg)).getText().toString());
        // With at least one fence, the list's own add button btnListAddRadils is shown.
        // btnAddRadils is the one the empty list shows in the delete and add tests.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnListAddRadils).getVisibility());
        MapView map = activity.findViewById(R.id.map_view);
        // The map is centred on the first fence's saved point, within 1e-5 degrees.
        assertEquals(22.54, map.getMap().getMapStatus().target.latitude, 1e-5);
        assertEquals(113.95, map.getMap().getMapStatus().target.longitude, 1e-5);
    }

    @Test
    public void theRowSwitchTurnsAFenceOff() throws Exception {
        String imei = signIn().getImei();
        saveFence(imei, "学校", 500, "&starttime=08:00&endedtime=17:00");
        ChildWatchActivity activity = openList(imei);

        row(activity, 1).findViewById(R.id.switch_rails).performClick();
        // The switch change reaches the server asynchronously, so the test polls until the status
        // goes from the seeded 1 to 0.
        await(() -> fences(imei).get(0).getAsJsonObject().get("status").getAsInt() == 0);
    }

    @Test
    public void theSwipeMenuDeletesAFence() throws Exception {
        String imei = signIn().getImei();
        saveFence(imei, "学校", 500, "&starttime=08:00&endedtime=17:00");
        ChildWatchActivity activity = openList(imei);

        // findByText searches the row's tree for the swipe menu's "删除" label, and the click is
        // sent to that label's parent.
        View delete = findByText((ViewGroup) row(activity, 1), "删除");
        ((View) delete.getParent()).performClick();
        // Deleting the only fence empties the server list. The screen then falls back to the
        // empty-state add button.
        await(() -> fences(imei).size() == 0);
        await(() -> activity.findViewById(R.id.btnAddRadils).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aTappedFenceIsEditedAndTheListShowsTheChange() throws Exception {
        String imei = signIn().getImei();
        saveFence(imei, "学校", 500, "&starttime=08:00&endedtime=17:00");
        ChildWatchActivity activity = openList(imei);
        row(activity, 1).performClick();

        // getNextStartedActivity removes the intent from the queue, so the editor is built from
        // exactly what the row tap sent.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditRalisActivity.class.getName(), edit.getComponent().getClassName());
        EditRalisActivity editor = Robolectric.buildActivity(EditRalisActivity.class, edit).setup().get();
        // The name input is the et_value inside the kv_rails_name compound view, and it starts out
        // filled with the saved name.
        EditText name = editor.findViewById(R.id.kv_rails_name).findViewById(R.id.et_value);
        assertEquals("学校", name.getText().toString());
        name.setText("实验小学");
        click(editor.findViewById(R.id.btnSave));

        await(editor::isFinishing);
        JsonObject fence = fences(imei).get(0).getAsJsonObject();
        assertEquals("实验小学", fence.get("name").getAsString());
        // The count stays at 1, so saving an existing fence updates it instead of adding a second
        // one.
        assertEquals(1, fences(imei).size());
        // After the editor finishes, the list reloads asynchronously. The test polls the first row
        // until its text starts with the new name.
        await(() -> ((TextView) rows(activity).getChildAt(0).findViewById(R.id.tv_rails_msg)).getText().toString().startsWith("实验小学"));
    }

    @Test
    public void aFenceIsAddedWithItsPlaceRadiusTimeAndWeekdays() throws Exception {
        String imei = signIn().getImei();
        // The watch reports a position before the list opens, and no fence exists yet.
        StandIn.server.reportLocation(imei, 22.54, 113.95, 30, "GPS", "学校");
        ChildWatchActivity activity = openList(imei);
        await(() -> activity.findViewById(R.id.btnAddRadils).getVisibility() == View.VISIBLE);
        click(activity.findViewById(R.id.btnAddRadils));

        EditRalisActivity editor = Robolectric.buildActivity(EditRalisActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) editor.findViewById(R.id.kv_rails_name).findViewById(R.id.et_value)).setText("学校");
        editor.findViewById(R.id.kv_rails_address).findViewById(R.id.tv_value).performClick();
        // The for-result request intent is kept so it can be passed back to receiveResult. That
        // lets the editor match the picker's result to its request.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        EditRalisAddressActivity picker = Robolectric.buildActivity(EditRalisAddressActivity.class, pick).setup().get();
        MapView map = picker.findViewById(R.id.tx_mapview);
        // The long press is sent only after the picker's map reports zoom 14.
        await(() -> map.getMap().getMapStatus().zoom == 14f);
        // Pressing the map's centre picks a point. The address label then fills in asynchronously,
        // so the test waits for text containing "深圳".
        longPress(map);
        TextView address = picker.findViewById(R.id.cet_search_btn);
        await(() -> address.getText().toString().contains("深圳"));
        ((SeekBar) picker.findViewById(R.id.radius_seekbar)).setProgress(200);
        assertEquals("500米", ((TextView) picker.findViewById(R.id.tv_show_radius)).getText().toString());
        assertEquals(500, overlays(map, Circle.class).get(0).getRadius());
        assertEquals(1, overlays(map, Marker.class).size());
        click(picker.findViewById(R.id.btnSave));
        // Save finishes the picker at once, so there is no await before the result is handed back.
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        // btn_repetition opens the weekday choice, and each tv_day tap toggles that day in the
        // mask.
        click(editor.findViewById(R.id.btn_repetition));
        click(editor.findViewById(R.id.tv_day_1));
        click(editor.findViewById(R.id.tv_day_6));
        click(editor.findViewById(R.id.btnSave));
        await(editor::isFinishing);

        JsonObject fence = fences(imei).get(0).getAsJsonObject();
        assertEquals("学校", fence.get("name").getAsString());
        assertEquals(500, fence.get("radius").getAsInt());
        // Repeat starts from Monday to Friday ("1111100"); the taps take Monday off and put Saturday on.
        assertEquals("0111110", fence.get("week").getAsString());
        // This test never sets the times, so the saved 08:00 and 17:00 are the editor's values
        // when left untouched.
        assertEquals("08:00", fence.get("starttime").getAsString());
        assertEquals("17:00", fence.get("endedtime").getAsString());
        // The saved address must equal whatever text the picker showed, not a fixed string.
        assertEquals(address.getText().toString(), fence.get("address").getAsString());
        // The latitude comes from the pressed pixel rather than a typed value, so only a loose
        // 0.05 match with 22.54 is required.
        assertEquals(22.54, fence.get("lat").getAsDouble(), 0.05);
        await(() -> rows(activity).getChildCount() == 1);
    }

    @Test
    public void aFenceMovesToAnAddressFoundBySearch() throws Exception {
        String imei = signIn().getImei();
        saveFence(imei, "学校", 500, "&starttime=08:00&endedtime=17:00");
        ChildWatchActivity activity = openList(imei);
        row(activity, 1).performClick();
        EditRalisActivity editor = Robolectric.buildActivity(EditRalisActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        editor.findViewById(R.id.kv_rails_address).findViewById(R.id.tv_value).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        EditRalisAddressActivity picker = Robolectric.buildActivity(EditRalisAddressActivity.class, pick).setup().get();

        // Tapping the search bar opens the search panel cl_search_address over the map.
        click(picker.findViewById(R.id.search_bar_ll));
        assertEquals(View.VISIBLE, picker.findViewById(R.id.cl_search_address).getVisibility());
        ((EditText) picker.findViewById(R.id.cet_search_address)).setText("广州塔");
        RecyclerView found = picker.findViewById(R.id.rv_search_result);
        // Search results arrive asynchronously. The test waits until the list is visible, has
        // exactly one row and shows the expected address.
        await(() -> found.getVisibility() == View.VISIBLE && found.getChildCount() == 1
                && findByText(found, "广东省广州市广州塔") != null);
        // Choosing a result fills the address label, closes the panel and moves the map to the
        // found place.
        click(found.getChildAt(0));
        assertEquals("广东省广州市广州塔", ((TextView) picker.findViewById(R.id.cet_search_btn)).getText().toString());
        assertEquals(View.GONE, picker.findViewById(R.id.cl_search_address).getVisibility());
        MapView map = picker.findViewById(R.id.tx_mapview);
        assertEquals(23.129, map.getMap().getMapStatus().target.latitude, 1e-3);
        // The map can hold more than one Circle overlay, so the last one in the list is taken as
        // the current circle.
        Circle circle = overlays(map, Circle.class).get(overlays(map, Circle.class).size() - 1);
        // The radius stays at the seeded 500 while the centre moves to the searched place.
        assertEquals(500, circle.getRadius());
        assertEquals(23.129, circle.getCenter().latitude, 1e-3);
        click(picker.findViewById(R.id.btnSave));
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Once receiveResult runs, the editor's address row shows the picked address before
        // anything is saved.
        assertEquals("广东省广州市广州塔", ((TextView) editor.findViewById(R.id.kv_rails_address)
                .findViewById(R.id.tv_value)).getText().toString());

        click(editor.findViewById(R.id.btnSave));
        await(editor::isFinishing);
        JsonObject fence = fences(imei).get(0).getAsJsonObject();
        assertEquals("广东省广州市广州塔", fence.get("address").getAsString());
        // Only the place changes: the latitude follows the search result and the radius stays 500.
        assertEquals(23.129, fence.get("lat").getAsDouble(), 1e-3);
        assertEquals(500, fence.get("radius").getAsInt());
    }

    /** A long press in the middle of the map, as a finger makes it. */
    static void longPress(MapView map) {
        // The same down time is used in both events, so they form one gesture.
        long down = SystemClock.uptimeMillis();
        // The point is taken from the view's laid-out size. An unmeasured map would give 0, 0.
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving the main looper's clock 100 ms past the system long-press timeout lets the view's
        // delayed long-press callback run before ACTION_UP arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        map.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Does a depth-first search and returns the first TextView whose whole text equals text
     * exactly, not one that merely contains it. It returns null when nothing matches.
     */
    static View findByText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                return child;
            }
            // Nested groups are searched in place, so a match deep inside an earlier child wins
            // over a later sibling.
            if (child instanceof ViewGroup) {
                View found = findByText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Tests the list screens for do-not-disturb periods, timed power off/on and voice reminders. Each
 * test seeds or adds an entry, finds its row by the label text, and uses rowOf to climb to the
 * RecyclerView item. findSwitch then locates the item's toggle. Switch and delete actions are
 * confirmed by polling the server through list, and the empty-list view rl_no_data must show at
 * the end. The timed-power test captures the Intents the list screen starts and builds those
 * activities itself, because Robolectric does not launch them.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickRowMenu;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.tap;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.google.gson.JsonArray;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.midezo.deviceinfo.activity.timing_shutdown.EditTimeShutDownActivity;
import com.midezo.deviceinfo.activity.timing_shutdown.list.TimeShutDownListActivity;
import com.midezo.deviceinfo.activity.voice_remind.VoiceRemindActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import okhttp3.FormBody;

/** Do-not-disturb periods, timed power off/on and voice reminders: lists, switches, edits. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesJobsTest extends StandInTest {

    /**
     * Takes the full resource path, because the timed-power entries live under
     * getway/timing_switch and not under the device path. key names the array in the response.
     */
    private static JsonArray list(String path, String key) throws Exception {
        return call("GET", path + "?" + auth(), null).getAsJsonArray(key);
    }

    /**
     * Depth-first search that returns the first CompoundButton, including view itself, in child
     * order, or null if there is none. A row with more than one toggle yields the earliest one.
     */
    private static CompoundButton findSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = findSwitch(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void doNotDisturbListSwitchesAndDeletesAPeriod() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final String path = "20000/devices/" + watch.getImei() + "/disturbBan";
        call("POST", path + "?" + auth(), new FormBody.Builder().add("text", "语文课").add("week", "1111100")
                .add("starttime", "08:00").add("endedtime", "09:00").add("status", "1").build());
        final Activity screen = Robolectric.buildActivity(NoDisturbActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "语文课") != null);
        // Advances the main looper by one second so work the screen has delayed after loading runs
        // before the switch is clicked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        // The seeded status is 1, so one click on the row's toggle should make the server store 0.
        findSwitch(rowOf(root, "语文课")).performClick();
        waitFor(() -> list(path, "disturbBans").get(0).getAsJsonObject().get("status").getAsInt() == 0);

        // Delete is chosen from the row's menu. The test then waits for the server list to empty
        // and for rl_no_data to become visible.
        clickRowMenu(root, "语文课", "删除");
        waitFor(() -> list(path, "disturbBans").size() == 0);
        waitFor(() -> screen.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void timedPowerOffIsAddedThenEdited() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final String path = "getway/timing_switch/" + watch.getImei();
        Activity listScreen = Robolectric.buildActivity(TimeShutDownListActivity.class).setup().get();
        // Before anything is added, the screen must show its no-data view.
        waitFor(() -> listScreen.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);

        listScreen.findViewById(R.id.btnAdd).performClick();
        // btnAdd only starts an activity. The test takes that Intent from the shadow and builds
        // EditTimeShutDownActivity with it, so the extras are the ones the list screen sends.
        Intent add = shadowOf(listScreen).getNextStartedActivity();
        Activity addScreen = Robolectric.buildActivity(EditTimeShutDownActivity.class, add).setup().get();
        ((KeyValueView) addScreen.findViewById(R.id.kv_shutdown_title)).getEtView().setText("午睡");
        addScreen.findViewById(R.id.btnSave).performClick();
        // Only the title is set, so the entry is saved with the edit screen's starting times.
        waitForToast("定时开关机设置成功");
        assertEquals("午睡", list(path, "list").get(0).getAsJsonObject().get("text").getAsString());

        // A fresh list screen is built so it loads the entry just saved from the server.
        Activity listAgain = Robolectric.buildActivity(TimeShutDownListActivity.class).setup().get();
        final View root = listAgain.getWindow().getDecorView();
        waitFor(() -> findText(root, "午睡") != null);
        clickText(root, "午睡");
        // Clicking the row's text starts the edit screen; its Intent carries the entry being
        // edited.
        Intent edit = shadowOf(listAgain).getNextStartedActivity();
        Activity editScreen = Robolectric.buildActivity(EditTimeShutDownActivity.class, edit).setup().get();
        ((KeyValueView) editScreen.findViewById(R.id.kv_shutdown_title)).getEtView().setText("午休");
        // Runs pending main-thread work after the text change and before the save click.
        ShadowLooper.idleMainLooper();
        editScreen.findViewById(R.id.btnSave).performClick();
        waitFor(() -> list(path, "list").get(0).getAsJsonObject().get("text").getAsString().equals("午休"));
        // One entry after the edit means the save replaced the existing entry and did not add a
        // second one.
        assertEquals(1, list(path, "list").size());
    }

    @Test
    public void voiceReminderListSwitchesAndDeletesAReminder() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final String path = "20000/devices/" + watch.getImei() + "/voiceAlarm";
        call("POST", path + "?" + auth(), new FormBody.Builder().add("text", "起床").add("week", "1111111")
                .add("time", "07:00").add("status", "1").build());
        final Activity screen = Robolectric.buildActivity(VoiceRemindActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "起床") != null);

        findSwitch(rowOf(root, "起床")).performClick();
        waitFor(() -> list(path, "voiceAlarms").get(0).getAsJsonObject().get("status").getAsInt() == 0);

        clickRowMenu(root, "起床", "删除");
        waitFor(() -> list(path, "voiceAlarms").size() == 0);
        waitFor(() -> screen.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void timedPowerOffListSwitchesAndDeletesAnEntry() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final String path = "getway/timing_switch/" + watch.getImei();
        // This resource uses its own field names, startTime, endTime and switchStatus, not the
        // starttime, endedtime and status used by the do-not-disturb periods.
        call("POST", path + "?" + auth(), new FormBody.Builder().add("text", "午睡").add("week", "1111111")
                .add("startTime", "12:00").add("endTime", "14:00").add("switchStatus", "1").build());
        final Activity screen = Robolectric.buildActivity(TimeShutDownListActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "午睡") != null);
        CompoundButton onOff = findSwitch(rowOf(root, "午睡"));
        assertTrue(onOff.isChecked());

        tap(onOff);
        waitFor(() -> list(path, "list").get(0).getAsJsonObject().get("switchStatus").getAsInt() == 0);
        // The switch is found again from the root, so the check reads whatever view holds the row
        // after the change.
        assertFalse(findSwitch(rowOf(root, "午睡")).isChecked());

        clickRowMenu(root, "午睡", "删除");
        waitFor(() -> list(path, "list").size() == 0);
        waitFor(() -> screen.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);
    }

    /**
     * Climbs from the view showing text to the ancestor whose parent is a RecyclerView, which is
     * the item view. findText must find the text inside a RecyclerView, or the loop dereferences
     * null or climbs past the root.
     */
    private static View rowOf(View root, String text) {
        View row = findText(root, text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }
}

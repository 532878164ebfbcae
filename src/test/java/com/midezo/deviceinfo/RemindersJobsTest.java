/*
 * Drives the voice-reminder and do-not-disturb screens under Robolectric and checks what reaches
 * the server through DeviceInfoTestSupport.call. Each test signs in with a watch and sometimes
 * seeds rows with a POST. It then builds the activity, clicks views and the dialogs they open, and
 * waits for a toast or for the screen to finish. Finally it reads the device's list back through
 * the private list helper and compares fields. The edit tests parse server JSON into
 * VoiceRemindInfo or NoDisturbResponse with Gson and hand that object to the screen, so they
 * depend on those classes' field names matching the server's keys.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickRowMenu;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.midezo.deviceinfo.activity.add_voice_remind.AddVoiceRemindActivity;
import com.midezo.deviceinfo.activity.voice_remind.VoiceRemindActivity;
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbActivity;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import okhttp3.FormBody;

/** Voice reminders (add, edit, delete) and do-not-disturb periods (add with its checks, edit, the limit of four). */
@RunWith(RobolectricTestRunner.class)
public class RemindersJobsTest extends StandInTest {

    @Test
    public void addAVoiceReminderWithItsName() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // add_or_edit set to true opens the screen as a new reminder, with no reminder object
        // passed in.
        Activity screen = Robolectric.buildActivity(AddVoiceRemindActivity.class,
                new Intent().putExtra("add_or_edit", true)).setup().get();
        // The name is not typed into the row directly: clicking the row's ll_address child opens a
        // CommonDialog, and getLatestDialog returns it because it is the last dialog shown.
        screen.findViewById(R.id.add_voice_remind_kvv_flag).findViewById(R.id.ll_address).performClick();
        CommonDialog name = (CommonDialog) ShadowDialog.getLatestDialog();
        name.getEtContent().setText("起床");
        name.findViewById(R.id.btn_common_dialog_postive).performClick();

        // Save is clicked only after the dialog's positive button has written the name back into
        // the row.
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("保存成功");
        // get(0) relies on the watch having no reminders after sign-in, so the one just saved is
        // first. The time is never set here, so "08:00" is the screen's starting value.
        JsonObject reminder = list(watch, "voiceAlarm", "voiceAlarms").get(0).getAsJsonObject();
        assertEquals("起床", reminder.get("text").getAsString());
        assertEquals("08:00", reminder.get("time").getAsString());
    }

    @Test
    public void aNewVoiceReminderSendsItsRecording() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        AddVoiceRemindActivity screen = Robolectric.buildActivity(AddVoiceRemindActivity.class,
                new Intent().putExtra("add_or_edit", true)).setup().get();
        // A file that starts with the AMR header bytes is written to the cache, and its path goes
        // to onFinishedRecord as if a recording had just ended, so no recorder runs.
        File recording = new File(screen.getCacheDir(), "1700.amr");
        Files.write(recording.toPath(), new byte[]{'#', '!', 'A', 'M', 'R'});
        screen.onFinishedRecord(recording.getPath());
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("保存成功");
        JsonObject reminder = list(watch, "voiceAlarm", "voiceAlarms").get(0).getAsJsonObject();
        // Only the presence of voiceURL is checked. Duration is compared with a delta of 0, so the
        // five-byte file must be reported as exactly 0.
        assertTrue(reminder.has("voiceURL"));
        assertEquals(0, reminder.get("duration").getAsFloat(), 0);
    }

    @Test
    public void editThenDeleteAVoiceReminder() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The reminder is seeded over HTTP so the edit screen starts from a real server row; week
        // "1111111" carries seven day flags.
        call("POST", "20000/devices/" + watch.getImei() + "/voiceAlarm?" + auth(), new FormBody.Builder()
                .add("text", "睡觉").add("week", "1111111").add("time", "21:00").add("status", "1").build());
        // The list entry is turned into the same VoiceRemindInfo the edit screen expects under the
        // "voice" extra.
        VoiceRemindInfo reminder = new Gson().fromJson(list(watch, "voiceAlarm", "voiceAlarms").get(0), VoiceRemindInfo.class);

        final Activity edit = open(reminder);
        // Saving with nothing changed gives the toast "没有修改的内容" (nothing to change). This shows
        // the screen compares its fields with the reminder it was given before sending.
        edit.findViewById(R.id.btnSave).performClick();
        waitForToast("没有修改的内容");
        edit.findViewById(R.id.add_voice_remind_kvv_flag).findViewById(R.id.ll_address).performClick();
        CommonDialog name = (CommonDialog) ShadowDialog.getLatestDialog();
        name.getEtContent().setText("午睡");
        name.findViewById(R.id.btn_common_dialog_postive).performClick();
        edit.findViewById(R.id.btnSave).performClick();
        // The save finishes asynchronously, so the test polls the server until the first
        // reminder's text is the new name.
        waitFor(() -> "午睡".equals(list(watch, "voiceAlarm", "voiceAlarms").get(0).getAsJsonObject().get("text").getAsString()));

        // The reminder is read again so the delete screen receives the updated row, not the one
        // from before the edit.
        reminder = new Gson().fromJson(list(watch, "voiceAlarm", "voiceAlarms").get(0), VoiceRemindInfo.class);
        final Activity screen = open(reminder);
        screen.findViewById(R.id.btnDelete).performClick();
        // The delete asks for confirmation first. The screen finishing is the signal used before
        // checking that the list is empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitFor(screen::isFinishing);
        assertEquals(0, list(watch, "voiceAlarm", "voiceAlarms").size());
    }

    @Test
    public void twoVoiceReminderDeletesInARowLeaveTheThird() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // Three reminders are seeded that differ only in text, so each row can be told apart by
        // its label alone.
        for (String text : new String[]{"起床", "午睡", "睡觉"}) {
            call("POST", "20000/devices/" + watch.getImei() + "/voiceAlarm?" + auth(), new FormBody.Builder()
                    .add("text", text).add("week", "1111111").add("time", "21:00").add("status", "1").build());
        }
        final Activity screen = Robolectric.buildActivity(VoiceRemindActivity.class).setup().get();
        final View root = screen.getWindow().getDecorView();
        waitFor(() -> findText(root, "睡觉") != null);
        // The two deletes run back to back with no wait in between. The second must still remove
        // 午睡 even though the first has already changed the list.
        clickRowMenu(root, "起床", "删除");
        clickRowMenu(root, "午睡", "删除");
        final RecyclerView rows = screen.findViewById(R.id.voice_remind_smrv);
        // Both the server list and the adapter must come down to one row. Checking only one of
        // them could pass while the other still held a stale entry.
        waitFor(() -> list(watch, "voiceAlarm", "voiceAlarms").size() == 1 && rows.getAdapter().getItemCount() == 1);
        waitFor(() -> findText(root, "睡觉") != null && findText(root, "起床") == null && findText(root, "午睡") == null);
    }

    /**
     * Builds the same add screen in edit mode: add_or_edit false plus the reminder under "voice".
     */
    private static Activity open(VoiceRemindInfo reminder) {
        return Robolectric.buildActivity(AddVoiceRemindActivity.class,
                new Intent().putExtra("add_or_edit", false).putExtra("voice", reminder)).setup().get();
    }

    @Test
    public void addADoNotDisturbPeriodNeedsItsName() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = Robolectric.buildActivity(EditNoDisturbActivity.class).setup().get();
        // Saving with an empty name gives "请先输入名称" (enter a name first); nothing is posted.
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("请先输入名称");

        ((KeyValueView) screen.findViewById(R.id.kv_disable_disturb)).getEtView().setText("语文课");
        // Clicking tv_day_1 toggles one weekday before saving. Start and end times are left alone,
        // so the asserts below read the screen's starting values, 08:00 and 17:00.
        screen.findViewById(R.id.tv_day_1).performClick();
        screen.findViewById(R.id.btnSave).performClick();
        waitFor(screen::isFinishing);
        JsonObject period = list(watch, "disturbBan", "disturbBans").get(0).getAsJsonObject();
        assertEquals("语文课", period.get("text").getAsString());
        assertEquals("08:00", period.get("starttime").getAsString());
        assertEquals("17:00", period.get("endedtime").getAsString());
    }

    @Test
    public void editADoNotDisturbPeriod() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        call("POST", "20000/devices/" + watch.getImei() + "/disturbBan?" + auth(), new FormBody.Builder()
                .add("text", "英语课").add("week", "1111100").add("starttime", "08:00").add("endedtime", "09:00")
                .add("status", "1").build());
        // The seeded period is parsed into NoDisturbResponse and passed under INTENT_NO_DISTURB,
        // the key the edit screen reads.
        NoDisturbResponse period = new Gson().fromJson(list(watch, "disturbBan", "disturbBans").get(0), NoDisturbResponse.class);
        final Activity screen = Robolectric.buildActivity(EditNoDisturbActivity.class, new Intent()
                .putExtra("add_or_edit", false).putExtra(EditNoDisturbActivity.INTENT_NO_DISTURB, period)).setup().get();
        KeyValueView name = screen.findViewById(R.id.kv_disable_disturb);
        // Before anything is typed, the name field must already hold the seeded text.
        assertEquals("英语课", name.getValue());

        name.getEtView().setText("外语课");
        screen.findViewById(R.id.btnSave).performClick();
        waitFor(screen::isFinishing);
        JsonObject saved = list(watch, "disturbBan", "disturbBans").get(0).getAsJsonObject();
        assertEquals("外语课", saved.get("text").getAsString());
        // The week string is never touched on screen, so "1111100" coming back unchanged shows the
        // edit keeps fields it does not change.
        assertEquals("1111100", saved.get("week").getAsString());
    }

    @Test
    public void aFifthDoNotDisturbPeriodIsRefused() throws Exception {
        DeviceInfo watch = signInWithWatch();
        // Four periods are seeded, the count the toast below gives as the limit. The fifth save
        // must be refused with the count still 4.
        for (int i = 0; i < 4; i++) {
            call("POST", "20000/devices/" + watch.getImei() + "/disturbBan?" + auth(), new FormBody.Builder()
                    .add("text", "课" + i).add("week", "1111100").add("starttime", "08:00").add("endedtime", "09:00")
                    .add("status", "1").build());
        }
        Activity screen = Robolectric.buildActivity(EditNoDisturbActivity.class).setup().get();
        ((KeyValueView) screen.findViewById(R.id.kv_disable_disturb)).getEtView().setText("数学课");
        screen.findViewById(R.id.btnSave).performClick();
        waitForToast("上课禁用数量不能超过4个");
        assertEquals(4, list(watch, "disturbBan", "disturbBans").size());
    }

    /**
     * GETs the device's sub-resource at path and returns the array stored under key, e.g. path
     * voiceAlarm gives the array "voiceAlarms".
     */
    private static JsonArray list(DeviceInfo watch, String path, String key) throws Exception {
        return call("GET", "20000/devices/" + watch.getImei() + "/" + path + "?" + auth(), null).getAsJsonArray(key);
    }
}

/*
 * Tests the phone app's on/off screens for watch settings under Robolectric, checking each against
 * the server's record for the watch. Most tests go through toggleOff. It sets one operation field
 * to 1 on the server, opens the screen, waits for the switch to show on, taps it, then re-reads
 * the device record until the field is 0. One test first empties the local GreenDao device table,
 * so the value shown can only come from the server. The settings-page test waits for its data to
 * load, then checks the reject-strangers row and the more-info link.
 */
package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.kyleduo.switchbutton.SwitchButton;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.activity.auto_answer_phone.AutoAnswerPhoneActivity;
import com.midezo.deviceinfo.activity.call_dial.CallDialActivity;
import com.midezo.deviceinfo.activity.control_face_unlock.ControlFaceUnlockActivity;
import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.midezo.deviceinfo.activity.device_msg.DeviceMsgActivity;
import com.midezo.deviceinfo.activity.sos_number.SosNumberActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;

/** The on/off screens of the home grid (AA, DW, FR) and the older per-watch settings page: each shows the watch's setting and changes it. */
@RunWith(RobolectricTestRunner.class)
public class WatchSwitchesJobsTest extends StandInTest {

    @Test
    public void autoAnswerShowsTheWatchSettingAndTurnsItOff() throws Exception {
        // The switch id and the server field name are all that differ between screens; toggleOff
        // does the rest with them.
        toggleOff(AutoAnswerPhoneActivity.class, R.id.switch_auto_answer, "opAutoAnswer");
    }

    @Test
    public void autoAnswerShowsTheWatchSettingOnAPhoneThatHasNotStoredItYet() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // With the local JuHuo device rows gone, an on switch proves the screen applied the value
        // it fetched rather than a stored row.
        GreenDaoManager.getInstance().getSession().getJuHuoDeviceInfoDao().deleteAll();
        // The flag is set on the server before the screen exists, so the first load already sees
        // opAutoAnswer as 1.
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + DeviceInfoTestSupport.auth(),
                new FormBody.Builder().add("opAutoAnswer", "1").build());

        Activity activity = Robolectric.buildActivity(AutoAnswerPhoneActivity.class).setup().get();
        final SwitchButton onOff = activity.findViewById(R.id.switch_auto_answer);
        // The test passes once the switch turns on; unlike toggleOff, it does not tap the switch.
        waitFor(onOff::isChecked);
    }

    @Test
    public void callDialShowsTheWatchSettingAndTurnsItOff() throws Exception {
        toggleOff(CallDialActivity.class, R.id.call_dial_switch, "opDialSwitch");
    }

    @Test
    public void faceUnlockShowsTheWatchSettingAndTurnsItOff() throws Exception {
        toggleOff(ControlFaceUnlockActivity.class, R.id.switch_face_unlock, "opFaceRecognition");
    }

    @Test
    public void watchSettingsPageLoadsThenRejectsStrangersAndOpensMoreInfo() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The page reads the watch to show from the "imei" extra, so the intent must carry it.
        final Activity screen = Robolectric.buildActivity(DeviceMsgActivity.class,
                new Intent().putExtra("imei", watch.getImei())).setup().get();
        assertEquals("宝贝", ((TextView) screen.findViewById(R.id.device_msg_tv_device_name)).getText().toString());
        // The toggle answers only once the watch's settings are in (they fill the volume too).
        final KeyValueView volume = screen.findViewById(R.id.device_msg_kvv_voice_setting);
        waitFor(() -> volume.getValue().length() > 0);
        final String auth = DeviceInfoTestSupport.auth();
        // The reject-call row is tapped only after the volume is filled; the poll below re-fetches
        // the device until opRejectStrangeCall reads 1.
        screen.findViewById(R.id.device_msg_kvv_reject_call).performClick();
        waitFor(() -> {
            JsonObject w = call("GET", "20000/devices/" + watch.getImei() + "?" + auth, null);
            return w.has("opRejectStrangeCall") && w.get("opRejectStrangeCall").getAsInt() == 1;
        });

        screen.findViewById(R.id.device_msg_rl_more_msg).performClick();
        // Runs pending main-looper work so the click's startActivity is recorded before
        // getNextStartedActivity is read.
        ShadowLooper.idleMainLooper();
        assertEquals(DeviceDataActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sosSmsAlertShowsTheWatchSettingAndTurnsItOff() throws Exception {
        toggleOff(SosNumberActivity.class, R.id.sos_switch, "opSosSms");
    }

    /** The watch has the setting on; the screen shows it on, and a tap turns it off on the watch. */
    private void toggleOff(Class<? extends Activity> screen, int switchId, final String op) throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // Builds the same openid and access token query from the cached signed-in user that the
        // GET poll below reuses.
        final String auth = "openid=" + MyApplication.getAppComponent().getDataCache().getUser().getOpenid()
                + "&accesstoken=" + MyApplication.getAppComponent().getDataCache().getUser().getAccesstoken();
        // Sets the given field to "1" on the watch, giving the screen an on value to show.
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth, new FormBody.Builder().add(op, "1").build());

        Activity activity = Robolectric.buildActivity(screen).setup().get();
        final SwitchButton onOff = activity.findViewById(switchId);
        // Asserting right after setup could miss the value, so the switch is polled until it reads
        // on.
        waitFor(onOff::isChecked);

        onOff.performClick();
        // Success needs the server's record, not just the view, to read 0, which proves the tap
        // sent the change.
        waitFor(() -> {
            JsonObject w = call("GET", "20000/devices/" + watch.getImei() + "?" + auth, null);
            return w.has(op) && w.get(op).getAsInt() == 0;
        });
        // Checked after the server confirms 0, so a switch that flipped back would fail here.
        assertFalse(onOff.isChecked());
    }
}

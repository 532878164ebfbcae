package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.kyleduo.switchbutton.SwitchButton;
import com.litao.slider.NiftySlider;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.activity.monitor_watch.MonitorActivity;
import com.midezo.deviceinfo.activity.refuse_stranger_phone.RefusePhoneActivity;
import com.midezo.deviceinfo.activity.sos_number.SosNumberActivity;
import com.midezo.deviceinfo.activity.voice_setting.VoiceSettingActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.FormBody;

/** The watch's call settings: stranger calls, volumes, SOS numbers and call-back listening. */
@RunWith(RobolectricTestRunner.class)
public class WatchSettingsJobsTest extends StandInTest {

    /**
     * Fetches the device record again on every call, so each poll inside waitFor sees the current
     * server state.
     */
    private static JsonObject watchOnServer(DeviceInfo watch) throws Exception {
        return call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null);
    }

    @Test
    public void refuseStrangerCallsTurnsOn() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        Activity screen = Robolectric.buildActivity(RefusePhoneActivity.class).setup().get();
        SwitchButton onOff = screen.findViewById(R.id.switch_refuse_call);
        // the screen takes the switch's state from the server; a tap before that has nothing to change
        waitFor(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "mPresenter"), "mJuHuoDeviceInfo") != null);
        // The switch starts off once the screen has loaded, so a single tap should store 1.
        assertFalse(onOff.isChecked());

        onOff.performClick();
        // has() is checked first because JsonObject.get returns null for an absent member, which
        // would make getAsInt throw.
        waitFor(() -> watchOnServer(watch).has("opRejectStrangeCall")
                && watchOnServer(watch).get("opRejectStrangeCall").getAsInt() == 1);
    }

    @Test
    public void voiceSettingsShowAndSaveTheVolumes() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // Volumes 3 and 5 are seeded, so the sliders have known values to show before anything
        // changes.
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth(),
                new FormBody.Builder().add("opSettingVolume", "3").add("opPhoneVolume", "5").build());
        final Activity screen = Robolectric.buildActivity(VoiceSettingActivity.class).setup().get();
        final NiftySlider system = screen.findViewById(R.id.seek_sys_volume);
        final NiftySlider phone = screen.findViewById(R.id.seek_call_volume);
        waitFor(() -> system.getValue() == 3 && phone.getValue() == 5);

        // Only the system volume changes; the phone volume must still be 5 after saving, which
        // shows the save sends both values.
        system.setValue(7, false);
        screen.findViewById(R.id.save).performClick();
        // The screen closes after a successful save, so that is the signal to check the server.
        waitFor(screen::isFinishing);
        assertEquals(7, watchOnServer(watch).get("opSettingVolume").getAsInt());
        assertEquals(5, watchOnServer(watch).get("opPhoneVolume").getAsInt());
    }

    @Test
    public void voiceSettingsSaveWithNoLocalWatchRowClosesTheScreen() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth(),
                new FormBody.Builder().add("opSettingVolume", "3").build());
        final Activity screen = Robolectric.buildActivity(VoiceSettingActivity.class).setup().get();
        final NiftySlider system = screen.findViewById(R.id.seek_sys_volume);
        waitFor(() -> system.getValue() == 3);
        // the watch's settings row is gone from this phone (as before its settings were ever loaded)
        GreenDaoManager.getInstance().getSession().getJuHuoDeviceInfoDao().deleteAll();

        // Saving must still reach the server and close the screen even though the local row was
        // removed.
        system.setValue(6, false);
        screen.findViewById(R.id.save).performClick();
        waitFor(screen::isFinishing);
        assertEquals(6, watchOnServer(watch).get("opSettingVolume").getAsInt());
    }

    @Test
    public void sosNumbersTakeTwoToFifteenCharacters() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final Activity screen = Robolectric.buildActivity(SosNumberActivity.class).setup().get();
        final RecyclerView rows = screen.findViewById(R.id.sos_number_rv_list);
        // The SOS list lays out three rows, and only the first two edit fields are filled.
        waitFor(() -> rows.getChildCount() == 3);
        EditText first = ((KeyValueView) rows.getChildAt(0).findViewById(R.id.kvv_item)).getEtView();
        EditText second = ((KeyValueView) rows.getChildAt(1).findViewById(R.id.kvv_item)).getEtView();

        first.setText("110");
        // One digit is under the two-character minimum, so saving shows the toast and the screen
        // stays open.
        second.setText("1");
        screen.findViewById(R.id.fill_bind_btn).performClick();
        waitForToast("请输入2-15位的号码");
        assertFalse(screen.isFinishing());

        second.setText("13800138000");
        // Idling lets the text change be processed before the save button is clicked again.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.fill_bind_btn).performClick();
        waitForToast("SOS号码保存成功");
        // The sos value is turned into a JSON string and searched for quoted numbers, so the check
        // does not depend on slot order.
        String sos = call("GET", "20000/devices/" + watch.getImei() + "/sos?" + auth(), null).get("sos").toString();
        assertTrue(sos.contains("\"110\"") && sos.contains("\"13800138000\""));
    }

    @Test
    public void callBackListeningAsksTheWatchToCallMyPhone() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth(),
                new FormBody.Builder().add("opMonitorPhone", "13900000000").build());
        Activity screen = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        final EditText shown = screen.findViewById(R.id.ed_phone);
        waitFor(() -> shown.getText().toString().equals("13900000000"));

        screen.findViewById(R.id.sendMonitor).performClick();
        // The signed-in user's phone comes from the app's data cache; sending should store it as
        // opMonitorPhone and set opMonitor to 1.
        String myPhone = MyApplication.getAppComponent().getDataCache().getUser().getPhone();
        waitFor(() -> watchOnServer(watch).get("opMonitorPhone").getAsString().equals(myPhone));
        assertEquals(1, watchOnServer(watch).get("opMonitor").getAsInt());
        // After the request succeeds, the screen shows a dialog, and the test waits until that
        // dialog is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}

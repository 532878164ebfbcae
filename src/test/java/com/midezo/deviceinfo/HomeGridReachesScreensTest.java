package com.midezo.deviceinfo;

import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.lx.watch.fragments.more_functions.MoreFunctionsFragment;
import com.midezo.deviceinfo.activity.contact.DeviceContactActivity;
import com.midezo.deviceinfo.activity.app_control.AppControlActivity;
import com.midezo.deviceinfo.activity.auto_answer_phone.AutoAnswerPhoneActivity;
import com.midezo.deviceinfo.activity.call_dial.CallDialActivity;
import com.midezo.deviceinfo.activity.control_face_unlock.ControlFaceUnlockActivity;
import com.midezo.deviceinfo.activity.equipment_data.AddWatchActivity;
import com.midezo.deviceinfo.activity.invite_member.InviteNewMemeberActivity;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The home grid's item codes (MoreFunctionsFragment) open this part's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandIn.App.class)
public class HomeGridReachesScreensTest extends StandInTest {

    @Test
    public void eachItemCodeOpensItsScreen() throws Exception {
        signInWithWatch();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFunctionsFragment grid = MoreFunctionsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        ShadowLooper.idleMainLooper();
        shadowOf(host).clearNextStartedActivities();

        Object[][] codes = {
                {"AA", AutoAnswerPhoneActivity.class}, {"AB", DeviceContactActivity.class},
                {"AC", AppControlActivity.class}, {"DW", CallDialActivity.class},
                {"FR", ControlFaceUnlockActivity.class}, {"WATACH_DATA", AddWatchActivity.class},
                {"INVITE_USER", InviteNewMemeberActivity.class}, {"LOCATION_MODE", LocationModeActivity.class},
        };
        for (Object[] code : codes) {
            grid.onFunctionItemClick((String) code[0]);
            assertEquals((String) code[0], ((Class<?>) code[1]).getName(),
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * Tests the reward, step-count and step-ranking screens against server state seeded over HTTP or
 * through StandIn.server.reportSteps. Each test waits for a seeded value to appear in a TextView,
 * changes it through the screen, then checks the toast and the server field. One test swaps the
 * default Locale to one that writes decimal commas and records the text the progress ring draws,
 * using a Canvas subclass. It restores the previous Locale in finally so later tests keep the
 * original one.
 */
package com.midezo.deviceinfo;

import static com.lk.baselibrary.StandIn.server;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.auth;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.call;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.clickText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.findText;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.signInWithWatch;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.tap;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitFor;
import static com.midezo.deviceinfo.DeviceInfoTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.activity.love_reward.LoveRewardActivity;
import com.midezo.deviceinfo.activity.mio_pacer.MioPacerActivity;
import com.midezo.deviceinfo.activity.moc_pacerborad.MocBoradActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;

/** Steps, the step ranking and the reward (home grid S0 and EC). */
@RunWith(RobolectricTestRunner.class)
public class StepsRewardJobsTest extends StandInTest {

    @Test
    public void rewardShowsTheWatchCountAndSendsOneMore() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // opFlower 3 on the operation resource sets the watch's reward count that the screen
        // should load.
        call("POST", "20000/devices/" + watch.getImei() + "/operation?" + auth(), new FormBody.Builder().add("opFlower", "3").build());
        Activity screen = Robolectric.buildActivity(LoveRewardActivity.class).setup().get();
        final TextView count = screen.findViewById(R.id.tv_reward_count);
        waitFor(() -> count.getText().toString().equals("3"));

        // The add button raises the shown count from 3 to 4 on screen alone; the server is only
        // written when fb_send_reward is clicked.
        screen.findViewById(R.id.iv_add_reward).performClick();
        assertEquals("4", count.getText().toString());
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.fb_send_reward).performClick();
        waitForToast("设置奖励成功");
        // The server's opFlower must now be 4, one more than seeded.
        assertEquals(4, call("GET", "20000/devices/" + watch.getImei() + "?" + auth(), null).get("opFlower").getAsInt());
    }

    @Test
    public void stepsShowTodaysCountAndTakeANewTarget() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // Records 3456 steps for the watch on the server before the screen loads them.
        server.reportSteps(watch.getImei(), 3456);
        Activity screen = Robolectric.buildActivity(MioPacerActivity.class).setup().get();
        final TextView steps = screen.findViewById(R.id.tv_moc_current_count);
        waitFor(() -> steps.getText().toString().equals("3456"));

        // The target area opens a CommonDialog. Its confirm button is found by the label "确定", and
        // the new target must show once the toast appears.
        screen.findViewById(R.id.ll_target_area).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((CommonDialog) input).getEtContent().setText("8000");
        clickText(input.getWindow().getDecorView(), "确定");
        waitForToast("今日目标步数设置成功");
        final TextView target = screen.findViewById(R.id.tv_traget_moc_count);
        waitFor(() -> target.getText().toString().equals("8000"));
    }

    @Test
    public void stepsShowTheirShareOfTheTargetOnAPhoneThatWritesDecimalsWithAComma() throws Exception {
        Locale before = Locale.getDefault();
        // Germany's locale writes decimals with a comma, so any number formatted with the default
        // locale would differ from the dot form.
        Locale.setDefault(Locale.GERMANY);
        try {
            final DeviceInfo watch = signInWithWatch();
            server.reportSteps(watch.getImei(), 3456);
            Activity screen = Robolectric.buildActivity(MioPacerActivity.class).setup().get();
            final TextView steps = screen.findViewById(R.id.tv_moc_current_count);
            waitFor(() -> steps.getText().toString().equals("3456"));
            ShadowLooper.idleMainLooper();

            final List<String> drawn = new ArrayList<>();
            View ring = screen.findViewById(R.id.circle_progress_view);
            // Only drawText is overridden, so every text the ring draws is recorded and nothing
            // reaches the bitmap; the bitmap just gives the Canvas a size.
            ring.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    drawn.add(text);
                }
            });
            // The list must hold exactly one entry, "35%": a whole-number percentage with no
            // decimal separator from either locale.
            assertEquals(Arrays.asList("35%"), drawn);
        } finally {
            // Restoring the locale in finally keeps a failed assert from leaving the comma locale
            // in place for other tests.
            Locale.setDefault(before);
        }
    }

    @Test
    public void stepBoardRanksTheWatchOnThePodium() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        // The sex is written into the app's cached device before the board opens, so the screen
        // reads it from the cache and not from the server.
        watch.setSex("boy");
        MyApplication.getAppComponent().getDataCache().updateDevice(watch);
        server.reportSteps(watch.getImei(), 99999);
        final Activity screen = Robolectric.buildActivity(MocBoradActivity.class).setup().get();
        final View list = screen.findViewById(R.id.rv_moc_board);
        // 99999 steps are reported and the board must show the text "99999步" inside rv_moc_board
        // and keep it visible.
        waitFor(() -> findText(list, "99999步") != null);
        assertEquals(View.VISIBLE, findText(list, "99999步").getVisibility());
    }

    @Test
    public void stepCountingShowsTheWatchSwitchAndTurnsItOn() throws Exception {
        final DeviceInfo watch = signInWithWatch();
        final String path = "20000/devices/" + watch.getImei() + "/step/daily?" + auth();
        // options 0 seeds step counting as off with target 6000. The target showing 6000 tells the
        // test the settings have loaded before the switch state is checked.
        call("POST", path, new FormBody.Builder().add("options", "0").add("target", "6000").build());
        Activity screen = Robolectric.buildActivity(MioPacerActivity.class).setup().get();
        final Switch counting = screen.findViewById(R.id.iv_refuse_right);
        final TextView target = screen.findViewById(R.id.tv_traget_moc_count);
        waitFor(() -> target.getText().toString().equals("6000"));
        assertFalse(counting.isChecked());

        tap(counting);
        waitForToast("计步开关已开启");
        assertTrue(counting.isChecked());
        // opSwitch is read from the same step/daily resource and must now be "1".
        assertEquals("1", call("GET", path, null).get("opSwitch").getAsString());
    }
}

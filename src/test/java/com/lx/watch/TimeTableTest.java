package com.lx.watch;

import static com.lx.watch.WatchTestSupport.await;
import static com.lk.baselibrary.StandIn.click;
import static com.lx.watch.WatchTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lx.watch.activities.time_table.TimeTableActivity;
import com.lx.watch.activities.time_table.set_time.SetTableTimeActivity;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The class timetable of the More tab's "CCList": add a lesson, save it; the lesson-time screen's check. */
@RunWith(RobolectricTestRunner.class)
public class TimeTableTest extends StandInTest.Fresh {

    @Test
    public void addsALessonSavesTheTableAndAsksForATimeBeforeSavingTimes() throws Exception {
        WatchTestSupport.clearPreferences();
        UserInfo user = WatchTestSupport.saveLogin("13800000501", "abc123");
        WatchTestSupport.bindWatch(user, "868000000000501", "大宝");
        // The watch's device record is put into the data cache, with vendor 20000, before the
        // screen is built, so it is already there when the screen starts.
        DeviceInfo watch = new DeviceInfo();
        watch.setImei("868000000000501");
        watch.setVendor(20000);
        MyApplication.getAppComponent().getDataCache().updateDevice(watch);

        TimeTableActivity table = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        RecyclerView am = table.findViewById(R.id.recy_am_class);
        // Rows appear only once the timetable has been filled in, so the test waits for the first
        // row.
        await(() -> am.getChildCount() > 0);
        // The row is clicked first, then its flag view, which opens the dialog for the lesson
        // name.
        click(am.getChildAt(0));
        click(am.getChildAt(0).findViewById(R.id.ll_class_flag));
        Dialog name = ShadowDialog.getLatestDialog();
        assertEquals("添加课程名称", ((TextView) name.findViewById(R.id.dialog_title_tv)).getText().toString());
        ((EditText) name.findViewById(R.id.tx_dialog_edit)).setText("语文");
        click(name.findViewById(R.id.dialog_postive));
        // Confirming writes the name into the row's content text at once, before anything is
        // saved.
        assertEquals("语文", ((TextView) am.getChildAt(0).findViewById(R.id.tv_class_content)).getText().toString());

        click(table.findViewById(R.id.save));
        // The save reply arrives on an io thread, and its toast marks the save as done; after that
        // the server's timetable must contain the lesson.
        await(() -> "课程表已更新".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(StandIn.call("GET", "getway/schooltimetable/868000000000501?openid=" + user.getOpenid()
                + "&accesstoken=" + user.getAccesstoken(), null).toString().contains("语文"));

        click(table.findViewById(R.id.iv_edit_lesson));
        SetTableTimeActivity times = next(table);
        click(times.findViewById(R.id.save));
        // Saving times without a chosen period is refused with this toast rather than sent.
        assertEquals("请先选择上课时间段", ShadowToast.getTextOfLatestToast());
    }
}

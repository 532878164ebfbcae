/*
 * Shows each dialog over a bare AppCompatActivity built fresh for every test. Each dialog is
 * driven by clicking its buttons and by dragging its wheels with scrollWheel. The tests then check
 * titles, toasts, whether the dialog is still showing and what its listener received. Listeners
 * collect their results in a list, so a missing or extra callback shows in one equality check.
 * Wheel dialogs are shown and the looper idled before scrollWheel runs, because the drag distances
 * come from the wheel's laid-out height.
 */
package com.lk.baselibrary.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lk.baselibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dialogs that screens open, driven through their own views. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * The host activity for the dialogs, rebuilt by setUp before each test.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void txDialogStaysOpenOnAnEmptyEntryAndHandsOnTheTypedNumber() {
        final List<String> entries = new ArrayList<>();
        // An input dialog capped at 11 characters with a number keyboard. The listener records
        // every entry and dismisses only on an entry of exactly 11 characters.
        TxDialog dialog = new TxDialog(activity).setType(TxDialog.TYPE_INPUT).setTitle("添加设备需要先绑定手机号")
                .setHint("请输入手机号").setMaxNumber(11).setKeyBoradType(InputType.TYPE_CLASS_NUMBER)
                .setPostiveClick(new TxDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String content, TxDialog txDialog) {
                        entries.add(content);
                        if (content.length() == 11) {
                            txDialog.dismiss();
                        }
                    }
                });
        dialog.show();
        assertEquals("添加设备需要先绑定手机号", ((TextView) dialog.findViewById(R.id.dialog_title_tv)).getText().toString());
        EditText edit = dialog.getEdContent();
        assertEquals("请输入手机号", edit.getHint().toString());

        // An empty entry still reaches the listener as "". The dialog stays open because only the
        // listener decides to dismiss.
        dialog.findViewById(R.id.dialog_postive).performClick();
        assertEquals("", entries.get(0));
        assertTrue(dialog.isShowing());

        // Fifteen digits are typed and the 11-character cap keeps the first eleven, 13800138000.
        // That entry is exactly 11 characters, so the listener dismisses.
        edit.setText("138001380001234");
        dialog.findViewById(R.id.dialog_postive).performClick();
        assertEquals("13800138000", entries.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void chooseStartEndDialogReturnsTheRangePickedOnTheWheelsAndRefusesAnEndBeforeTheStart() {
        final List<String> ranges = new ArrayList<>();
        // Opens with a start of 08:00 and an end of 10:00, the titles of the two steps and the
        // error text shown for an end before the start.
        ChooseStartEndDialog dialog = new ChooseStartEndDialog<String>(activity, true, "08:00", "10:00",
                "开始时间", "结束时间", "结束时间需大于开始时间", true);
        dialog.setOnWheelChooseListener(new ChooseStartEndDialog.OnWheelChooseListener() {
            @Override
            public void onCancel() {
                ranges.add("cancel");
            }

            @Override
            public void onConfirm(String startEndTime, String startTime, String endTime) {
                ranges.add(startEndTime);
            }
        });
        dialog.show();
        // Idling lays the dialog out, giving the hour wheel a height before scrollWheel reads it.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = dialog.findViewById(R.id.dialog_common_title);
        TextView confirm = dialog.findViewById(R.id.tv_confirm);
        View hours = dialog.findViewById(R.id.wv_hour);
        assertEquals("开始时间", title.getText().toString());
        assertEquals("下一步", confirm.getText().toString());

        // One row on the start step moves 08:00 to 09:00. The first confirm switches to the end
        // step, which changes the title and the button text.
        scrollWheel(hours, 1);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals("结束时间", title.getText().toString());
        assertEquals("完成", confirm.getText().toString());

        // The end wheel starts at 10:00, and two rows up give 08:00, before the 09:00 start.
        // Confirm shows the error toast, calls no listener and keeps the dialog open.
        scrollWheel(hours, -2);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals("结束时间需大于开始时间", ShadowToast.getTextOfLatestToast());
        assertTrue(ranges.isEmpty());
        assertTrue(dialog.isShowing());

        // Three rows down from 08:00 give 11:00, which is after the start, so "09:00~11:00" is
        // handed on and the dialog closes.
        scrollWheel(hours, 3);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Arrays.asList("09:00~11:00"), ranges);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shutDownDialogKeepsTheSecondStepsTitleWhileItsHourIsScrolled() {
        final List<String> ranges = new ArrayList<>();
        // Opens with 22:00 and 07:00. The accepted result below shows that an end earlier than the
        // start is taken here.
        ChooseShutDownStartEndDialog dialog = new ChooseShutDownStartEndDialog<String>(activity, false, "22:00", "07:00",
                "关机时间", "开机时间", "关机时间不能小于开机时间", false);
        dialog.setOnWheelChooseListener(new ChooseShutDownStartEndDialog.OnWheelChooseListener() {
            @Override
            public void onConfirm(String time, String startTime, String endTime) {
                ranges.add(time);
            }

            @Override
            public void onCancel() {
                ranges.add("cancel");
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = dialog.findViewById(R.id.dialog_common_title);
        View hours = dialog.findViewById(R.id.wv_hour);
        assertEquals("关机时间", title.getText().toString());

        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals("开机时间", title.getText().toString());
        // One row is scrolled on the second step and the title stays that step's. The confirmed
        // range expected below is 23:00~07:00, an hour after 22:00 at the start and unchanged at
        // the end.
        scrollWheel(hours, 1);
        assertEquals("开机时间", title.getText().toString());

        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Arrays.asList("23:00~07:00"), ranges);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void chooseDateDialogReturnsTheLastDayOfTheLongerMonthTurnedTo() {
        final List<String> dates = new ArrayList<>();
        // Opened with month 4 on the 15th. One row on the month wheel gives May, as the 05 in the
        // result shows, and 16 rows on the day wheel go from 15 to 31. May has 31 days, so the
        // result is 2023-05-31.
        ChooseDateDialog dialog = showDateDialog(2023, 4, 15, dates);

        scrollWheel(dialog.findViewById(R.id.wv_month), 1);
        scrollWheel(dialog.findViewById(R.id.wv_day), 16);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Arrays.asList("2023-05-31"), dates);
    }

    @Test
    public void chooseDateDialogReturnsTheDayItShowsAfterTheMonthShrinksUnderTheChosenDay() {
        final List<String> dates = new ArrayList<>();
        // Opened on 31 May, then turned to June, which has only 30 days. The returned date is
        // expected to match the day the wheel then shows, giving 2023-06-01.
        ChooseDateDialog dialog = showDateDialog(2023, 5, 31, dates);

        scrollWheel(dialog.findViewById(R.id.wv_month), 1);
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Arrays.asList("2023-06-01"), dates);
    }

    /** The date dialog as the watch profile opens it, shown on the given date; confirmed dates go to dates. */
    private ChooseDateDialog showDateDialog(int year, int month, int day, final List<String> dates) {
        // Confirmed dates arrive already formatted and go into dates; cancel is ignored here.
        ChooseDateDialog dialog = new ChooseDateDialog(activity, year, month, day).setOnWheelChooseListener(new ChooseDateDialog.OnWheelChooseListener() {
            @Override
            public void onConfirm(String format) {
                dates.add(format);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Drags a wheel by the given number of rows (positive: towards later items) and lets it settle. */
    public static void scrollWheel(View wheel, int rows) {
        // The wheel is taken to show three rows, so a row is a third of its height. The drag
        // starts at the centre and ends rows times that height higher. With a height of 300 the
        // row is 100 and fromY is 150, so 2 rows give a toY of -50.
        float rowHeight = wheel.getHeight() / 3f;
        float fromY = wheel.getHeight() / 2f;
        float toY = fromY - rows * rowHeight;
        long time = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        // Ten move events spaced 10 ms apart split the drag into equal steps, and the up event
        // follows 110 ms after the down.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, 10, fromY + (toY - fromY) * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 10, toY, 0));
        // Moving the looper clock on by a second lets the wheel finish settling before the caller
        // reads it or confirms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

// Stand-in for weekcalendar (beiing), which no registry serves.
package com.beiing.weekcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.beiing.weekcalendar.listener.DateSelectListener;
import com.beiing.weekcalendar.listener.GetViewHelper;
import com.beiing.weekcalendar.listener.WeekChangeListener;

import org.joda.time.DateTime;

/**
 * Stand-in for the weekcalendar view (com.beiing.weekcalendar, not served): a row of week-day
 * titles over the seven days of one week (Sunday first), both drawn by the GetViewHelper. A tap
 * selects a day; a sideways fling moves to the week before or after. Today is selected at first.
 */
public class WeekCalendar extends LinearLayout {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final LinearLayout weekRow;
    private final LinearLayout dayRow;
    private final GestureDetector flings;
    private GetViewHelper viewHelper;
    private DateSelectListener dateSelectListener;
    private WeekChangeListener weekChangeListener;
    private DateTime weekStart;
    private DateTime selected;

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        weekRow = new LinearLayout(context);
        dayRow = new LinearLayout(context);
        addView(weekRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(dayRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        selected = DateTime.now().withTimeAtStartOfDay();
        weekStart = startOfWeek(selected);
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                showWeek(weekStart.plusWeeks(velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    private static DateTime startOfWeek(DateTime date) {
        return date.withTimeAtStartOfDay().minusDays(date.getDayOfWeek() % 7);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        flings.onTouchEvent(ev);
        super.dispatchTouchEvent(ev);
        return true;
    }

    private void showWeek(DateTime start) {
        weekStart = start;
        render();
        if (weekChangeListener != null) {
            weekChangeListener.onWeekChanged(weekStart);
        }
    }

    private void render() {
        if (viewHelper == null) {
            return;
        }
        for (int i = 0; i < 7; i++) {
            View old = weekRow.getChildAt(i);
            put(weekRow, i, old, viewHelper.getWeekView(i, old, weekRow, WEEK_DAYS[i]));
            final DateTime day = weekStart.plusDays(i);
            old = dayRow.getChildAt(i);
            View cell = viewHelper.getDayView(i, old, dayRow, day, day.equals(selected));
            put(dayRow, i, old, cell);
            cell.setOnClickListener(v -> {
                selected = day;
                render();
                if (dateSelectListener != null) {
                    dateSelectListener.onDateSelect(day);
                }
            });
        }
    }

    private static void put(LinearLayout row, int position, View old, View cell) {
        if (cell != old) {
            if (old != null) {
                row.removeViewAt(position);
            }
            row.addView(cell, position, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setGetViewHelper(GetViewHelper viewHelper) {
        this.viewHelper = viewHelper;
        weekRow.removeAllViews();
        dayRow.removeAllViews();
        render();
    }

    public void setDateSelectListener(DateSelectListener listener) {
        this.dateSelectListener = listener;
    }

    public void setWeekChangedListener(WeekChangeListener listener) {
        this.weekChangeListener = listener;
    }
}

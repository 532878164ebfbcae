// Stand-in for haibin calendarview, which no registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for haibin calendarview's CalendarView (com.haibin:calendarview, not served): a month
 * page (week-day titles from Sunday, then the days), starting on the current month; scrollToPre and
 * scrollToNext turn the page within 1971 to 2055. A tap on a day selects it and reports it (the
 * pages hold no day out of range, so onCalendarOutOfRange is not called).
 */
public class CalendarView extends LinearLayout {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * The year range is fixed here, and this stub has no way to change it; the library's
     * CalendarView uses these years as its default range and lets the app change it with setRange.
     */
    private static final int MIN_YEAR = 1971, MAX_YEAR = 2055;

    private final LinearLayout days;
    private final java.util.Calendar month = java.util.Calendar.getInstance();
    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(java.util.Calendar.DAY_OF_MONTH, 1);
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = new Calendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        LinearLayout weekBar = new LinearLayout(context);
        addView(weekBar);
        for (String weekDay : WEEK_DAYS) {
            cell(weekBar).setText(weekDay);
        }
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            days.addView(week);
            for (int column = 0; column < 7; column++) {
                cell(week);
            }
        }
        render();
    }

    private TextView cell(LinearLayout row) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }

    private void render() {
        java.util.Calendar date = (java.util.Calendar) month.clone();
        date.add(java.util.Calendar.DAY_OF_MONTH, -(month.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        for (int i = 0; i < 42; i++, date.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            TextView cell = (TextView) ((LinearLayout) days.getChildAt(i / 7)).getChildAt(i % 7);
            // Days of the neighbouring months are left blank and cannot be tapped, unlike the
            // library's default month view, which shows them.
            if (date.get(java.util.Calendar.MONTH) != month.get(java.util.Calendar.MONTH)) {
                cell.setText("");
                cell.setBackgroundColor(Color.TRANSPARENT);
                cell.setOnClickListener(null);
                cell.setClickable(false);
                continue;
            }
            final Calendar day = new Calendar(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                    date.get(java.util.Calendar.DAY_OF_MONTH));
            boolean isSelected = day.getTimeInMillis() == selected.getTimeInMillis();
            cell.setText(String.valueOf(day.getDay()));
            cell.setTextColor(isSelected ? Color.WHITE : Color.BLACK);
            cell.setBackgroundColor(isSelected ? 0xFF3F8CFF : Color.TRANSPARENT);
            cell.setOnClickListener(v -> {
                selected = day;
                render();
                if (listener != null) {
                    listener.onCalendarSelect(day, true);
                }
            });
        }
    }

    private void moveMonth(int months) {
        java.util.Calendar target = (java.util.Calendar) month.clone();
        target.add(java.util.Calendar.MONTH, months);
        int year = target.get(java.util.Calendar.YEAR);
        if (year >= MIN_YEAR && year <= MAX_YEAR) {
            month.setTimeInMillis(target.getTimeInMillis());
            render();
        }
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}

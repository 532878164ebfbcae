// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applikeysolutions.cosmocalendar.model.Day;
import com.applikeysolutions.cosmocalendar.selection.BaseSelectionManager;
import com.applikeysolutions.cosmocalendar.selection.MultipleSelectionManager;
import com.applikeysolutions.cosmocalendar.settings.lists.connected_days.ConnectedDays;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for cosmocalendar's CalendarView (not served): one month at a time (arrows move it),
 * a week-day title row from Sunday, and the days; a tap on a day goes to the selection manager,
 * selected days are filled, connected days take their own text colour.
 */
public class CalendarView extends LinearLayout {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView previous;
    private final TextView next;
    private final TextView title;
    private final LinearLayout weekTitles;
    private final LinearLayout days;
    private final Calendar month = Calendar.getInstance();
    private final List<ConnectedDays> connectedDays = new ArrayList<>();
    private BaseSelectionManager selectionManager = new MultipleSelectionManager(null);
    private int monthTextColor = Color.BLACK;
    private int selectionBarMonthTextColor = Color.BLACK;
    private int weekDayTitleTextColor = Color.GRAY;
    private int dayTextColor = Color.BLACK;
    private int selectedDayBackgroundColor = 0xFF3F8CFF;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout bar = new LinearLayout(context);
        previous = cell(bar, "<");
        title = cell(bar, "");
        next = cell(bar, ">");
        previous.setOnClickListener(v -> moveMonth(-1));
        next.setOnClickListener(v -> moveMonth(1));
        addView(bar);
        weekTitles = new LinearLayout(context);
        addView(weekTitles);
        for (String weekDay : WEEK_DAYS) {
            cell(weekTitles, weekDay);
        }
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            days.addView(week);
            for (int column = 0; column < 7; column++) {
                cell(week, "");
            }
        }
        render();
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }

    private void moveMonth(int months) {
        month.add(Calendar.MONTH, months);
        render();
    }

    private void render() {
        previous.setTextColor(selectionBarMonthTextColor);
        next.setTextColor(selectionBarMonthTextColor);
        title.setTextColor(monthTextColor);
        title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        for (int i = 0; i < 7; i++) {
            ((TextView) weekTitles.getChildAt(i)).setTextColor(weekDayTitleTextColor);
        }
        Calendar date = (Calendar) month.clone();
        date.add(Calendar.DAY_OF_MONTH, -(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        for (int i = 0; i < 42; i++, date.add(Calendar.DAY_OF_MONTH, 1)) {
            TextView cell = (TextView) ((LinearLayout) days.getChildAt(i / 7)).getChildAt(i % 7);
            if (date.get(Calendar.MONTH) != month.get(Calendar.MONTH)) {
                cell.setText("");
                cell.setBackgroundColor(Color.TRANSPARENT);
                cell.setOnClickListener(null);
                cell.setClickable(false);
                continue;
            }
            final Day day = new Day(date);
            boolean selected = selectionManager.isDaySelected(day);
            int textColor = selected ? Color.WHITE : dayTextColor;
            for (ConnectedDays connected : connectedDays) {
                if (connected.getDays().contains(day.getCalendar().getTimeInMillis())) {
                    textColor = selected ? connected.getSelectedTextColor() : connected.getTextColor();
                }
            }
            cell.setText(String.valueOf(date.get(Calendar.DAY_OF_MONTH)));
            cell.setTextColor(textColor);
            cell.setBackgroundColor(selected ? selectedDayBackgroundColor : Color.TRANSPARENT);
            cell.setOnClickListener(v -> {
                selectionManager.onDayClicked(day);
                render();
            });
        }
    }

    public List<Day> getSelectedDays() {
        return selectionManager.getSelectedDays();
    }

    public void setSelectionManager(BaseSelectionManager selectionManager) {
        this.selectionManager = selectionManager;
        render();
    }

    public void addConnectedDays(ConnectedDays connected) {
        connectedDays.add(connected);
        render();
    }

    public void setMonthTextColor(int color) {
        monthTextColor = color;
        render();
    }

    public void setSelectionBarMonthTextColor(int color) {
        selectionBarMonthTextColor = color;
        render();
    }

    public void setWeekDayTitleTextColor(int color) {
        weekDayTitleTextColor = color;
        render();
    }

    public void setDayTextColor(int color) {
        dayTextColor = color;
        render();
    }

    public void setSelectedDayBackgroundColor(int color) {
        selectedDayBackgroundColor = color;
        render();
    }
}

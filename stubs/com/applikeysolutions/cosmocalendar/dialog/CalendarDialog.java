// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applikeysolutions.cosmocalendar.settings.lists.connected_days.ConnectedDays;
import com.applikeysolutions.cosmocalendar.view.CalendarView;

/**
 * Stand-in for cosmocalendar's CalendarDialog (not served): a dialog with a bar holding a
 * "完成" button that closes it, over a CalendarView. Both are made in onCreate, so the setters work
 * once the dialog is shown.
 */
public class CalendarDialog extends Dialog {

    protected FrameLayout flNavigationButtonsBar;
    protected CalendarView calendarView;

    public CalendarDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        flNavigationButtonsBar = new FrameLayout(getContext());
        TextView done = new TextView(getContext());
        done.setText("完成");
        int padding = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        done.setPadding(padding, padding, padding, padding);
        done.setOnClickListener(v -> dismiss());
        flNavigationButtonsBar.addView(done, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END));
        root.addView(flNavigationButtonsBar);
        calendarView = new CalendarView(getContext());
        calendarView.setBackgroundColor(Color.WHITE);
        root.addView(calendarView);
        setContentView(root);
    }

    public void addConnectedDays(ConnectedDays connectedDays) {
        calendarView.addConnectedDays(connectedDays);
    }

    public void setSelectionBarMonthTextColor(int color) {
        calendarView.setSelectionBarMonthTextColor(color);
    }

    public void setWeekDayTitleTextColor(int color) {
        calendarView.setWeekDayTitleTextColor(color);
    }

    public void setDayTextColor(int color) {
        calendarView.setDayTextColor(color);
    }

    public void setMonthTextColor(int color) {
        calendarView.setMonthTextColor(color);
    }

    public void setCalendarBackgroundColor(int color) {
        calendarView.setBackgroundColor(color);
    }

    public void setSelectedDayBackgroundColor(int color) {
        calendarView.setSelectedDayBackgroundColor(color);
    }
}

/*
 * Bottom-anchored picker for several days, built on the cosmocalendar dialog. When the dialog is
 * shown, the days passed to setData are marked selected on one shared MultipleSelectionManager and
 * a fixed colour scheme is applied. That manager's callbacks report to an
 * OnDaysSelectionCalendarListener: a single tapped day as its time in milliseconds, and the whole
 * selection as a list of milliseconds when the library signals completion.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.applikeysolutions.cosmocalendar.model.Day;
import com.applikeysolutions.cosmocalendar.selection.MultipleSelectionManager;
import com.applikeysolutions.cosmocalendar.selection.OnDaySelectedListener;
import com.applikeysolutions.cosmocalendar.settings.lists.connected_days.ConnectedDays;
import com.lk.baselibrary.R;
import com.lk.baselibrary.jcevent.OnDaysSelectionCalendarListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class CalendarDialog extends com.applikeysolutions.cosmocalendar.dialog.CalendarDialog {

    /**
     * Field initialisers run before the constructor body, so this manager exists before the
     * listener is assigned; the callbacks read onDaysSelectionListener only when they fire and
     * skip it while it is null.
     */
    private MultipleSelectionManager selectionManager = new MultipleSelectionManager(new OnDaySelectedListener() {
        @Override
        public void onDaySelected() {
            doneClick();
        }
        @Override
        public void onDaySelected(Day day) {
            if (onDaysSelectionListener != null) {
                onDaysSelectionListener.onDaysSelected(day.getCalendar().getTimeInMillis());
            }
        }
    });
    private OnDaysSelectionCalendarListener onDaysSelectionListener;
    private Context context;


    /**
     * Leaves context and the listener null; setData reads context, so it depends on the
     * two-argument constructor, and nothing is reported until setOnDaysSelectionListener is
     * called.
     */
    public CalendarDialog(Context context) {
        super(context);
    }

    public CalendarDialog(Context activity, OnDaysSelectionCalendarListener onDaysSelectionListener) {
        super(activity);
        this.context = activity;
        this.onDaysSelectionListener = onDaysSelectionListener;
    }

    public void setData(Set<Long> mSelectedDays) {
        // The styling is deferred to the show callback, which runs on every show. Dialog keeps one
        // show listener, so a later call replaces this one, while days from earlier calls stay
        // selected on the shared manager.
        setOnShowListener(di -> {
            this.addConnectedDays(new ConnectedDays(mSelectedDays, ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.c_FFA061)));
            this.setSelectionBarMonthTextColor(ContextCompat.getColor(context, R.color.c_FFA061));
            this.setWeekDayTitleTextColor(ContextCompat.getColor(context, R.color.c_333333));
            this.setDayTextColor(ContextCompat.getColor(context, R.color.c_999999));
            this.setMonthTextColor(ContextCompat.getColor(context, R.color.c_999999));
            this.setMonthTextColor(ContextCompat.getColor(context, R.color.c_999999));
            this. setShowTitle(false);
            this.setCalendarBackgroundColor(ContextCompat.getColor(context, R.color.white));
            this.setSelectedDayBackgroundColor(ContextCompat.getColor(context, R.color.c_FFA061));
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Integer division comes first: a display 1920 px tall gives 480 * 3 = 1440, and one 1001
         // px tall gives 250 * 3 = 750.
         int screenHeight= getWindow().getWindowManager().getDefaultDisplay().getHeight();
        getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT, screenHeight / 4 * 3);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar also gives up its space.
     */
    public void setShowTitle(boolean isShow){
        flNavigationButtonsBar.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    public void setOnDaysSelectionListener(OnDaysSelectionCalendarListener listener) {
        this.onDaysSelectionListener = listener;
    }



    /**
     * Sends the full current selection as epoch milliseconds, in the order the view returns it; an
     * empty list is still sent when nothing is selected.
     */
    private void doneClick() {
        List<Day> selectedDays = calendarView.getSelectedDays();
        List<Long> selectedDaysTime = new ArrayList<>();
        for (Day day : selectedDays) {
            selectedDaysTime.add(day.getCalendar().getTimeInMillis());
        }
        if (onDaysSelectionListener != null) {
            onDaysSelectionListener.onDaysSelected(selectedDaysTime);
        }
    }


    /**
     * Only getDays() is read here; the colours carried by connectedDays are not applied. Each
     * millisecond value becomes a Day selected on the shared manager (one already selected stays
     * so), which the calendar view then uses.
     */
    @Override
    public void addConnectedDays(ConnectedDays connectedDays) {
        for (Long mDay : connectedDays.getDays()) {
            // Each millisecond value is read in the device's default time zone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(mDay));
            Day day = new Day(calendar);
            if (!selectionManager.isDaySelected(day)) {
                selectionManager.toggleDay(day);
            }
        }
        calendarView.setSelectionManager(selectionManager);
    }

}

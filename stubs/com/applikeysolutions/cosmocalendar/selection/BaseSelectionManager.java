// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.selection;

import com.applikeysolutions.cosmocalendar.model.Day;

import java.util.List;

/**
 * Stand-in for cosmocalendar's BaseSelectionManager (not served): what the calendar asks about and
 * does to the selection.
 */
public abstract class BaseSelectionManager {

    protected OnDaySelectedListener onDaySelectedListener;

    /** Changes the selection without telling the listener. */
    public abstract void toggleDay(Day day);

    public abstract boolean isDaySelected(Day day);

    public abstract List<Day> getSelectedDays();

    /** A tap on a day in the calendar. */
    public void onDayClicked(Day day) {
        toggleDay(day);
        if (onDaySelectedListener != null) {
            onDaySelectedListener.onDaySelected(day);
            onDaySelectedListener.onDaySelected();
        }
    }
}

// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.selection;

import com.applikeysolutions.cosmocalendar.model.Day;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for cosmocalendar's MultipleSelectionManager (not served): any number of days, each
 * toggled on and off.
 */
public class MultipleSelectionManager extends BaseSelectionManager {

    private final TreeMap<Long, Day> days = new TreeMap<>();

    public MultipleSelectionManager(OnDaySelectedListener onDaySelectedListener) {
        this.onDaySelectedListener = onDaySelectedListener;
    }

    @Override
    public void toggleDay(Day day) {
        long key = day.getCalendar().getTimeInMillis();
        if (days.remove(key) == null) {
            days.put(key, day);
        }
    }

    @Override
    public boolean isDaySelected(Day day) {
        return days.containsKey(day.getCalendar().getTimeInMillis());
    }

    @Override
    public List<Day> getSelectedDays() {
        return new ArrayList<>(days.values());
    }
}

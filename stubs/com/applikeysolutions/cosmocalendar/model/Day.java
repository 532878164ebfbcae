// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.model;

import java.util.Calendar;

/**
 * Stand-in for cosmocalendar's Day (not served): one calendar day; two Days are equal when they
 * fall on the same date.
 */
public class Day {

    private final Calendar calendar;

    public Day(Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
        this.calendar.set(Calendar.HOUR_OF_DAY, 0);
        this.calendar.set(Calendar.MINUTE, 0);
        this.calendar.set(Calendar.SECOND, 0);
        this.calendar.set(Calendar.MILLISECOND, 0);
    }

    public Calendar getCalendar() {
        return calendar;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Day && ((Day) o).calendar.getTimeInMillis() == calendar.getTimeInMillis();
    }

    @Override
    public int hashCode() {
        return Long.valueOf(calendar.getTimeInMillis()).hashCode();
    }
}

// Stand-in for weekcalendar (beiing), which no registry serves.
package com.beiing.weekcalendar.listener;

import org.joda.time.DateTime;

/**
 * Stand-in for weekcalendar's WeekChangeListener (not served): the calendar moved to the week that
 * starts on the given Sunday.
 */
public interface WeekChangeListener {
    void onWeekChanged(DateTime firstDayOfWeek);
}

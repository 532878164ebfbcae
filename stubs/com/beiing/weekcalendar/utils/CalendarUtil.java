// Stand-in for weekcalendar (beiing), which no registry serves.
package com.beiing.weekcalendar.utils;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Stand-in for weekcalendar's CalendarUtil (not served).
 */
public class CalendarUtil {

    public static boolean isToday(DateTime dateTime) {
        return dateTime.toLocalDate().equals(LocalDate.now(dateTime.getZone()));
    }
}

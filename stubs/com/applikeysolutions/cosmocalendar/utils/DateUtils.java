// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for cosmocalendar's DateUtils (not served).
 */
public class DateUtils {

    /** True when date falls on today. */
    public static boolean isCurrentDate(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }
}

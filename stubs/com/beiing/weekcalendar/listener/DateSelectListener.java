// Stand-in for weekcalendar (beiing), which no registry serves.
package com.beiing.weekcalendar.listener;

import org.joda.time.DateTime;

/**
 * Stand-in for weekcalendar's DateSelectListener (not served): a tap on a day.
 */
public interface DateSelectListener {
    void onDateSelect(DateTime dateTime);
}

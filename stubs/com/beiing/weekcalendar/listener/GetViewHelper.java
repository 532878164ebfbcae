// Stand-in for weekcalendar (beiing), which no registry serves.
package com.beiing.weekcalendar.listener;

import android.view.View;
import android.view.ViewGroup;

import org.joda.time.DateTime;

/**
 * Stand-in for weekcalendar's GetViewHelper (not served): makes the cells of the week-day title row
 * and of the day row; position runs 0 (Sunday) to 6 (Saturday).
 */
public interface GetViewHelper {

    View getDayView(int position, View convertView, ViewGroup parent, DateTime dateTime, boolean select);

    View getWeekView(int position, View convertView, ViewGroup parent, String week);
}

// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.selection;

import com.applikeysolutions.cosmocalendar.model.Day;

/**
 * Stand-in for the cosmocalendar fork's OnDaySelectedListener (not served): after a tap on a day,
 * onDaySelected(day) gets that day, then onDaySelected() tells that the selection changed.
 */
public interface OnDaySelectedListener {

    void onDaySelected();

    void onDaySelected(Day day);
}

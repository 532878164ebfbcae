// Stand-in for the cosmocalendar fork, which no registry serves.
package com.applikeysolutions.cosmocalendar.settings.lists.connected_days;

import java.util.Set;

/**
 * Stand-in for cosmocalendar's ConnectedDays (not served): days (epoch ms) the calendar marks in
 * their own text colour, and the colour they take when selected.
 */
public class ConnectedDays {

    private final Set<Long> days;
    private final int textColor;
    private final int selectedTextColor;

    public ConnectedDays(Set<Long> days, int textColor, int selectedTextColor) {
        this.days = days;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }

    public Set<Long> getDays() {
        return days;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }
}

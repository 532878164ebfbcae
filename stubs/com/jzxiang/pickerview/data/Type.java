// Stand-in for jzxiang pickerview, which no registry serves.
package com.jzxiang.pickerview.data;

import java.util.Calendar;

/**
 * Stand-in for jzxiang pickerview's Type (not served): which wheels the dialog shows, as the
 * Calendar fields they turn, largest first.
 */
public enum Type {
    YEAR_MONTH_DAY(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

    final int[] fields;

    Type(int... fields) {
        this.fields = fields;
    }

    public int[] getFields() {
        return fields.clone();
    }
}

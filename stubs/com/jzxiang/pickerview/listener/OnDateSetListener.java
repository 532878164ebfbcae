// Stand-in for jzxiang pickerview, which no registry serves.
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

/**
 * Stand-in for jzxiang pickerview's OnDateSetListener (not served): the sure button, with the
 * picked time in epoch ms.
 */
public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}

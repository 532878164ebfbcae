/*
 * Callbacks the schedule grid adapters fire on taps, each given the cell position and the
 * adapter's half-day string.
 */
package com.lx.watch.activities.time_table;

import com.lk.baselibrary.bean.ScheduleBean;

public interface OnItemClickListener{

    void onItemClick(int dayIndex,String timeIndex);

    void onFlagClick(int dayIndex,String timeIndex);

    void onScheduleItemClick(int dayIndex,String timeIndex,ScheduleBean scheduleBean);

}

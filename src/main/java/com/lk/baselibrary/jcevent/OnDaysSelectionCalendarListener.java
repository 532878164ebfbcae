/*
 * Implementers must supply both overloads, the single-day Long and the list form.
 */
package com.lk.baselibrary.jcevent;

import java.util.List;

/**
 * 日历选择回调：单选一天，或多选时选中的各天（毫秒时间戳）
 */
public interface OnDaysSelectionCalendarListener {

    void onDaysSelected(Long aLong);

    void onDaysSelected(List<Long> mSelectedDaysList);
}

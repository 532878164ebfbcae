/*
 * MVP contract for the timetable screen: the presenter fetches or updates a device's schedule, and
 * the view receives the fetched schedule, an update success, or a no-network signal.
 */
package com.lx.watch.activities.time_table;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.bean.ScheduleRequest;
import com.lk.baselibrary.bean.ScheduleResponse;

public interface TimeTableContract {

    interface IView extends IBaseView {

        void getSchedulesSuccess(ScheduleResponse scheduleResponse);

        void updateSchedulesSuccess();

        void noNet();
    }

    interface IPresenter extends IBasePresenter {
        void getSchedules(String deviceId);

        void updateSchedules(String deviceId, String startTime, String endTime, String courseName, String date);

        void updateSchedules(String deviceId, ScheduleRequest request);
    }

}

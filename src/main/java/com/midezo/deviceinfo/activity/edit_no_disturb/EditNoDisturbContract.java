/*
 * Pairs the edit screen's view and presenter roles. IView exposes getters for the form fields,
 * setters for loading stored values, and setCanOnce to enable one-time mode, while IPresenter
 * saves or deletes the entry.
 */
package com.midezo.deviceinfo.activity.edit_no_disturb;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;

import java.util.List;

interface EditNoDisturbContract {

    interface IView extends IBaseView {

        NoDisturbResponse getNoDisturb();

        void setNoDisturbInfoList(List<EditNoDisturbBean> list);

        String getWeek();

        String getStartTime();

        String getEndedTime();

        /**
         * weekRelation is a seven-character day pattern, and the activity treats '0000000' as a
         * one-time entry.
         */
        void setWeek(String weekRelation);

        void setStartTime(String startTime);

        void setEndedTime(String endedTime);

        void setDisturbTitle(String disturbTitle);

        void saveNoDisturbInfo();

        String getDisabletTitle();

        String getWeekRelation();

        void setStartEndTime(String time);

        void setCanOnce(boolean isEnable);
    }

    interface IPresenter extends IBasePresenter {


        void saveNoDisturbInfo();

        void deleteNoDisturb();
    }
}

/*
 * Pairs the edit screen's presenter and view: the presenter pushes loaded values through the view
 * setters and pulls user input back through the getters when saving.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;

public interface TimeShutDownContract {

    interface IPresenter extends IBasePresenter {
        void save();
        void modify();
        /**
         * Returns the record the presenter loaded in onStart, or null for a new entry.
         */
        TimeShutResponse getInitTimeShutDown();
    }


    interface IView extends IBaseView {
        void setStartTime(String time);

        void setEndTime(String time);

        void setWeek(String week);

        void setTimeShutDownTitle(String title);

        TimeShutResponse getTimeShutDown();

        void showFailed();

        void onSetTimeShutSuccess();

        String getStartTime();

        String getEndTime();

        String getTimeShutDownTitle();

        String geWeek();
        void setCanOnce(boolean canOnce);
    }

}

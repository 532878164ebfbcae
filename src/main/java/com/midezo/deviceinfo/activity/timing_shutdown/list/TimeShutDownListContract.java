/*
 * Defines the link between the list screen's presenter and view. The presenter deletes entries,
 * toggles their status and reports the IMEI. The view receives the loaded list, confirmed deletes
 * and status refreshes by row position, and exposes its StatusView for error display.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

interface TimeShutDownListContract {

    interface IPresenter extends IBasePresenter {

        /**
         * On success, pos is passed back unchanged to IView.deleteTimeShutDown.
         */
        void deleteTimeShutDown(int pos, String id);

        String getImei();

        void switchTimeShutDown(int pos, TimeShutResponse timeShutResponse, boolean status);
    }

    interface IView extends IBaseView {

        void setTimeShutDownList(List<TimeShutResponse> list);

        void deleteTimeShutDown(int pos);

        void updateTimeShutDownStatus(int pos, int status);

        StatusView getStatusView();

    }

}

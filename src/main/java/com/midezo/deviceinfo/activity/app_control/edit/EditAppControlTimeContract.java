/*
 * Pairs the presenter and view roles for the time-editing screen. The presenter takes add, modify
 * and delete requests keyed by list position. The view exposes the edited entry and the callbacks
 * that refresh the displayed list.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

interface EditAppControlTimeContract {

    interface IPresenter extends IBasePresenter {

        void addAppControlTime(AppControlTimeBean appControlTimeBean);

        /**
         * pos indexes the entry's time list, and the same index comes back through
         * updateAppControl.
         */
        void modifyAppControlTime(int pos, AppControlTimeBean appControlTimeBean);

        void deleteAppControlTime(int pos);

    }

    interface IView extends IBaseView {

        AppControlResponse getAppContrl();

        /**
         * Replaces the whole list shown; updateAppControl changes a single row.
         */
        void setAppControlList(List<AppControlTimeBean> appControlTimeList);

        void updateAppControl(int pos, AppControlTimeBean appControlTimeBean);

        StatusView getStatusView();

    }
}

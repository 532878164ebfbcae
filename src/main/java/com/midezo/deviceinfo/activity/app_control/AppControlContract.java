/*
 * Defines the MVP pair for the app control screen: the view takes the fetched list, per-row
 * redraws, icon visibility and its status view, while the presenter adds only the switch toggle to
 * the base lifecycle calls.
 */
package com.midezo.deviceinfo.activity.app_control;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

interface AppControlContract {

    interface IView extends IBaseView {
        void setAppControlList(List<AppControlResponse> appControlResponses);

        void updateAppControl(int position, int status);

        StatusView getStatusView();

        void setShowAppIcon(boolean showAppIcon);
    }

    interface IPresenter extends IBasePresenter {
        void switchAppControl(int position, AppControlResponse appControlItem,boolean isChecked);
    }
}

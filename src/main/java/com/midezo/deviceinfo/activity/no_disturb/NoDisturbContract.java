/*
 * Declares the package-private calls between the do-not-disturb list and its presenter. The view
 * shows the list, removes or updates rows by adapter position and exposes its status view. The
 * presenter deletes or toggles entries by position and supplies the IMEI.
 */
package com.midezo.deviceinfo.activity.no_disturb;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

/**
 * Contract between the do-not-disturb list and its presenter.
 */
interface NoDisturbContract {
    interface IView extends IBaseView {

        void setNoDisturbList(List<NoDisturbResponse> noDisturbResponseList);

        void deleteNoDisturb(int position);

        void updateReject(int position, int rejectCall);

        StatusView getStatusView();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * Null until onStart has run.
         */
        String getImei();

        void deleteNoDisturb(int adapterPosition, String id);

        void switchNoDisturb(int pos, NoDisturbResponse noDisturb, boolean status);
    }
}

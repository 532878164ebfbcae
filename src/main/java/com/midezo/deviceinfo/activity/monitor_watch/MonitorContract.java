package com.midezo.deviceinfo.activity.monitor_watch;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

/**
 * Contract between the call-back listening screen and its presenter.
 */
public interface MonitorContract {
    interface IView extends IBaseView {

        void getPhoneSuccess(String phone);

        void monitorSuccess();

        /**
         * @param adminNumber the number the watch last called back
         * @param phone       this account's own phone, the one the watch will call
         */
        void getAdminSuccess(String adminNumber, String phone);

        void onFailure(String errorNo);
    }

    interface IPresenter extends IBasePresenter {

        /**
         * Loads the watch's call-back number and this account's phone.
         */
        void init();

        void monitor(String phone);
    }
}

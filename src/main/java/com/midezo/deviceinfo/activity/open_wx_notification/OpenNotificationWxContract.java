package com.midezo.deviceinfo.activity.open_wx_notification;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

/**
 * Contract between the "open WeChat notifications" screen and its presenter.
 */
public interface OpenNotificationWxContract {
    interface IView extends IBaseView {

        /**
         * The account row in the database has been updated from the server.
         */
        void refresh();

        /**
         * The WeChat notification option has been changed on the server.
         */
        void changeStatus();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * @param status 1 to turn WeChat notifications on, 0 to turn them off
         */
        void setWxOption(int status);
    }
}

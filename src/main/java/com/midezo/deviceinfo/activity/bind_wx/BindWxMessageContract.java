/*
 * Contract of the WeChat unbinding screen: the presenter's single request ends in one of two view
 * callbacks.
 */
package com.midezo.deviceinfo.activity.bind_wx;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface BindWxMessageContract {
    interface IView extends IBaseView {

        void unBindSuccess();

        void unBindFail();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * 解除绑定微信
         */
        void unBindWx();
    }
}

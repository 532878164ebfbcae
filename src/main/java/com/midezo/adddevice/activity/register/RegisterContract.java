/*
 * Declares the calls between the register screen and its presenter: result, failure and auth-code
 * countdown callbacks for the view, plus a query for whether a countdown is running.
 */
package com.midezo.adddevice.activity.register;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

public interface RegisterContract {
    interface IView extends IBaseView{
        void registSuccess();
        void registFailure();
        void getAuthCodeFail();
        void completeCountDown();
        void updateCountDownViewText(String text);
        void startCountDown();
    }
    interface IPresenter extends IBasePresenter{
        boolean isCountDowning();
    }
}

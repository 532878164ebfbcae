/*
 * Contract between the call-dial screen and its presenter. The view only receives a boolean switch
 * state. The presenter only accepts the new setting as an integer, 1 for on and 0 for off.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface CallDialContract {
    interface IView extends IBaseView{
        void setCallDialValue(boolean isOpCallDial);
        void initCallDialValue(boolean isOpCallDial);
    }
    interface IPresenter extends IBasePresenter{
        void setCallDialEnable(int callDialEnable);
    }
}

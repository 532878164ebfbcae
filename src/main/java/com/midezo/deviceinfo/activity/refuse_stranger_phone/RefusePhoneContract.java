/*
 * Splits the reject-stranger-call screen into a presenter that receives the new setting and a view
 * that displays the current one.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface RefusePhoneContract {
    interface IPresenter extends IBasePresenter
    {
        /**
         * 拒接陌生人电话
         */
        void setRejectStrangerCall(int refuseCalEnable);
    }

    interface IView extends IBaseView
    {
        void getRejectStrangerCall(boolean isRejectStrangerCall);
    }
}

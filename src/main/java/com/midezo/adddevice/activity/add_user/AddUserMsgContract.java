/*
 * Pairs the add-user form view, which exposes name, phone, confirmation phone and the passed
 * DeviceInfo, with a presenter that can go to main or cancel.
 */
package com.midezo.adddevice.activity.add_user;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.dao.DeviceInfo;

public interface AddUserMsgContract {
    interface IView extends IBaseView {
        String getName();
        String getPhone();
        String getConfirmPhone();
        void jump2Main();
        DeviceInfo getExtraData();
    }

    interface IPresenter extends IBasePresenter {
        void jump2Main();
        void cancel();
    }
}

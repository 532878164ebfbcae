/*
 * The MVP contract for the invite-new-member screen: the view receives the device list and is told
 * whether an invite succeeded or the phone number is unregistered.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.DeviceInfo;

import java.util.List;

interface InviteNewMemeberContract {

    interface IView extends IBaseView {
        void setDeviceInfoList(List<DeviceInfo> list);

        void onInviteSuccess();

        /**
         * Receives the server's message text, for the case that the presenter singles out by
         * response code.
         */
        void onInviteNoRegister(String msg);
    }

    interface IPresenter extends IBasePresenter {
    }
}

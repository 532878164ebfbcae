/*
 * Defines the view methods the show-visible-devices presenter calls: it pushes the device list,
 * reads the contact's phone, id and name, and reports success. The presenter contract adds nothing
 * beyond IBasePresenter.
 */
package com.midezo.deviceinfo.activity.show_devices;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.VisibleDevice;

import java.util.List;

interface ShowVisibleDevicesContract {

    interface IView extends IBaseView {
        void setDeviceInfoList(List<VisibleDevice> devices);
        String getRelationshipPhone();
        int getRelationshipId();
        void onSuccess();
        String getRelationshipName();
        String getPhone();
    }

    interface IPresenter extends IBasePresenter {
    }
}

/*
 * Contract for the watch settings page. The presenter loads the watch's settings, changes them and
 * sends remote commands, and pushes each value back through the view's setters. Unbinding first
 * asks the view for one of two confirmation dialogs.
 */
package com.midezo.deviceinfo.activity.device_msg;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;

interface DeviceMsgContract {
    interface IView extends IBaseView {

        void setName(String name);

        void setDeviceNumber(String number);

        void setAvator(String url);

        void setRejectStrangerCall(int isReject);

        void setVolume(int volume);

        void setLocationMode(int locationMode);

        void showLoadingProgress();

        void showShuttingDownDialog();

        void hideProgress();

        /**
         * Re-declared from IBaseView; one implementation serves both interfaces.
         */
        @Override
        void finishSelf();

        /**
         * Called by the presenter after a successful unbind.
         */
        void Go2First();

        /**
         * 管理员解绑：解散群组的确认
         */
        void showDissolveDialog();

        /**
         * 成员解绑的确认
         */
        void showDeleteWarningDialog();

        void setBtnVisible(int visible);

        void setKvvCodeVisible(int visible);

        void setVoltage(String voltage);
    }

    interface IPresenter extends IBasePresenter {

        /**
         * Null until the watch's settings have loaded.
         */
        JuHuoDeviceInfo getJuHuoDeviceInfo();

        void setRejectStrangerCall(int isReject);

        void setVolumeSetting(int volume);

        void setLocationMode(int locationMode);

        void monitorDevice(String phone);

        void shutDownRemoteDevice();

        void resetWatch();

        void unbindDevice();

        void deleteDevice();
    }
}

/*
 * Pairs the presenter and view interfaces for the more-functions screen. The presenter offers
 * device actions such as monitoring, finding, resetting, unbinding, shutting down or restarting a
 * device, and changing its settings. The view offers navigation jumps, progress display and
 * setters for the current settings.
 */
package com.lx.watch.fragments.more_functions;

import android.app.Activity;
import android.content.Context;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;

public class MoreFunctionsContract {

    public interface IPresenter extends IBasePresenter{
        //监听手表
        void monitorDevice();

        void deleteDevice(Context context);

        void resetWatch(Context context);

        void call(Activity activity, String phone);

        void getAdConfiguration();

        //修改位置模式
        void setLocationMode(int which);

        //上课禁用
        void setCallDialEnable(int isCallDialOn);

        //陌生人拒接
        void setRejectStrangerCall(int isRejectStrangerCallOn);

        /**
         * This is the only IPresenter method that returns a value; the rest are void. IView has
         * matching setters (setLocationMode, setCallDialStatus, setRejectStrangerCall, setVolume)
         * that put settings on screen.
         */
        JuHuoDeviceInfo getJuHuoDeviceInfo();

        //设置手表音量
        void setVolumeSetting(int volumeValue);

        void unbindDevice();

        void dissolveGroup();

        //查找手表
        void findDevice(int cmd);

        void shutDownRemoteDevice();

        void setRestartDevice();
    }

    public interface IView extends IBaseView {
        //跳转到添加提醒界面
        void jumpAlarm();

        void jumpTopupCenter();

        //跳转到上课禁用页面
        void jumpClassDisable();

        void jumpCheckTraffic();

        void showLoadingProgress();

        void hideProgress();

        void showSuccessFind();

        void setName(String name);

        void jumpLoveReWard();

        void onUnbindDevice();

        /**
         * Redeclares the IBaseView method; one implementation satisfies both interfaces.
         */
        @Override
        void finishSelf();

        void Go2First();

        void jumpTemperature();

        void jumpContract();

        void jumpMocpaer();

        void jumpSOs();

        void jumpPhoto();

        void jumpWatchData();

        void jumpMonitor();

        void jumpVideoCall();

        void setCallDialStatus(int isCallDialOn);

        void setVolume(int volume);

        void setRejectStrangerCall(int isRejectStrangerCallOn);

        void setKvvCodeVisible(int visible);

        void setLocationMode(int which);

        void setBtnVisible(int visible);

        void showShuttingDownDialog();

        void showWelfareAdvertisement(AdConfigurationResponse imgUrl);
    }
}

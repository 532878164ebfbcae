/*
 * Pairs the location home screen's view callbacks with its presenter requests. The presenter asks
 * for the last location, temperature, banners, ad configuration, unread counts and phone binding,
 * and reports each result back through the matching view method. The view interface is typed by
 * the top-level presenter class, not by the nested interface of the same name.
 */
package com.lx.watch.fragments.location_home;

import android.app.Activity;
import android.content.Context;

import com.dorrelix.mine.base.BaseView;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lx.watch.bean.SlideShowResponse;

import java.util.List;

public interface LocationHomeFragContract {
    /**
     * The type argument is spelled in full so that it names the top-level presenter class; the
     * simple name here would resolve to the nested interface below.
     */
    interface LocationHomeFragView extends BaseView<com.lx.watch.fragments.location_home.LocationHomeFragPresenter> {

        /**
         * 接口调用错误回调
         */
        void setError();

        /**
         * 无网络
         */
        void doNoNetWork();

        /**
         * 拨打电话
         */
        void uiCall();

        /**
         * 绑定手机号成功
         */
        void bindPhoneSuccess();

        /**
         * 绑定手机号失败
         */
        void bindPhoneError();

        /**
         * 提示设置绑定手机号
         */
        void showSetPhone();

        /**
         * Receives the whole response, as setLastLocationFailed does.
         */
        void setLastLocationSuccess(DeviceMsgResponse response);

        /**
         * 设置定位类型图标
         * @param model_type 设备型号
         */
        int setLocationTypeIcon(String model_type);

        void setLastLocationFailed(DeviceMsgResponse response);

        void showLastTemperature(TempOrHeartResponse response);

        void OnRequestRefreshLocationSend();

        void refreshNotifyStatus();

        void getBannerFailed();

        void showBannerAds(SlideShowResponse slideShowResponse);

        void onGetJuHuoDeviceInfo(DeviceMsgResponse response);

        void showWelfareAdvertisement(AdConfigurationResponse info);

        void showUnreadMessages(UnreadBean unreadBean);

        /**
         * Takes no argument, unlike showLastTemperature, which receives the full response.
         */
        void cmdGetTemperatureSuccess ();

    }

    interface LocationHomeFragPresenter {

        /**
         * This request and refreshHolderLocation take a Context, so callers must pass one.
         */
        void requestLastLocation(Context context);

        void requestUserInfo();

        void refreshHolderLocation(Context context);

        void call(Activity activity, String phoneNum, boolean isHideCall);

        void bindPhone(String phoneNum);

        /**
         * Returns its list directly to the caller instead of through a view callback.
         */
        List<DeviceInfo> getDeviceList();

        void queryLastTemperature(String deviceId);

        void requestBannerAds();

        void calcBannerClick(String ad_id);

        void queryJuHuoDevice(DeviceInfo device);

        void getAdConfiguration();

        void unreadMessages();

        void cmdGetTemperature(String deviceId);

    }
}

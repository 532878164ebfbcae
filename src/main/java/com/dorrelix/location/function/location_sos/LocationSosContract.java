/*
 * Pairs the map screen's view and presenter interfaces. The presenter fetches user, device and
 * last locations and supplies the IMEI. The view draws markers at Baidu LatLng points and shows
 * battery state, camera moves and loading indicators.
 */
package com.dorrelix.location.function.location_sos;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.BatteryResponse;

interface LocationSosContract {
    interface View extends BaseView<Presenter> {

        /**
         * The two drawUserMarker overloads differ only in whether a timestamp, passed as a double,
         * comes with the point.
         */
        void drawUserMarker(LatLng point, int radius, String locType, double timestamp, String address);

        void drawUserMarker(LatLng point, int radius, String locType, String address);

        void drawSOSMarker(LatLng point, String locType, String address);

        void getBatterySuccess(BatteryResponse response);

        void setBattery(int battery, int maxLevel, int currLevel);

        void onLocationSuccess(String msg);

        void getDeviceLocationError();

        void setMapCamera(LatLng myloc, float zoom);

        void dismissLoding();

        void showLoading();

        void showLoadingMsg(String message);
    }

    interface Presenter extends BasePresenter {

        void getUserLocation();

        void getLastLocation2();

        void getDeviceLocation();

        void destroyLocationClient();

        String getImei();
    }
}

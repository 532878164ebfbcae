/*
 * Declares the two halves of the location screen. Presenter covers location and device requests,
 * while View receives loading states, battery values, map markers and camera moves.
 * LocationPresenter implements Presenter, and the LocationFragment passed to
 * LocationPresenterModule serves as View.
 */
package com.dorrelix.location.function.location;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.BatteryResponse;

interface LocationContract {

    interface View extends BaseView<Presenter> {
        void showLoading();

        void showLoadingMsg(String msg);

        void dismissLoding();

        /**
         * Receives the parsed battery response.
         */
        void getBatterySuccess(BatteryResponse response);

        /**
         * Receives the location result as a string, which LocationPresenter passes on unchanged
         * from the model.
         */
        void onLocationSuccess(String location);

        void getDeviceLocationError();

        void setBattery(int battery, int maxLevel, int currLevel);

        /**
         * Draws the device marker with an accuracy radius and a location type label.
         */
        void drawUserMarker(LatLng latLng, int radius, String locationType, String address);

        /**
         * Same as the overload above, but also passes the time of the fix.
         */
        void drawUserMarker(LatLng latLng, int radius, String locationType, double time, String address);

        /**
         * Draws the SOS marker, which takes no radius and no time.
         */
        void drawSOSMarker(LatLng latLng, String locationType, String address);

        void setMapCamera(LatLng latLng, float zoom);
    }

    interface Presenter extends BasePresenter {

        void getUserLocation();

        void getLastLocation2();

        void destroyLocationClient();

        void getDeviceLocation();

        /**
         * LocationPresenter forwards this call to its model.
         */
        String getImei();
    }
}

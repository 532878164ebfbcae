package com.dorrelix.location.function.rails;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.Rails;

/**
 * Pairs the geofence editor (EditRailsFragment, or the older RailsFragment) with its presenter.
 */
interface RailsContract {
    interface View extends BaseView<Presenter> {

        void checkLocationPermission();

        void setMapCamera(LatLng latLng, float zoomlevel);

        String getName();

        String getAddress();

        /**
         * The radius in metres as text; it must read 300 to 1000 to be saved.
         */
        String getRadius();

        void finishActivity();
    }

    interface Presenter extends BasePresenter {

        void startMobileLocation();

        void saveRails();

        void destroyLocationClient();

        void setImei(String imei);

        float getLat();

        void setLat(float lat);

        float getLon();

        void setLon(float lon);

        void setIsModifyRails(boolean isModifyRails);

        boolean isModifyRails();

        void setRails(Rails rail);

        String getRailsName();

        String getRailsAddress();

        String getRailsRadius();

        String getStartTime();

        String getEndTime();

        LatLng getLatLng();
    }
}

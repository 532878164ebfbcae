/*
 * Declares the two sides of the rails list screen. The view shows loading, the empty state, a
 * rails entry's status and the map camera, and applies per-row list changes that mirror
 * RecyclerView's notify calls. The presenter holds the rails list for one IMEI, refreshes it,
 * saves, inserts, edits and removes rails, and starts location on the phone.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.Rails;

import java.util.List;

interface SchoolGuardianContract {
    interface View extends BaseView<Presenter> {

        void finishLoading();

        void showEmptyUI();

        void showRailsStatus(Rails rails);

        void checkLocationPermission();

        /**
         * Moves the map camera to the given point at the given zoom level.
         */
        void setCamera(LatLng latLng, float zoomLevel);

        void notifyItemChanged(int pos);

        void notifyItemInserted(int pos);

        void notifyItemRemoved(int pos);

        void notifyDataSetChanged();
    }

    interface Presenter extends BasePresenter {
        List<Rails> getRailsList();

        void saveRails(Rails rails);
        void refreshRailsList();

        LatLng getInitLatLng();

        String getImei();

        void startMobileLocation();

        void insertOrChangeRails(Rails editBean);

        void removeRails(Rails rails);

        void setImei(String imei);
    }
}

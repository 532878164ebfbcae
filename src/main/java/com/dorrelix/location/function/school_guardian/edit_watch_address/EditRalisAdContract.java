/*
 * Lists what the address screen's view and presenter call on each other: a permission check and
 * map moves one way, and location start and stop plus the remark lookup the other.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.lk.baselibrary.dao.HistoryRemark;

import java.util.List;

/**
 * Pairs the fence address screen with its presenter.
 */
public interface EditRalisAdContract {
    interface EaDView extends BaseView {

        void checkLocationPermission();

        void setMapCamera(LatLng latLng, float zoom);
    }

    interface EaDPresenter extends BasePresenter {

        void startMobileLocation();

        void destroyLocationClient();

        /**
         * Returns the list directly rather than through a callback.
         */
        List<HistoryRemark> queryHistoryRemark(String edit);
    }
}

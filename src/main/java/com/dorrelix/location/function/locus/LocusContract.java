/*
 * Pairs the track screen's view and presenter. The presenter queries tracks for a date string and
 * holds an Amount. The view shows the track list, an empty state, toasts, and moves the map camera
 * to a LatLng at a given zoom.
 */
package com.dorrelix.location.function.locus;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.bean.Locus;

import java.util.List;

interface LocusContract {
    interface View extends BaseView<Presenter>{

        void showLocus(List<Locus> list);

        void showNoLocus();

        void showToast(String content);

        void setMapCamera(LatLng latLng, float zoom);
    }

    interface Presenter extends BasePresenter {
        void queryLocus(String changeDate);

        Amount getAmount();

        void setAmount(Amount amount);

        String getCurrentDate();
    }
}

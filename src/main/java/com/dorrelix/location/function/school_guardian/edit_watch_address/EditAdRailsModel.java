/*
 * Asks the server for the watch's latest location and reports either a LatLng or an empty result
 * through GetLastLocusCallback.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LastLocationResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

/**
 * Finds where the current watch last was, to centre the address map on it.
 */
public class EditAdRailsModel {
    private LocationNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public EditAdRailsModel(LocationNetApi netApi, DataCache dataCache) {
        this.mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    void getLastLocus(final GetLastLocusCallback callback) {
        // Vendor, watch id and credentials are read from DataCache on each call, so the request
        // follows the device currently stored there.
        mNetApi.queryLastLocus(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .compose(RxHelper.<LastLocationResponse>io_main())
                .subscribe(new RxSubscriber<LastLocationResponse>() {
                    @Override
                    public void onNormal(LastLocationResponse response) {
                        // A null location, or one with a null id, is treated as no track.
                        if (response.getLocation() == null || response.getLocation().getId() == null) {
                            callback.onNullLocus();
                        } else {
                            callback.onSuccess(new LatLng(response.getLocation().getLat(),
                                    response.getLocation().getLon()));
                        }
                    }

                    @Override
                    public void onAbnormal(LastLocationResponse response) {
                        // After the base handling, an abnormal reply is reported the same way as
                        // no track.
                        super.onAbnormal(response);
                        callback.onNullLocus();
                    }
                });
    }

    interface GetLastLocusCallback {
        void onSuccess(LatLng latLng);

        void onNullLocus();
    }
}

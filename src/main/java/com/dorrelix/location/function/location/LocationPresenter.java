/*
 * Connects a LocationContract.View to a LocationModel. Only getImei and getDeviceLocation do work;
 * they forward to the model and send the results back to the view, and the other presenter methods
 * have empty bodies.
 */
package com.dorrelix.location.function.location;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

final class LocationPresenter implements LocationContract.Presenter {
    private LocationContract.View mLocationView;
    private LocationModel mLocationModel;
    private LocationNetApi api;
    private DataCache mDataCache;

    @Inject
    LocationPresenter(LocationContract.View locationView, LocationModel model, LocationNetApi api, DataCache dataCache) {
        mLocationView = locationView;
        mLocationModel = model;
        this.api = api;
        mDataCache = dataCache;
    }

    /**
     * Dagger runs this after the constructor, so the view holds a reference to this presenter as
     * soon as injection ends.
     */
    @Inject
    void setupListeners() {
        mLocationView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getUserLocation() {

    }

    @Override
    public void getLastLocation2() {

    }

    @Override
    public void destroyLocationClient() {

    }

    @Override
    public String getImei() {
        return mLocationModel.getImei();
    }

    @Override
    public void getDeviceLocation() {

        // Translates model callbacks into view calls: a failure with a message shows that message,
        // success passes the location string on, and a failure without a message only hides the
        // loading indicator.
        mLocationModel.getDeviceLocation(new LocationModel.GetCurrentLocusCallback() {

            @Override
            public void onfail(String result) {
                mLocationView.showLoadingMsg(result);
            }

            @Override
            public void onSuccess(String result) {
                mLocationView.onLocationSuccess(result);
            }

            @Override
            public void onfail() {
                mLocationView.dismissLoding();

            }
        });
    }
}

/*
 * Connects the SOS view to LocationSosModel. It registers itself with the view after construction
 * and turns the model's current-location callbacks into view calls. Only getImei and
 * getDeviceLocation do any work; the other contract methods have empty bodies.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

final class LocationSosPresenter implements LocationSosContract.Presenter {

    private LocationSosContract.View mLocationView;
    private LocationSosModel mLocationModel;
    private LocationNetApi api;
    private DataCache mDataCache;

    @Inject
    LocationSosPresenter(LocationSosContract.View locationView, LocationSosModel locationModel
            , LocationNetApi api, DataCache dataCache) {
        this.mLocationView = locationView;
        this.mLocationModel = locationModel;
        this.api = api;
        this.mDataCache = dataCache;
    }

    /**
     * Dagger runs this after the constructor, so the view receives the presenter only once the
     * model and the other fields are set.
     */
    @Inject
    void setupListeners() {
        mLocationView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void destroyLocationClient() {

    }

    @Override
    public void getLastLocation2() {

    }

    @Override
    public void getUserLocation() {

    }

    @Override
    public String getImei() {
        return mLocationModel.getImei();
    }

    @Override
    public void getDeviceLocation() {
        // A failure with a message shows it through showLoadingMsg, and the no-argument failure
        // that follows dismisses loading, so the message appears before loading is dismissed.
        mLocationModel.getDeviceLocation(new LocationSosModel.GetCurrentLocusCallback() {
            @Override
            public void onfail(String msg) {
                mLocationView.showLoadingMsg(msg);
            }

            @Override
            public void onSuccess(String adress) {
                mLocationView.onLocationSuccess(adress);
            }

            @Override
            public void onfail() {
                mLocationView.dismissLoding();
            }
        });
    }
}

/*
 * Presenter for the address-editing screen. Once it is built, its injected setupListeners
 * registers it with the view. start then asks the rails model for the last known position and
 * either centres the map there or asks the view to check location permission.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.function.school_guardian.MapLocationModel;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.HistoryRemark;
import com.lk.baselibrary.managers.GreenDaoManager;

import java.util.List;

import javax.inject.Inject;

public class EditRalisAdPresenter implements EditRalisAdContract.EaDPresenter {
    private DataCache dataCache;
    private EditRalisAdContract.EaDView eaDView;
    private GreenDaoManager greenDaoManager;
    private EditAdRailsModel mRailsModel;

    @Inject
    public EditRalisAdPresenter(DataCache dataCache, EditRalisAdContract.EaDView eaDView, GreenDaoManager greenDaoManager, MapLocationModel mapLocationModel, EditAdRailsModel railsModel) {
        this.dataCache = dataCache;
        this.eaDView = eaDView;
        this.greenDaoManager = greenDaoManager;
        this.mRailsModel = railsModel;
    }

    @Inject
    void setupListeners() {
        eaDView.setPresenter(this);
    }

    @Override
    public void start() {
        mRailsModel.getLastLocus(new EditAdRailsModel.GetLastLocusCallback() {
            @Override
            public void onSuccess(LatLng latLng) {
                // Zoom level 14 is fixed here for the initial camera on the last known position.
                eaDView.setMapCamera(latLng, 14f);
            }

            @Override
            public void onNullLocus() {
                // With no stored position the map camera is left unmoved, and the view is asked to
                // check location permission instead.
                eaDView.checkLocationPermission();
            }
        });
    }

    @Override
    public void startMobileLocation() {

    }

    @Override
    public void destroyLocationClient() {

    }

    @Override
    public List<HistoryRemark> queryHistoryRemark(String edit) {
        return null;
    }
}

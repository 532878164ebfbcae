/*
 * Presenter that loads the watches from the model and hands them to the view on start.
 */
package com.dorrelix.mine.function.device;

import javax.inject.Inject;

/**
 * Shows the stored watches each time the list starts.
 */
final class DevicesPresenter implements DevicesContract.Presenter {
    private final DevicesContract.View mView;
    private final DeviceListModel mModel;

    @Inject
    DevicesPresenter(DevicesContract.View view, DeviceListModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * Dagger runs this method right after construction, so the view gets its presenter as soon as
     * the presenter is built.
     */
    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // The query runs on the calling thread each time start is called.
        mView.setDeviceList(mModel.getDevices());
    }
}

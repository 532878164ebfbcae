/*
 * Dagger module that supplies the view passed to its constructor wherever DevicesContract.View is
 * needed.
 */
package com.dorrelix.mine.function.device;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the device list to its presenter.
 */
@Module
public class DevicesPresenterModule {
    private final DevicesContract.View mView;

    public DevicesPresenterModule(DevicesContract.View view) {
        mView = view;
    }

    @Provides
    DevicesContract.View providesDevicesView() {
        return mView;
    }
}

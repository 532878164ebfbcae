/*
 * Supplies the SOS view passed in by the caller to Dagger, so the presenter can receive it through
 * its constructor.
 */
package com.dorrelix.location.function.location_sos;

import dagger.Module;
import dagger.Provides;

@Module
class LocationSosPresenterModule {

    private final LocationSosContract.View mView;
    LocationSosPresenterModule(LocationSosContract.View view) {
        mView = view;
    }

    @Provides
    LocationSosContract.View provideLocationSosView() {
        return mView;
    }
}

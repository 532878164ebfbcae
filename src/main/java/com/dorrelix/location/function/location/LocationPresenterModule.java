/*
 * Dagger module that supplies the LocationContract.View given to its constructor, which
 * LocationActivity sets to its LocationFragment.
 */
package com.dorrelix.location.function.location;

import dagger.Provides;

@dagger.Module
class LocationPresenterModule {
    private final LocationContract.View mView;

    LocationPresenterModule(LocationContract.View locationView) {
        mView = locationView;
    }

    @Provides
    LocationContract.View providesLocationView() {
        return mView;
    }

}

package com.dorrelix.location.function.locus;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the track view the presenter talks to.
 */
@Module
class LocusPresenterModule {
    private final LocusContract.View mView;

    LocusPresenterModule(LocusContract.View view) {
        mView = view;
    }

    @Provides
    LocusContract.View providesLocusView() {
        return mView;
    }
}

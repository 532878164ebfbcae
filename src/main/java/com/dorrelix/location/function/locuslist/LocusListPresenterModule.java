package com.dorrelix.location.function.locuslist;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the list view the presenter talks to.
 */
@Module
class LocusListPresenterModule {
    private final LocusListContract.View mView;

    LocusListPresenterModule(LocusListContract.View view) {
        mView = view;
    }

    @Provides
    LocusListContract.View providesLocusListView() {
        return mView;
    }
}

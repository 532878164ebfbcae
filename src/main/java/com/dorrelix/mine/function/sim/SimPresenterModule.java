/*
 * Holds the view passed at construction and supplies it wherever SimContract.View is injected,
 * such as the presenter's constructor.
 */
package com.dorrelix.mine.function.sim;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the SIM menu to its presenter.
 */
@Module
public class SimPresenterModule {
    private final SimContract.View mView;

    public SimPresenterModule(SimContract.View view) {
        mView = view;
    }

    @Provides
    SimContract.View providesSimView() {
        return mView;
    }
}

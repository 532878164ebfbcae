package com.dorrelix.mine.function.home;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the user centre's view to its presenter.
 */
@Module
public class MinePresenterModule {
    private final MineContract.View mView;

    public MinePresenterModule(MineContract.View view) {
        mView = view;
    }

    @Provides
    MineContract.View providesHomeView() {
        return mView;
    }
}

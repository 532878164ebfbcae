package com.dorrelix.mine.function.inform.reason;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the reason list to its presenter.
 */
@Module
public class ReasonPresenterModule {
    private final ReasonContract.View mView;

    public ReasonPresenterModule(ReasonContract.View view) {
        mView = view;
    }

    @Provides
    ReasonContract.View providesMsgView() {
        return mView;
    }
}

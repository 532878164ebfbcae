/*
 * Keeps the view passed to its constructor and returns that same object whenever this module is
 * asked for a ReportInformContract.View.
 */
package com.dorrelix.mine.function.inform.report;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the complaint form to its presenter.
 */
@Module
public class ReportInformPresenterModule {
    private final ReportInformContract.View mView;

    public ReportInformPresenterModule(ReportInformContract.View view) {
        mView = view;
    }

    @Provides
    ReportInformContract.View providesMsgView() {
        return mView;
    }
}

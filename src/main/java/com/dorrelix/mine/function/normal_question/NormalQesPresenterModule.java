/*
 * Dagger module that returns the FAQ view it was built with, unchanged, whenever the presenter
 * needs its view.
 */
package com.dorrelix.mine.function.normal_question;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the FAQ screen to its presenter.
 */
@Module
public class NormalQesPresenterModule {
    private final NormalQContract.IView mView;

    public NormalQesPresenterModule(NormalQContract.IView view) {
        mView = view;
    }

    @Provides
    NormalQContract.IView providesFeedbackView() {
        return mView;
    }
}

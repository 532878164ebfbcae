/*
 * Dagger module that supplies the form given to its constructor as FeedbackContract.View.
 */
package com.dorrelix.mine.function.feedback;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the feedback form to its presenter.
 */
@Module
public class FeedbackPresenterModule {
    private final FeedbackContract.View mView;

    public FeedbackPresenterModule(FeedbackContract.View view) {
        mView = view;
    }

    @Provides
    FeedbackContract.View providesFeedbackView() {
        return mView;
    }
}

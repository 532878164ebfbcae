/*
 * Dagger module that returns the question list view it was built with, unchanged, to its
 * presenter.
 */
package com.dorrelix.mine.function.question_list;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the question list to its presenter.
 */
@Module
public class QuestionListModule {
    private final QuestionListContract.IView mView;

    public QuestionListModule(QuestionListContract.IView view) {
        mView = view;
    }

    @Provides
    QuestionListContract.IView providesQuestionListView() {
        return mView;
    }
}

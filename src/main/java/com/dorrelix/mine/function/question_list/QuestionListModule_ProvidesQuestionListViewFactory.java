/*
 * Dagger factory that gets the question list view from QuestionListModule on each get, through a
 * static method the component can also call directly.
 */
package com.dorrelix.mine.function.question_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionListModule_ProvidesQuestionListViewFactory implements Factory<QuestionListContract.IView> {
  private final QuestionListModule module;

  public QuestionListModule_ProvidesQuestionListViewFactory(QuestionListModule module) {
    this.module = module;
  }

  @Override
  public QuestionListContract.IView get() {
    return providesQuestionListView(module);
  }

  public static QuestionListModule_ProvidesQuestionListViewFactory create(QuestionListModule module) {
    return new QuestionListModule_ProvidesQuestionListViewFactory(module);
  }

  public static QuestionListContract.IView providesQuestionListView(QuestionListModule instance) {
    // Throws NullPointerException when the module was built with a null view, so injection fails
    // at once.
    return Preconditions.checkNotNullFromProvides(instance.providesQuestionListView());
  }
}

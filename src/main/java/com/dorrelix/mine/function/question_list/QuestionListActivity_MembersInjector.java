/*
 * Dagger injector that sets the question list activity's presenter field from a provider.
 */
package com.dorrelix.mine.function.question_list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionListActivity_MembersInjector implements MembersInjector<QuestionListActivity> {
  private final Provider<QuestionListPresenter> questionListPresenterProvider;

  public QuestionListActivity_MembersInjector(Provider<QuestionListPresenter> questionListPresenterProvider) {
    this.questionListPresenterProvider = questionListPresenterProvider;
  }

  public static MembersInjector<QuestionListActivity> create(Provider<QuestionListPresenter> questionListPresenterProvider) {
    return new QuestionListActivity_MembersInjector(questionListPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionListActivity instance) {
    // Calls the provider once per injection; the static setter below can also be called by the
    // component directly.
    injectQuestionListPresenter(instance, questionListPresenterProvider.get());
  }

  public static void injectQuestionListPresenter(QuestionListActivity instance, QuestionListPresenter questionListPresenter) {
    instance.questionListPresenter = questionListPresenter;
  }
}

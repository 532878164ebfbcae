/*
 * Dagger members injector that writes the FeedbackPresenter from its provider into the activity's
 * mFeedbackPresenter field, which must stay non-private.
 */
package com.dorrelix.mine.function.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackPresenter> mFeedbackPresenterProvider;

  public FeedbackActivity_MembersInjector(Provider<FeedbackPresenter> mFeedbackPresenterProvider) {
    this.mFeedbackPresenterProvider = mFeedbackPresenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<FeedbackPresenter> mFeedbackPresenterProvider) {
    return new FeedbackActivity_MembersInjector(mFeedbackPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectMFeedbackPresenter(instance, mFeedbackPresenterProvider.get());
  }

  public static void injectMFeedbackPresenter(FeedbackActivity instance, FeedbackPresenter mFeedbackPresenter) {
    instance.mFeedbackPresenter = mFeedbackPresenter;
  }
}

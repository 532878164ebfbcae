/*
 * Dagger members injector whose only step is calling setupListener on a FeedbackPresenter. The
 * factory calls its static method right after construction.
 */
package com.dorrelix.mine.function.feedback;

import dagger.MembersInjector;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {

  public FeedbackPresenter_MembersInjector() {
  }

  public static MembersInjector<FeedbackPresenter> create() {
    return new FeedbackPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(FeedbackPresenter instance) {
    instance.setupListener();
  }
}

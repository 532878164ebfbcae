/*
 * Dagger factory that returns the module's feedback view on each get(), rejecting a null view.
 */
package com.dorrelix.mine.function.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackPresenterModule_ProvidesFeedbackViewFactory implements Factory<FeedbackContract.View> {
  private final FeedbackPresenterModule module;

  public FeedbackPresenterModule_ProvidesFeedbackViewFactory(FeedbackPresenterModule module) {
    this.module = module;
  }

  @Override
  public FeedbackContract.View get() {
    return providesFeedbackView(module);
  }

  public static FeedbackPresenterModule_ProvidesFeedbackViewFactory create(FeedbackPresenterModule module) {
    return new FeedbackPresenterModule_ProvidesFeedbackViewFactory(module);
  }

  public static FeedbackContract.View providesFeedbackView(FeedbackPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing view fails at injection.
    return Preconditions.checkNotNullFromProvides(instance.providesFeedbackView());
  }
}

/*
 * Dagger factory that gets NormalQContract.IView from NormalQesPresenterModule's
 * providesFeedbackView each time get is called.
 */
package com.dorrelix.mine.function.normal_question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalQesPresenterModule_ProvidesFeedbackViewFactory implements Factory<NormalQContract.IView> {
  private final NormalQesPresenterModule module;

  public NormalQesPresenterModule_ProvidesFeedbackViewFactory(NormalQesPresenterModule module) {
    this.module = module;
  }

  @Override
  public NormalQContract.IView get() {
    return providesFeedbackView(module);
  }

  public static NormalQesPresenterModule_ProvidesFeedbackViewFactory create(NormalQesPresenterModule module) {
    return new NormalQesPresenterModule_ProvidesFeedbackViewFactory(module);
  }

  public static NormalQContract.IView providesFeedbackView(NormalQesPresenterModule instance) {
    // Throws NullPointerException when the module holds a null view, so injection fails rather
    // than leaving the presenter with null.
    return Preconditions.checkNotNullFromProvides(instance.providesFeedbackView());
  }
}

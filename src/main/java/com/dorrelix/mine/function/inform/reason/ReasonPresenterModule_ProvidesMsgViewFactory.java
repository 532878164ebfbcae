package com.dorrelix.mine.function.inform.reason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReasonPresenterModule_ProvidesMsgViewFactory implements Factory<ReasonContract.View> {
  private final ReasonPresenterModule module;

  public ReasonPresenterModule_ProvidesMsgViewFactory(ReasonPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReasonContract.View get() {
    return providesMsgView(module);
  }

  public static ReasonPresenterModule_ProvidesMsgViewFactory create(ReasonPresenterModule module) {
    return new ReasonPresenterModule_ProvidesMsgViewFactory(module);
  }

  public static ReasonContract.View providesMsgView(ReasonPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMsgView());
  }
}

/*
 * Supplies the screen's IBaseView to the graph by calling the ActivityModule's provideView, either
 * through a Factory instance or through the static method.
 */
package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.mvp.IBaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideViewFactory implements Factory<IBaseView> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IBaseView get() {
    return provideView(module);
  }

  public static ActivityModule_ProvideViewFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module throws NullPointerException here, at injection, instead of
   * reaching a presenter.
   */
  public static IBaseView provideView(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}

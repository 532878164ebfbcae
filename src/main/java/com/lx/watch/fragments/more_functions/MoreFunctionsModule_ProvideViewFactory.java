/*
 * Exposes MoreFunctionsModule.provideView both as a Factory object and as a static helper; the
 * component uses the static form when it constructs the presenter.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.mvp.IBaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreFunctionsModule_ProvideViewFactory implements Factory<IBaseView> {
  private final MoreFunctionsModule module;

  public MoreFunctionsModule_ProvideViewFactory(MoreFunctionsModule module) {
    this.module = module;
  }

  @Override
  public IBaseView get() {
    return provideView(module);
  }

  public static MoreFunctionsModule_ProvideViewFactory create(MoreFunctionsModule module) {
    return new MoreFunctionsModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing view is caught at
   * injection time.
   */
  public static IBaseView provideView(MoreFunctionsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}

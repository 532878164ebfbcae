/*
 * Wraps SplashModule.providesView() as a Factory tied to one module instance. The component calls
 * the static form when building each presenter.
 */
package com.lx.watch.activities.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvidesViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvidesViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return providesView(module);
  }

  public static SplashModule_ProvidesViewFactory create(SplashModule module) {
    return new SplashModule_ProvidesViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module holds a null view, which stops presenter
   * construction inside inject.
   */
  public static SplashContract.View providesView(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}

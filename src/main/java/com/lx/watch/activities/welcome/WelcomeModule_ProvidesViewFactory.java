/*
 * Dagger Factory around WelcomeModule.providesView; DaggerWelcomeComponent calls the static
 * providesView directly.
 */
package com.lx.watch.activities.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProvidesViewFactory implements Factory<WelcomeContract.View> {
  private final WelcomeModule module;

  public WelcomeModule_ProvidesViewFactory(WelcomeModule module) {
    this.module = module;
  }

  @Override
  public WelcomeContract.View get() {
    return providesView(module);
  }

  public static WelcomeModule_ProvidesViewFactory create(WelcomeModule module) {
    return new WelcomeModule_ProvidesViewFactory(module);
  }

  /**
   * A null view from the module throws NullPointerException here.
   */
  public static WelcomeContract.View providesView(WelcomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}

/*
 * Exposes the MainContract.View held by MainModule as a Factory. The component uses the static
 * providesView when creating each presenter.
 */
package com.lx.watch.activities.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  public MainModule_ProvidesViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return providesView(module);
  }

  public static MainModule_ProvidesViewFactory create(MainModule module) {
    return new MainModule_ProvidesViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module was constructed with a null view.
   */
  public static MainContract.View providesView(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}

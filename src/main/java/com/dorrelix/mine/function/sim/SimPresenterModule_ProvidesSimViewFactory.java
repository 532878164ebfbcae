/*
 * Factory that asks a SimPresenterModule for its SimContract.View on each get, through the static
 * providesSimView.
 */
package com.dorrelix.mine.function.sim;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimPresenterModule_ProvidesSimViewFactory implements Factory<SimContract.View> {
  private final SimPresenterModule module;

  public SimPresenterModule_ProvidesSimViewFactory(SimPresenterModule module) {
    this.module = module;
  }

  @Override
  public SimContract.View get() {
    return providesSimView(module);
  }

  public static SimPresenterModule_ProvidesSimViewFactory create(SimPresenterModule module) {
    return new SimPresenterModule_ProvidesSimViewFactory(module);
  }

  public static SimContract.View providesSimView(SimPresenterModule instance) {
    // A null view from the module, as when the module was built with null, makes this throw
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSimView());
  }
}

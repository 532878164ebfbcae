/*
 * Adapts BridgeModule.providesView to a Factory whose get calls the static helper, returning the
 * module's stored view each time.
 */
package com.lx.watch.activities.push_bridge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BridgeModule_ProvidesViewFactory implements Factory<BridgeContract.View> {
  private final BridgeModule module;

  public BridgeModule_ProvidesViewFactory(BridgeModule module) {
    this.module = module;
  }

  @Override
  public BridgeContract.View get() {
    return providesView(module);
  }

  public static BridgeModule_ProvidesViewFactory create(BridgeModule module) {
    return new BridgeModule_ProvidesViewFactory(module);
  }

  /**
   * A null view from the module raises an exception here, so a null view never reaches the
   * presenter through this path.
   */
  public static BridgeContract.View providesView(BridgeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}

/*
 * Adapts BridgeModule.providesSpHelper to a Factory: get delegates to the static helper, which
 * asks the module each time.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BridgeModule_ProvidesSpHelperFactory implements Factory<SpHelper> {
  private final BridgeModule module;

  public BridgeModule_ProvidesSpHelperFactory(BridgeModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return providesSpHelper(module);
  }

  public static BridgeModule_ProvidesSpHelperFactory create(BridgeModule module) {
    return new BridgeModule_ProvidesSpHelperFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a module built with a null
   * SpHelper fails at this point.
   */
  public static SpHelper providesSpHelper(BridgeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSpHelper());
  }
}

/*
 * Dagger factory that returns the RailsContract.View held by a RailsPresenterModule; get delegates
 * to the static method, which asks the module each time.
 */
package com.dorrelix.location.function.rails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RailsPresenterModule_ProvidesRailsViewFactory implements Factory<RailsContract.View> {
  private final RailsPresenterModule module;

  public RailsPresenterModule_ProvidesRailsViewFactory(RailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public RailsContract.View get() {
    return providesRailsView(module);
  }

  public static RailsPresenterModule_ProvidesRailsViewFactory create(RailsPresenterModule module) {
    return new RailsPresenterModule_ProvidesRailsViewFactory(module);
  }

  public static RailsContract.View providesRailsView(RailsPresenterModule instance) {
    // A null from the module throws here, at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesRailsView());
  }
}

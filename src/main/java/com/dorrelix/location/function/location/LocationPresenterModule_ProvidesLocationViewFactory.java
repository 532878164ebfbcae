/*
 * Supplies LocationContract.View by asking LocationPresenterModule for it on every get call.
 * checkNotNullFromProvides turns a null from the module into a NullPointerException, so the module
 * must hold a non-null view.
 */
package com.dorrelix.location.function.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPresenterModule_ProvidesLocationViewFactory implements Factory<LocationContract.View> {
  private final LocationPresenterModule module;

  public LocationPresenterModule_ProvidesLocationViewFactory(LocationPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocationContract.View get() {
    return providesLocationView(module);
  }

  public static LocationPresenterModule_ProvidesLocationViewFactory create(LocationPresenterModule module) {
    return new LocationPresenterModule_ProvidesLocationViewFactory(module);
  }

  public static LocationContract.View providesLocationView(LocationPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocationView());
  }
}

/*
 * Lets Dagger obtain the SOS view from a LocationSosPresenterModule instance; both get and the
 * static provideLocationSosView ask the module for its view.
 */
package com.dorrelix.location.function.location_sos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationSosPresenterModule_ProvideLocationSosViewFactory
    implements Factory<LocationSosContract.View> {
  private final LocationSosPresenterModule module;

  public LocationSosPresenterModule_ProvideLocationSosViewFactory(
      LocationSosPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocationSosContract.View get() {
    return provideLocationSosView(module);
  }

  public static LocationSosPresenterModule_ProvideLocationSosViewFactory create(
      LocationSosPresenterModule module) {
    return new LocationSosPresenterModule_ProvideLocationSosViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, because a provided view must not be
   * null.
   */
  public static LocationSosContract.View provideLocationSosView(
      LocationSosPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationSosView());
  }
}

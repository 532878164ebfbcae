/*
 * Adapts the module's view provides method to Dagger's Factory interface. Both get and the static
 * providerLocationHomeView call into the module and reject a null view. The component calls the
 * static method directly for each presenter.
 */
package com.lx.watch.fragments.location_home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationHomeFragModule_ProviderLocationHomeViewFactory
    implements Factory<LocationHomeFragContract.LocationHomeFragView> {
  private final LocationHomeFragModule module;

  public LocationHomeFragModule_ProviderLocationHomeViewFactory(LocationHomeFragModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get and returns its current view, with no caching.
   */
  @Override
  public LocationHomeFragContract.LocationHomeFragView get() {
    return providerLocationHomeView(module);
  }

  public static LocationHomeFragModule_ProviderLocationHomeViewFactory create(
      LocationHomeFragModule module) {
    return new LocationHomeFragModule_ProviderLocationHomeViewFactory(module);
  }

  /**
   * Used by the component for each new presenter; a null view stops injection with a
   * NullPointerException.
   */
  public static LocationHomeFragContract.LocationHomeFragView providerLocationHomeView(
      LocationHomeFragModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLocationHomeView());
  }
}

/*
 * Adapts the module's lifecycle provides method to Dagger's Factory interface. Both get and the
 * static providerLifecycler call into the module, and a null result is rejected. The component
 * calls the static method directly for each presenter it builds.
 */
package com.lx.watch.fragments.location_home;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationHomeFragModule_ProviderLifecyclerFactory
    implements Factory<LifecycleProvider<FragmentEvent>> {
  private final LocationHomeFragModule module;

  public LocationHomeFragModule_ProviderLifecyclerFactory(LocationHomeFragModule module) {
    this.module = module;
  }

  /**
   * Calls the module each time and returns whatever it holds at that moment, with no caching.
   */
  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycler(module);
  }

  public static LocationHomeFragModule_ProviderLifecyclerFactory create(
      LocationHomeFragModule module) {
    return new LocationHomeFragModule_ProviderLifecyclerFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so no null lifecycle reaches the
   * presenter.
   */
  public static LifecycleProvider<FragmentEvent> providerLifecycler(
      LocationHomeFragModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycler());
  }
}

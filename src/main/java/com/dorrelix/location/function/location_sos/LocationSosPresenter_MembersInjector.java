/*
 * Runs LocationSosPresenter's injected method, setupListeners, on an existing instance, either
 * through a MembersInjector object or through the static helper that the presenter factory calls.
 */
package com.dorrelix.location.function.location_sos;

import dagger.MembersInjector;

public final class LocationSosPresenter_MembersInjector
    implements MembersInjector<LocationSosPresenter> {
  @Override
  public void injectMembers(LocationSosPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<LocationSosPresenter> create() {
    return new LocationSosPresenter_MembersInjector();
  }

  public static void injectSetupListeners(Object instance) {
    ((LocationSosPresenter) instance).setupListeners();
  }
}

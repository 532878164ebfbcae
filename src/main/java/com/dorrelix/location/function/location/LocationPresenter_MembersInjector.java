/*
 * Its only injection step calls setupListeners on a LocationPresenter, and no fields are set. The
 * Object argument is cast, so any other type throws ClassCastException.
 */
package com.dorrelix.location.function.location;

import dagger.MembersInjector;

public final class LocationPresenter_MembersInjector implements MembersInjector<LocationPresenter> {
  @Override
  public void injectMembers(LocationPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<LocationPresenter> create() {
    return new LocationPresenter_MembersInjector();
  }

  public static void injectSetupListeners(Object instance) {
    ((LocationPresenter) instance).setupListeners();
  }
}

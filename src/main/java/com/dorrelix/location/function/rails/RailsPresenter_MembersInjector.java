/*
 * Runs setupListeners, RailsPresenter's only injected method, on a presenter that is already
 * constructed; the cast throws if it is given another type.
 */
package com.dorrelix.location.function.rails;

import dagger.MembersInjector;

public final class RailsPresenter_MembersInjector implements MembersInjector<RailsPresenter> {
  @Override
  public void injectMembers(RailsPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<RailsPresenter> create() {
    return new RailsPresenter_MembersInjector();
  }

  public static void injectSetupListeners(Object instance) {
    ((RailsPresenter) instance).setupListeners();
  }
}

/*
 * Performs LocusListPresenter's method injection, which is just the setupListeners call; it holds
 * no providers because that method takes no arguments.
 */
package com.dorrelix.location.function.locuslist;

import dagger.MembersInjector;

public final class LocusListPresenter_MembersInjector implements MembersInjector<LocusListPresenter> {
  @Override
  public void injectMembers(LocusListPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<LocusListPresenter> create() {
    return new LocusListPresenter_MembersInjector();
  }

  public static void injectSetupListeners(Object instance) {
    ((LocusListPresenter) instance).setupListeners();
  }
}

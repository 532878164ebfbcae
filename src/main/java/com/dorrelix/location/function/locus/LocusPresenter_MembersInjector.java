/*
 * Performs the presenter's single injection step, calling setupListener, and sets no fields.
 * injectSetupListener casts its Object argument to LocusPresenter.
 */
package com.dorrelix.location.function.locus;

import dagger.MembersInjector;

public final class LocusPresenter_MembersInjector implements MembersInjector<LocusPresenter> {
  @Override
  public void injectMembers(LocusPresenter instance) {
    injectSetupListener(instance);
  }

  public static MembersInjector<LocusPresenter> create() {
    return new LocusPresenter_MembersInjector();
  }

  public static void injectSetupListener(Object instance) {
    ((LocusPresenter) instance).setupListener();
  }
}

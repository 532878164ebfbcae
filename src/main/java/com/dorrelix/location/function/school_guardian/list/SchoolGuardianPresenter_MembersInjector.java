/*
 * Runs the presenter's method injection: once a SchoolGuardianPresenter is built, injection calls
 * its setupListeners and sets no fields.
 */
package com.dorrelix.location.function.school_guardian.list;

import dagger.MembersInjector;

public final class SchoolGuardianPresenter_MembersInjector implements MembersInjector<SchoolGuardianPresenter> {
  @Override
  public void injectMembers(SchoolGuardianPresenter instance) {
    injectSetupListeners(instance);
  }

  public static MembersInjector<SchoolGuardianPresenter> create() {
    return new SchoolGuardianPresenter_MembersInjector();
  }

  /**
   * Takes Object and casts, so a non-presenter argument fails with ClassCastException.
   */
  public static void injectSetupListeners(Object instance) {
    ((SchoolGuardianPresenter) instance).setupListeners();
  }
}

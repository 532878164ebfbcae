/*
 * Fills the presenter field of a ChildWatchActivity when Dagger injects it. injectMembers asks the
 * stored provider for a value on every call and hands it to the static injector, which assigns it
 * directly, so the field must be reachable from this package.
 */
package com.dorrelix.location.function.school_guardian.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildWatchActivity_MembersInjector implements MembersInjector<ChildWatchActivity> {
  private final Provider<SchoolGuardianPresenter> schoolGuardianPresenterProvider;

  public ChildWatchActivity_MembersInjector(Provider<SchoolGuardianPresenter> schoolGuardianPresenterProvider) {
    this.schoolGuardianPresenterProvider = schoolGuardianPresenterProvider;
  }

  public static MembersInjector<ChildWatchActivity> create(Provider<SchoolGuardianPresenter> schoolGuardianPresenterProvider) {
    return new ChildWatchActivity_MembersInjector(schoolGuardianPresenterProvider);
  }

  @Override
  public void injectMembers(ChildWatchActivity instance) {
    injectSchoolGuardianPresenter(instance, schoolGuardianPresenterProvider.get());
  }

  public static void injectSchoolGuardianPresenter(ChildWatchActivity instance, Object schoolGuardianPresenter) {
    // The value arrives typed as Object, so this cast is where its type is checked; any other
    // object fails with ClassCastException.
    instance.schoolGuardianPresenter = (SchoolGuardianPresenter) schoolGuardianPresenter;
  }
}

/*
 * Dagger factory that calls the module's providesLocationClientOption on each get(), so each call
 * yields a newly built option object.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolGuardianPresenterModule_ProvidesLocationClientOptionFactory
    implements Factory<LocationClientOption> {
  private final SchoolGuardianPresenterModule module;

  public SchoolGuardianPresenterModule_ProvidesLocationClientOptionFactory(
      SchoolGuardianPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocationClientOption get() {
    return providesLocationClientOption(module);
  }

  public static SchoolGuardianPresenterModule_ProvidesLocationClientOptionFactory create(
      SchoolGuardianPresenterModule module) {
    return new SchoolGuardianPresenterModule_ProvidesLocationClientOptionFactory(module);
  }

  public static LocationClientOption providesLocationClientOption(
      SchoolGuardianPresenterModule module) {
    // The module always builds a new option object, so the null check here passes.
    return Preconditions.checkNotNullFromProvides(module.providesLocationClientOption());
  }
}

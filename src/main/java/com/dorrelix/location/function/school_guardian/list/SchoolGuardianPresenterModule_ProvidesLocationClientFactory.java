/*
 * Dagger factory that calls the module's providesLocationClient on each get(), so no client is
 * cached here.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.baidu.location.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolGuardianPresenterModule_ProvidesLocationClientFactory
    implements Factory<LocationClient> {
  private final SchoolGuardianPresenterModule module;

  public SchoolGuardianPresenterModule_ProvidesLocationClientFactory(
      SchoolGuardianPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocationClient get() {
    return providesLocationClient(module);
  }

  public static SchoolGuardianPresenterModule_ProvidesLocationClientFactory create(
      SchoolGuardianPresenterModule module) {
    return new SchoolGuardianPresenterModule_ProvidesLocationClientFactory(module);
  }

  public static LocationClient providesLocationClient(SchoolGuardianPresenterModule module) {
    // The module returns null if the client fails to build; checkNotNullFromProvides then throws
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.providesLocationClient());
  }
}

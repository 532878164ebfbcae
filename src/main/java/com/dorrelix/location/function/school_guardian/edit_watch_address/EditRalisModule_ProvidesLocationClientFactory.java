/*
 * Dagger factory exposing EditRalisModule's location client, either per get call or through the
 * static method the component calls directly.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.baidu.location.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditRalisModule_ProvidesLocationClientFactory implements Factory<LocationClient> {
  private final EditRalisModule module;

  public EditRalisModule_ProvidesLocationClientFactory(EditRalisModule module) {
    this.module = module;
  }

  @Override
  public LocationClient get() {
    return providesLocationClient(module);
  }

  public static EditRalisModule_ProvidesLocationClientFactory create(EditRalisModule module) {
    return new EditRalisModule_ProvidesLocationClientFactory(module);
  }

  public static LocationClient providesLocationClient(EditRalisModule instance) {
    // checkNotNullFromProvides throws if the module returned null, which happens when client
    // construction failed.
    return Preconditions.checkNotNullFromProvides(instance.providesLocationClient());
  }
}

/*
 * Dagger factory that returns the module's view for each get(), failing instead of letting null
 * through.
 */
package com.dorrelix.mine.function.device;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevicesPresenterModule_ProvidesDevicesViewFactory implements Factory<DevicesContract.View> {
  private final DevicesPresenterModule module;

  public DevicesPresenterModule_ProvidesDevicesViewFactory(DevicesPresenterModule module) {
    this.module = module;
  }

  @Override
  public DevicesContract.View get() {
    return providesDevicesView(module);
  }

  public static DevicesPresenterModule_ProvidesDevicesViewFactory create(DevicesPresenterModule module) {
    return new DevicesPresenterModule_ProvidesDevicesViewFactory(module);
  }

  public static DevicesContract.View providesDevicesView(DevicesPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // view fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesDevicesView());
  }
}

/*
 * Dagger factory that returns the address screen's EaDView held by EditRalisModule, through a
 * static method that can be called without a factory instance.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditRalisModule_ProvidesRailsViewFactory implements Factory<EditRalisAdContract.EaDView> {
  private final EditRalisModule module;

  public EditRalisModule_ProvidesRailsViewFactory(EditRalisModule module) {
    this.module = module;
  }

  @Override
  public EditRalisAdContract.EaDView get() {
    return providesRailsView(module);
  }

  public static EditRalisModule_ProvidesRailsViewFactory create(EditRalisModule module) {
    return new EditRalisModule_ProvidesRailsViewFactory(module);
  }

  public static EditRalisAdContract.EaDView providesRailsView(EditRalisModule instance) {
    // Throws if the module's view is null, so injection fails early.
    return Preconditions.checkNotNullFromProvides(instance.providesRailsView());
  }
}

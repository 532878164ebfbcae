/*
 * Dagger factory that supplies the school guardian screen's contract View. get and the static
 * helper both end in the module's providesRailsListView, and checkNotNullFromProvides rejects a
 * null result, so the module must hold a non-null view before anything asks for it.
 */
package com.dorrelix.location.function.school_guardian.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolGuardianPresenterModule_ProvidesRailsListViewFactory implements Factory<SchoolGuardianContract.View> {
  private final SchoolGuardianPresenterModule module;

  public SchoolGuardianPresenterModule_ProvidesRailsListViewFactory(SchoolGuardianPresenterModule module) {
    this.module = module;
  }

  @Override
  public SchoolGuardianContract.View get() {
    return providesRailsListView(module);
  }

  public static SchoolGuardianPresenterModule_ProvidesRailsListViewFactory create(SchoolGuardianPresenterModule module) {
    return new SchoolGuardianPresenterModule_ProvidesRailsListViewFactory(module);
  }

  public static SchoolGuardianContract.View providesRailsListView(SchoolGuardianPresenterModule instance) {
    // A null view throws NullPointerException here, at provision time.
    return Preconditions.checkNotNullFromProvides(instance.providesRailsListView());
  }
}

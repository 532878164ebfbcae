/*
 * Dagger factory that hands out the list view held by a LocusListPresenterModule, asking the
 * module once per get.
 */
package com.dorrelix.location.function.locuslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocusListPresenterModule_ProvidesLocusListViewFactory implements Factory<LocusListContract.View> {
  private final LocusListPresenterModule module;

  public LocusListPresenterModule_ProvidesLocusListViewFactory(LocusListPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocusListContract.View get() {
    return providesLocusListView(module);
  }

  public static LocusListPresenterModule_ProvidesLocusListViewFactory create(LocusListPresenterModule module) {
    return new LocusListPresenterModule_ProvidesLocusListViewFactory(module);
  }

  public static LocusListContract.View providesLocusListView(LocusListPresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing view fails when it
    // is injected rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.providesLocusListView());
  }
}

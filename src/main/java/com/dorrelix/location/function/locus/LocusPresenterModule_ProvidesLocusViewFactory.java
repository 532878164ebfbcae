/*
 * Hands out the view held by LocusPresenterModule on each get call. checkNotNullFromProvides
 * throws NullPointerException if the module returns a null view, so that mistake surfaces at
 * injection time.
 */
package com.dorrelix.location.function.locus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocusPresenterModule_ProvidesLocusViewFactory implements Factory<LocusContract.View> {
  private final LocusPresenterModule module;

  public LocusPresenterModule_ProvidesLocusViewFactory(LocusPresenterModule module) {
    this.module = module;
  }

  @Override
  public LocusContract.View get() {
    return providesLocusView(module);
  }

  public static LocusPresenterModule_ProvidesLocusViewFactory create(LocusPresenterModule module) {
    return new LocusPresenterModule_ProvidesLocusViewFactory(module);
  }

  public static LocusContract.View providesLocusView(LocusPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocusView());
  }
}

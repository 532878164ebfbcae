/*
 * Builds a LocusPresenter on each get, using a view and a model drawn from their providers, and
 * then calls setupListener on it.
 */
package com.dorrelix.location.function.locus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocusPresenter_Factory implements Factory<LocusPresenter> {
  private final Provider<LocusContract.View> locusViewProvider;

  private final Provider<LocusModel> mLocusModelProvider;

  public LocusPresenter_Factory(Provider<LocusContract.View> locusViewProvider,
      Provider<LocusModel> mLocusModelProvider) {
    this.locusViewProvider = locusViewProvider;
    this.mLocusModelProvider = mLocusModelProvider;
  }

  @Override
  public LocusPresenter get() {
    LocusPresenter instance = newInstance(locusViewProvider.get(), mLocusModelProvider.get());
    // setupListener runs only after the constructor has received both the view and the model, so
    // it can rely on them. Without this call, presenters built here would skip that setup.
    LocusPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static LocusPresenter_Factory create(Provider<LocusContract.View> locusViewProvider,
      Provider<LocusModel> mLocusModelProvider) {
    return new LocusPresenter_Factory(locusViewProvider, mLocusModelProvider);
  }

  public static LocusPresenter newInstance(Object locusView, Object mLocusModel) {
    return new LocusPresenter((LocusContract.View) locusView, (LocusModel) mLocusModel);
  }
}

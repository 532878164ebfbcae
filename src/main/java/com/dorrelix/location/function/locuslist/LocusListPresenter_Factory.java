/*
 * Dagger factory for LocusListPresenter: each get pulls a view and a model from the providers,
 * builds a presenter, then runs its method injection.
 */
package com.dorrelix.location.function.locuslist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocusListPresenter_Factory implements Factory<LocusListPresenter> {
  private final Provider<LocusListContract.View> viewProvider;

  private final Provider<LocusListModel> modelProvider;

  public LocusListPresenter_Factory(Provider<LocusListContract.View> viewProvider,
      Provider<LocusListModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LocusListPresenter get() {
    LocusListPresenter instance = newInstance(viewProvider.get(), modelProvider.get());
    // This has to follow construction, because setupListeners passes the presenter to the view and
    // needs the fields set first.
    LocusListPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static LocusListPresenter_Factory create(Provider<LocusListContract.View> viewProvider,
      Provider<LocusListModel> modelProvider) {
    return new LocusListPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * The arguments are cast, so an argument of the wrong type throws ClassCastException here.
   */
  public static LocusListPresenter newInstance(Object view, Object model) {
    return new LocusListPresenter((LocusListContract.View) view, (LocusListModel) model);
  }
}

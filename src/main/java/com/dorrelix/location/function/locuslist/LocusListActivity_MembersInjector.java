/*
 * Assigns a LocusListPresenter, fetched from its provider at each injectMembers call, to the
 * activity's presenter field. The static helper takes Object and casts it, throwing
 * ClassCastException on any other type. create only stores the provider.
 */
package com.dorrelix.location.function.locuslist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocusListActivity_MembersInjector implements MembersInjector<LocusListActivity> {
  private final Provider<LocusListPresenter> mLocusListPresenterProvider;

  public LocusListActivity_MembersInjector(Provider<LocusListPresenter> mLocusListPresenterProvider) {
    this.mLocusListPresenterProvider = mLocusListPresenterProvider;
  }

  public static MembersInjector<LocusListActivity> create(Provider<LocusListPresenter> mLocusListPresenterProvider) {
    return new LocusListActivity_MembersInjector(mLocusListPresenterProvider);
  }

  @Override
  public void injectMembers(LocusListActivity instance) {
    injectMLocusListPresenter(instance, mLocusListPresenterProvider.get());
  }

  public static void injectMLocusListPresenter(LocusListActivity instance, Object mLocusListPresenter) {
    instance.mLocusListPresenter = (LocusListPresenter) mLocusListPresenter;
  }
}

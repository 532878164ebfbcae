/*
 * Sets the presenter and data-cache fields on a LocationActivity from two providers. injectMembers
 * asks each provider for a value at call time, presenter first and cache second, and assigns them
 * directly to the activity's fields. The static inject methods can also be used one at a time.
 */
package com.dorrelix.location.function.location;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<LocationPresenter> mLocationPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LocationActivity_MembersInjector(Provider<LocationPresenter> mLocationPresenterProvider, Provider<DataCache> dataCacheProvider) {
    this.mLocationPresenterProvider = mLocationPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<LocationActivity> create(Provider<LocationPresenter> mLocationPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new LocationActivity_MembersInjector(mLocationPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    injectMLocationPresenter(instance, mLocationPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * The argument is typed Object and cast on assignment, so anything other than a
   * LocationPresenter throws ClassCastException.
   */
  public static void injectMLocationPresenter(LocationActivity instance, Object mLocationPresenter) {
    instance.mLocationPresenter = (LocationPresenter) mLocationPresenter;
  }

  public static void injectDataCache(LocationActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

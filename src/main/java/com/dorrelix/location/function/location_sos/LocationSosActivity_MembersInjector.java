/*
 * Writes the presenter and the data cache into a LocationSosActivity's package-visible fields.
 * injectMembers draws one value from each provider and assigns the presenter first. The static
 * helpers let a component set the fields directly, without an injector instance.
 */
package com.dorrelix.location.function.location_sos;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSosActivity_MembersInjector implements MembersInjector<LocationSosActivity> {
  private final Provider<LocationSosPresenter> mLocationPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LocationSosActivity_MembersInjector(
      Provider<LocationSosPresenter> mLocationPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mLocationPresenterProvider = mLocationPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<LocationSosActivity> create(
      Provider<LocationSosPresenter> mLocationPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    return new LocationSosActivity_MembersInjector(mLocationPresenterProvider, dataCacheProvider);}

  @Override
  public void injectMembers(LocationSosActivity instance) {
    injectMLocationPresenter(instance, mLocationPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  // The presenter arrives as Object and is cast here, so passing anything other than a
  // LocationSosPresenter throws ClassCastException at injection time.
  public static void injectMLocationPresenter(LocationSosActivity instance,
      Object mLocationPresenter) {
    instance.mLocationPresenter = (LocationSosPresenter) mLocationPresenter;
  }

  public static void injectDataCache(LocationSosActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

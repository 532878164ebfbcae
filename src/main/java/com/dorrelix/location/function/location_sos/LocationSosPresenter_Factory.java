/*
 * Builds LocationSosPresenter instances for Dagger. get pulls the view, model, network API and
 * data cache from their providers, constructs the presenter, then runs its injected setupListeners
 * method before returning it. Each get call produces a new presenter, and also a new model if that
 * provider creates one.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSosPresenter_Factory implements Factory<LocationSosPresenter> {
  private final Provider<LocationSosContract.View> locationViewProvider;

  private final Provider<LocationSosModel> locationModelProvider;

  private final Provider<LocationNetApi> apiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public LocationSosPresenter_Factory(
      Provider<LocationSosContract.View> locationViewProvider,
      Provider<LocationSosModel> locationModelProvider,
      Provider<LocationNetApi> apiProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.locationViewProvider = locationViewProvider;
    this.locationModelProvider = locationModelProvider;
    this.apiProvider = apiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  @Override
  public LocationSosPresenter get() {
    LocationSosPresenter instance =
        newInstance(
            locationViewProvider.get(),
            locationModelProvider.get(),
            apiProvider.get(),
            mDataCacheProvider.get());
    // This must come after construction, because setupListeners hands the presenter to the view,
    // so every presenter returned is already registered.
    LocationSosPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static LocationSosPresenter_Factory create(
      Provider<LocationSosContract.View> locationViewProvider,
      Provider<LocationSosModel> locationModelProvider,
      Provider<LocationNetApi> apiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new LocationSosPresenter_Factory(
        locationViewProvider, locationModelProvider, apiProvider, mDataCacheProvider);
  }

  /**
   * The view and model arrive as Object and are cast here, so passing any other type fails with a
   * ClassCastException.
   */
  public static LocationSosPresenter newInstance(
      Object locationView,
      Object locationModel,
      LocationNetApi api,
      DataCache dataCache) {
    return new LocationSosPresenter(
        (LocationSosContract.View) locationView, (LocationSosModel) locationModel, api, dataCache);
  }
}

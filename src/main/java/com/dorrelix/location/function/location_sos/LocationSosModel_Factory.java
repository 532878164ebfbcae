/*
 * Builds LocationSosModel instances for Dagger from four providers, one for each constructor
 * argument. Each get call asks every provider for a value and constructs a fresh model, so nothing
 * is cached here, and any scoping comes from the providers themselves. The static create and
 * newInstance methods build the factory or a model without needing an existing factory instance.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSosModel_Factory implements Factory<LocationSosModel> {
  private final Provider<LocationNetApi> netApiProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<RailsDao> railsDaoProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LocationSosModel_Factory(
      Provider<LocationNetApi> netApiProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<RailsDao> railsDaoProvider,
      Provider<DataCache> dataCacheProvider) {
    this.netApiProvider = netApiProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.railsDaoProvider = railsDaoProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public LocationSosModel get() {
    return newInstance(
        netApiProvider.get(), lifecycleProvider.get(), railsDaoProvider.get(), dataCacheProvider.get());
  }

  public static LocationSosModel_Factory create(
      Provider<LocationNetApi> netApiProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<RailsDao> railsDaoProvider,
      Provider<DataCache> dataCacheProvider) {
    return new LocationSosModel_Factory(
        netApiProvider, lifecycleProvider, railsDaoProvider, dataCacheProvider);
  }

  /**
   * Skips the providers entirely, but the model constructor still reads the user from dataCache at
   * this point.
   */
  public static LocationSosModel newInstance(
      LocationNetApi netApi,
      LifecycleProvider<FragmentEvent> lifecycleProvider,
      RailsDao railsDao,
      DataCache dataCache) {
    return new LocationSosModel(netApi, lifecycleProvider, railsDao, dataCache);
  }
}

/*
 * Dagger factory that builds a MapLocationModel from a location client and an option object, each
 * supplied by its own provider.
 */
package com.dorrelix.location.function.school_guardian;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapLocationModel_Factory implements Factory<MapLocationModel> {
  private final Provider<LocationClient> aMapLocationClientProvider;

  private final Provider<LocationClientOption> aMapLocationClientOptionProvider;

  public MapLocationModel_Factory(Provider<LocationClient> aMapLocationClientProvider,
      Provider<LocationClientOption> aMapLocationClientOptionProvider) {
    this.aMapLocationClientProvider = aMapLocationClientProvider;
    this.aMapLocationClientOptionProvider = aMapLocationClientOptionProvider;
  }

  @Override
  public MapLocationModel get() {
    // Each get pulls fresh values from both providers and constructs a new model; nothing is
    // cached here.
    return newInstance(aMapLocationClientProvider.get(), aMapLocationClientOptionProvider.get());
  }

  public static MapLocationModel_Factory create(
      Provider<LocationClient> aMapLocationClientProvider,
      Provider<LocationClientOption> aMapLocationClientOptionProvider) {
    return new MapLocationModel_Factory(aMapLocationClientProvider, aMapLocationClientOptionProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers.
   */
  public static MapLocationModel newInstance(LocationClient aMapLocationClient,
      LocationClientOption aMapLocationClientOption) {
    return new MapLocationModel(aMapLocationClient, aMapLocationClientOption);
  }
}

/*
 * Dagger factory that builds a MapLocationModel from a LocationClient and a LocationClientOption.
 * Each get() call pulls one value from each provider and passes them to the constructor in that
 * order. The static create and newInstance helpers let a component either keep a factory or build
 * a model directly from values it already holds.
 */
package com.dorrelix.location.function.rails;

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
        // Both providers are asked again on every call, so whether the client and option are
        // shared depends on how those providers are scoped.
        return newInstance(aMapLocationClientProvider.get(), aMapLocationClientOptionProvider.get());
    }

    public static MapLocationModel_Factory create(
            Provider<LocationClient> aMapLocationClientProvider,
            Provider<LocationClientOption> aMapLocationClientOptionProvider) {
        return new MapLocationModel_Factory(aMapLocationClientProvider, aMapLocationClientOptionProvider);
    }

    public static MapLocationModel newInstance(LocationClient aMapLocationClient, LocationClientOption aMapLocationClientOption) {
        return new MapLocationModel(aMapLocationClient, aMapLocationClientOption);
    }
}

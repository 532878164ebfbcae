/*
 * Dagger factory that obtains a LocationClient from a RailsPresenterModule on every get() call.
 */
package com.dorrelix.location.function.rails;

import com.baidu.location.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RailsPresenterModule_ProvidesLocationClientFactory implements Factory<LocationClient> {
    private final RailsPresenterModule module;

    public RailsPresenterModule_ProvidesLocationClientFactory(RailsPresenterModule module) {
        this.module = module;
    }

    @Override
    public LocationClient get() {
        return providesLocationClient(module);
    }

    public static RailsPresenterModule_ProvidesLocationClientFactory create(
            RailsPresenterModule module) {
        return new RailsPresenterModule_ProvidesLocationClientFactory(module);
    }

    public static LocationClient providesLocationClient(RailsPresenterModule instance) {
        // checkNotNullFromProvides throws if the module returns null, which providesLocationClient
        // does when the client constructor fails.
        return Preconditions.checkNotNullFromProvides(instance.providesLocationClient());
    }
}

/*
 * Dagger factory that asks a RailsPresenterModule for a new LocationClientOption on every get(),
 * carrying the module's GPS, coordinate-type and once-only settings.
 */
package com.dorrelix.location.function.rails;

import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RailsPresenterModule_ProvidesLocationClientOptionFactory
        implements Factory<LocationClientOption> {
    private final RailsPresenterModule module;

    public RailsPresenterModule_ProvidesLocationClientOptionFactory(
            RailsPresenterModule module) {
        this.module = module;
    }

    @Override
    public LocationClientOption get() {
        return providesLocationClientOption(module);
    }

    public static RailsPresenterModule_ProvidesLocationClientOptionFactory create(
            RailsPresenterModule module) {
        return new RailsPresenterModule_ProvidesLocationClientOptionFactory(module);
    }

    public static LocationClientOption providesLocationClientOption(RailsPresenterModule instance) {
        // The module method always returns a newly created option, so this null check does not
        // trigger for it.
        return Preconditions.checkNotNullFromProvides(instance.providesLocationClientOption());
    }
}

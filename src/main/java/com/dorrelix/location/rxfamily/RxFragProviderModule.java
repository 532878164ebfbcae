/*
 * Dagger module that hands the models the fragment lifecycle given to its constructor; every
 * provision returns that same instance.
 */
package com.dorrelix.location.rxfamily;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the fragment whose lifecycle ends the models' requests.
 */
@Module
public class RxFragProviderModule {

    private final LifecycleProvider<FragmentEvent> mProvider;

    /**
     * The provider must be non-null, since the generated factory rejects a null provision.
     */
    public RxFragProviderModule(LifecycleProvider<FragmentEvent> provider) {
        mProvider = provider;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providesLifecycleProvider() {
        return mProvider;
    }
}

/*
 * Dagger Factory around WelcomeModule.providerLifecycleProvider. Both get() and the static
 * providerLifecycleProvider call the module method; DaggerWelcomeComponent uses the static form
 * directly.
 */
package com.lx.watch.activities.welcome;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
    private final WelcomeModule module;

    public WelcomeModule_ProviderLifecycleProviderFactory(WelcomeModule module) {
        this.module = module;
    }

    @Override
    public LifecycleProvider<ActivityEvent> get() {
        return providerLifecycleProvider(this.module);
    }

    public static WelcomeModule_ProviderLifecycleProviderFactory create(WelcomeModule module) {
        return new WelcomeModule_ProviderLifecycleProviderFactory(module);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so a module
     * built with a null lifecycle provider fails when the presenter is built.
     */
    public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(WelcomeModule instance) {
        return Preconditions.<LifecycleProvider<ActivityEvent>>checkNotNullFromProvides(instance.providerLifecycleProvider());
    }
}

/*
 * Exposes SplashModule.providerLifecycleProvider() in two forms: a Factory bound to one module
 * instance, and a static method. The splash component calls the static form directly when building
 * each presenter. Both forms reject a null result.
 */
package com.lx.watch.activities.splash;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final SplashModule module;

  public SplashModule_ProviderLifecycleProviderFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static SplashModule_ProviderLifecycleProviderFactory create(SplashModule module) {
    return new SplashModule_ProviderLifecycleProviderFactory(module);
  }

  /**
   * A null return from the module fails at once with a NullPointerException. A module built with a
   * null lifecycle provider therefore breaks during injection rather than later.
   */
  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

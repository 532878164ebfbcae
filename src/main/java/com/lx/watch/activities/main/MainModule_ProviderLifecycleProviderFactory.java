/*
 * Exposes MainModule's lifecycle provider as a Factory. Both get() and the static
 * providerLifecycleProvider call the module again each time without caching, and
 * checkNotNullFromProvides rejects a null result. The component calls the static method directly
 * when it builds MainPresenter.
 */
package com.lx.watch.activities.main;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final MainModule module;

  public MainModule_ProviderLifecycleProviderFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static MainModule_ProviderLifecycleProviderFactory create(MainModule module) {
    return new MainModule_ProviderLifecycleProviderFactory(module);
  }

  /**
   * Throws NullPointerException when the module was constructed with a null lifecycle provider.
   */
  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

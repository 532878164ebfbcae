/*
 * Dagger factory for the activity's LifecycleProvider. Each get asks the ActivityModule again, so
 * every request receives the same provider object the module was built with.
 */
package com.midezo.deviceinfo.base.dagger;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderLifecycleProviderFactory
    implements Factory<LifecycleProvider<ActivityEvent>> {
  private final ActivityModule module;

  public ActivityModule_ProviderLifecycleProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static ActivityModule_ProviderLifecycleProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(
      ActivityModule instance) {
    // A null lifecycle provider fails here with a NullPointerException. RxHelper would accept
    // null, but this path never delivers it.
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

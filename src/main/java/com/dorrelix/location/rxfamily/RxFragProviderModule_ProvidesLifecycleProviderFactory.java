/*
 * Dagger factory that returns the LifecycleProvider held by an RxFragProviderModule. get delegates
 * to the static helper, which reads the module's field through providesLifecycleProvider and
 * checks it, so every call yields the object the module was built with.
 */
package com.dorrelix.location.rxfamily;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RxFragProviderModule_ProvidesLifecycleProviderFactory
    implements Factory<LifecycleProvider<FragmentEvent>> {
  private final RxFragProviderModule module;

  public RxFragProviderModule_ProvidesLifecycleProviderFactory(RxFragProviderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providesLifecycleProvider(module);
  }

  public static RxFragProviderModule_ProvidesLifecycleProviderFactory create(
      RxFragProviderModule module) {
    return new RxFragProviderModule_ProvidesLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> providesLifecycleProvider(
      RxFragProviderModule instance) {
    // A module built with null fails here with NullPointerException on the first provision.
    return Preconditions.checkNotNullFromProvides(instance.providesLifecycleProvider());
  }
}

/*
 * Wraps MoreFunctionsModule.providerLifecycleProvider as a Factory. get() and the static helper do
 * the same work, and the helper lets callers skip creating a factory object.
 */
package com.lx.watch.fragments.more_functions;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreFunctionsModule_ProviderLifecycleProviderFactory
    implements Factory<LifecycleProvider<FragmentEvent>> {
  private final MoreFunctionsModule module;

  public MoreFunctionsModule_ProviderLifecycleProviderFactory(MoreFunctionsModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static MoreFunctionsModule_ProviderLifecycleProviderFactory create(
      MoreFunctionsModule module) {
    return new MoreFunctionsModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> providerLifecycleProvider(
      MoreFunctionsModule instance) {
    // A null lifecycle provider from the module throws NullPointerException here, so the presenter
    // never receives null through this path.
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

/*
 * Dagger factory that gets the notice fragment's lifecycle provider from a NoticeModule each time
 * get is called, through a static method the component can also call directly.
 */
package com.dorrelix.mine.function.msg.notice;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<FragmentEvent>> {
  private final NoticeModule module;

  public NoticeModule_ProviderLifecycleProviderFactory(NoticeModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static NoticeModule_ProviderLifecycleProviderFactory create(NoticeModule module) {
    return new NoticeModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> providerLifecycleProvider(NoticeModule instance) {
    // Throws NullPointerException if the module was built with a null lifecycle provider, so
    // injection fails right away.
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

/*
 * Supplies FollowModule's stored LifecycleProvider<FragmentEvent>. get() returns the same object
 * each time because the module hands back its field. checkNotNullFromProvides throws if that field
 * is null, as when FollowModule was built with a null lifecycle.
 */
package com.dorrelix.mine.function.msg.follow;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<FragmentEvent>> {
  private final FollowModule module;

  public FollowModule_ProviderLifecycleProviderFactory(FollowModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<FragmentEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static FollowModule_ProviderLifecycleProviderFactory create(FollowModule module) {
    return new FollowModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<FragmentEvent> providerLifecycleProvider(FollowModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

/*
 * Hands out the conversation list's LifecycleProvider by calling providerLifecycleProvider on the
 * module given at construction. get and the static method share that path, so each call reads the
 * module's field again.
 */
package com.lk.chatlibrary.activities.conversations;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProviderLifecycleProviderFactory implements Factory<LifecycleProvider<ActivityEvent>> {
  private final ChatModule module;

  public ChatModule_ProviderLifecycleProviderFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider<ActivityEvent> get() {
    return providerLifecycleProvider(module);
  }

  public static ChatModule_ProviderLifecycleProviderFactory create(ChatModule module) {
    return new ChatModule_ProviderLifecycleProviderFactory(module);
  }

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(ChatModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing lifecycle fails at injection instead of inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerLifecycleProvider());
  }
}

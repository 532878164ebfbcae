/*
 * Supplies the chat screen's ChatContract.View from ChatModule.providesChatView on each get,
 * routed through the static providesChatView so that both paths check the result.
 */
package com.lk.chatlibrary.activities.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvidesChatViewFactory implements Factory<ChatContract.View> {
  private final ChatModule module;

  public ChatModule_ProvidesChatViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatContract.View get() {
    return providesChatView(module);
  }

  public static ChatModule_ProvidesChatViewFactory create(ChatModule module) {
    return new ChatModule_ProvidesChatViewFactory(module);
  }

  public static ChatContract.View providesChatView(ChatModule instance) {
    // A null view from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesChatView());
  }
}

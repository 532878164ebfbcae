/*
 * Supplies the conversation list's ConversationListContract.View from the module's
 * providesChatView on each get. The static method does the work, so both routes check the result.
 */
package com.lk.chatlibrary.activities.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvidesChatViewFactory implements Factory<ConversationListContract.View> {
  private final ChatModule module;

  public ChatModule_ProvidesChatViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ConversationListContract.View get() {
    return providesChatView(module);
  }

  public static ChatModule_ProvidesChatViewFactory create(ChatModule module) {
    return new ChatModule_ProvidesChatViewFactory(module);
  }

  public static ConversationListContract.View providesChatView(ChatModule instance) {
    // A null view from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesChatView());
  }
}

/*
 * Completes a ChatPresenter after construction by calling its setupListener. injectMembers and the
 * static injectSetupListener both end in that single call and keep no state.
 */
package com.lk.chatlibrary.activities.chat;

import dagger.MembersInjector;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {

  public ChatPresenter_MembersInjector() {
  }

  public static MembersInjector<ChatPresenter> create() {
    return new ChatPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(ChatPresenter instance) {
    instance.setupListener();
  }
}

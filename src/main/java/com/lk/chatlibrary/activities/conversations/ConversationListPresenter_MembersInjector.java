/*
 * Completes a ConversationListPresenter after construction by calling its setupListener. The
 * instance method and the static injectSetupListener both end in that one call, and the injector
 * keeps no state.
 */
package com.lk.chatlibrary.activities.conversations;

import dagger.MembersInjector;

public final class ConversationListPresenter_MembersInjector implements MembersInjector<ConversationListPresenter> {

  public ConversationListPresenter_MembersInjector() {
  }

  public static MembersInjector<ConversationListPresenter> create() {
    return new ConversationListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ConversationListPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(ConversationListPresenter instance) {
    instance.setupListener();
  }
}

/*
 * Conversation list module that reuses the name ChatModule in its own package. BaseModule stores
 * the view and lifecycle given to the constructor, and the two provides methods return them
 * unchanged.
 */
package com.lk.chatlibrary.activities.conversations;

import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Provides;

/**
 * Supplies the screen's view and lifecycle, both taken from the constructor, to the presenter.
 */
@dagger.Module
public class ChatModule extends BaseModule<ConversationListContract.View, ActivityEvent> {

    public ChatModule(ConversationListContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    ConversationListContract.View providesChatView() {
        // This is the view that ConversationListPresenter_Factory hands to each new presenter.
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}

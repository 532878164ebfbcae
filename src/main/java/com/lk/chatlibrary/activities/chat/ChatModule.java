package com.lk.chatlibrary.activities.chat;

import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Provides;

/**
 * Supplies the screen's view and lifecycle, both taken from the constructor, to the presenter.
 */
@dagger.Module
public class ChatModule extends BaseModule<ChatContract.View, ActivityEvent> {

    public ChatModule(ChatContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    ChatContract.View providesChatView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}

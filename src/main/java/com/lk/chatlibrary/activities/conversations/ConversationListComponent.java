/*
 * Builds the conversation list's graph from ChatModule, ChatBaseModule and the bindings of
 * AppComponent, and fills a ConversationListActivity through inject.
 */
package com.lk.chatlibrary.activities.conversations;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.chatlibrary.retrofit.ChatBaseModule;

import dagger.Component;

@PerActivity
@Component(modules = {ChatModule.class, ChatBaseModule.class}, dependencies = AppComponent.class)
interface ConversationListComponent {

    void inject(ConversationListActivity activity);

}

/*
 * Builds the chat screen's object graph from ChatModule and ChatBaseModule plus the bindings of
 * AppComponent, and fills a ChatActivity through inject.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.chatlibrary.retrofit.ChatBaseModule;

import dagger.Component;

@PerActivity
@Component(modules = {ChatModule.class, ChatBaseModule.class}, dependencies = AppComponent.class)
interface ChatComponent {

    void inject(ChatActivity activity);

}

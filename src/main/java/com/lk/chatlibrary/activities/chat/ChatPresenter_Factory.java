/*
 * Builds a new ChatPresenter on each get. It pulls the view, lifecycle, ChatNetApi, DataCache and
 * GreenDaoManager from their providers and passes them to the constructor through newInstance. It
 * then runs injectSetupListener on the instance. setupListener therefore only runs once the
 * constructor has stored every dependency. The constructor and create only keep the providers, and
 * nothing is fetched before get.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<ChatContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<ChatNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ChatPresenter_Factory(
      Provider<ChatContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<ChatNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public ChatPresenter get() {
    // Every get asks each provider afresh, so two presenters share an api or cache only if that
    // provider returns the same object each time.
    ChatPresenter instance = newInstance(viewProvider.get(), lifecycleProvider.get(), apiProvider.get(),
        dataCacheProvider.get(), greenDaoManagerProvider.get());
    // Calls setupListener on the finished presenter; anyone who builds one through newInstance
    // alone skips this step.
    ChatPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static ChatPresenter_Factory create(
      Provider<ChatContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<ChatNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ChatPresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  public static ChatPresenter newInstance(ChatContract.View view,
      LifecycleProvider<ActivityEvent> lifecycleProvider, ChatNetApi api, DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new ChatPresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}

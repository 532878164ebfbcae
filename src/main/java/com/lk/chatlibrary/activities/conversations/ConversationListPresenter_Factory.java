/*
 * Builds a fresh ConversationListPresenter on each get. It pulls the view, lifecycle, ChatNetApi,
 * DataCache and GreenDaoManager from their providers and passes them to the constructor through
 * newInstance. It then calls setupListener through ConversationListPresenter_MembersInjector.
 * setupListener thus always sees a fully constructed presenter. create and the constructor only
 * keep the providers, so no dependency is resolved before the first get.
 */
package com.lk.chatlibrary.activities.conversations;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationListPresenter_Factory implements Factory<ConversationListPresenter> {
  private final Provider<ConversationListContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<ChatNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ConversationListPresenter_Factory(
      Provider<ConversationListContract.View> viewProvider,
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
  public ConversationListPresenter get() {
    // The providers are asked in constructor order on every get; nothing is cached, so two calls
    // give two separate presenters.
    ConversationListPresenter instance = newInstance(viewProvider.get(), lifecycleProvider.get(), apiProvider.get(),
        dataCacheProvider.get(), greenDaoManagerProvider.get());
    // Must come after newInstance; a presenter built through newInstance alone never has
    // setupListener called.
    ConversationListPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static ConversationListPresenter_Factory create(
      Provider<ConversationListContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<ChatNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ConversationListPresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  public static ConversationListPresenter newInstance(ConversationListContract.View view,
      LifecycleProvider<ActivityEvent> lifecycleProvider, ChatNetApi api, DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new ConversationListPresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}

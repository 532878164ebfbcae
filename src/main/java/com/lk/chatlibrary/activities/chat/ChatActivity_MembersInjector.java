/*
 * Dagger members injector for ChatActivity. It holds one provider each for the presenter, Picasso,
 * DataCache and GreenDaoManager, and injectMembers calls each provider's get and assigns the
 * result to the matching activity field. The static inject methods each set one field and can be
 * used alone. get runs on every injection, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector
    implements MembersInjector<ChatActivity> {
  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ChatActivity_MembersInjector(
      Provider<ChatPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<ChatPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ChatActivity_MembersInjector(
        presenterProvider, picassoProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The four fields stay null until this runs, so the activity has to be injected before it uses
    // them.
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectPresenter(
      ChatActivity instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(
      ChatActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectDataCache(
      ChatActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(
      ChatActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

package com.lk.chatlibrary.activities.conversations;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationListActivity_MembersInjector
    implements MembersInjector<ConversationListActivity> {
  private final Provider<ConversationListPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ConversationListActivity_MembersInjector(
      Provider<ConversationListPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<ConversationListActivity> create(
      Provider<ConversationListPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ConversationListActivity_MembersInjector(
        presenterProvider, picassoProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(ConversationListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectPresenter(
      ConversationListActivity instance, ConversationListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(
      ConversationListActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectDataCache(
      ConversationListActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(
      ConversationListActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

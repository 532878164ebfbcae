/*
 * Fills a BridgeActivity's two injected fields, its DataCache and its BridgePresenter, from the
 * providers given at construction. injectMembers calls get on each provider once per call, so the
 * activity receives whatever instance each provider supplies at that moment.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BridgeActivity_MembersInjector implements MembersInjector<BridgeActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<BridgePresenter> presenterProvider;

  public BridgeActivity_MembersInjector(Provider<DataCache> dataCacheProvider,
      Provider<BridgePresenter> presenterProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BridgeActivity> create(Provider<DataCache> dataCacheProvider,
      Provider<BridgePresenter> presenterProvider) {
    return new BridgeActivity_MembersInjector(dataCacheProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BridgeActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDataCache(BridgeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectPresenter(BridgeActivity instance, BridgePresenter presenter) {
    instance.presenter = presenter;
  }
}

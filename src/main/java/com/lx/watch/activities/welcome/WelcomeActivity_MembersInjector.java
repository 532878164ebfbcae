/*
 * Assigns WelcomeActivity's three injected fields. injectMembers takes each value from its
 * provider in the order dataCache, presenter, cache. The static inject methods set the fields
 * directly without providers, which is how DaggerWelcomeComponent uses them. The fields are
 * package-private, so this class must stay in the activity's package.
 */
package com.lx.watch.activities.welcome;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<WelcomePresenter> presenterProvider;

  private final Provider<DataCache> cacheProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DataCache> dataCacheProvider,
      Provider<WelcomePresenter> presenterProvider,
      Provider<DataCache> cacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.presenterProvider = presenterProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DataCache> dataCacheProvider,
      Provider<WelcomePresenter> presenterProvider,
      Provider<DataCache> cacheProvider) {
    return new WelcomeActivity_MembersInjector(dataCacheProvider, presenterProvider, cacheProvider);
  }

  /**
   * Each provider is asked once per call, so a provider that creates instances yields a new
   * presenter per injection.
   */
  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectDataCache(WelcomeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectPresenter(WelcomeActivity instance, WelcomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCache(WelcomeActivity instance, DataCache cache) {
    instance.cache = cache;
  }
}

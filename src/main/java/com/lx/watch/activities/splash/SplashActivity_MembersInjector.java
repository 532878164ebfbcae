/*
 * Assigns a SplashActivity's dataCache and presenter fields in one of two ways. injectMembers
 * draws them from two stored providers. The static setters take values directly, and the splash
 * component calls them with values it builds itself.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(
      Provider<DataCache> dataCacheProvider, Provider<SplashPresenter> presenterProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DataCache> dataCacheProvider, Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(dataCacheProvider, presenterProvider);
  }

  /**
   * Each call asks both providers again, so a presenter provider that does not cache hands the
   * activity a new presenter every time. The data cache is always set before the presenter.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDataCache(SplashActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }
}

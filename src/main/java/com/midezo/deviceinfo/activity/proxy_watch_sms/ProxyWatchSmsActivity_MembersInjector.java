/*
 * Injects the presenter and data cache into the activity from a pair of providers. injectMembers
 * sets the presenter through the base activity's injector and then the data cache, while the
 * static injectDataCache is also called directly by the component when it injects the activity.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProxyWatchSmsActivity_MembersInjector implements MembersInjector<ProxyWatchSmsActivity> {
  private final Provider<ProxyWatchSmsPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ProxyWatchSmsActivity_MembersInjector(Provider<ProxyWatchSmsPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<ProxyWatchSmsActivity> create(
      Provider<ProxyWatchSmsPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ProxyWatchSmsActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(ProxyWatchSmsActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why dataCache in the activity cannot be
   * private.
   */
  public static void injectDataCache(ProxyWatchSmsActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

/*
 * Fills a WatchCallRecordsActivity's injected fields from two providers. The presenter goes
 * through the base activity's injector, and the data cache is written straight into the
 * package-visible dataCache field. The static injectDataCache lets the component set that field
 * without creating this injector.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchCallRecordsActivity_MembersInjector
    implements MembersInjector<WatchCallRecordsActivity> {
  private final Provider<WatchCallRecordsPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public WatchCallRecordsActivity_MembersInjector(
      Provider<WatchCallRecordsPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<WatchCallRecordsActivity> create(
      Provider<WatchCallRecordsPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    return new WatchCallRecordsActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(WatchCallRecordsActivity instance) {
    // Sets the presenter first and the data cache second, the same order the component uses.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectDataCache(WatchCallRecordsActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

/*
 * Sets the activity's injected fields from two providers: the presenter through the base
 * activity's injector, and the data cache directly. injectMembers calls get on each provider every
 * time, so whether instances are new or shared depends on the providers passed in. The static
 * injectDataCache lets a caller set the field without a provider, as the component does.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchFriendsActivity_MembersInjector
    implements MembersInjector<WatchFriendsActivity> {
  private final Provider<WatchFriendsPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public WatchFriendsActivity_MembersInjector(
      Provider<WatchFriendsPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<WatchFriendsActivity> create(
      Provider<WatchFriendsPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new WatchFriendsActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(WatchFriendsActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check.
   */
  public static void injectDataCache(WatchFriendsActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

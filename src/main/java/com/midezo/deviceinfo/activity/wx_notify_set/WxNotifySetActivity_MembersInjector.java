/*
 * Fills a WxNotifySetActivity's injected fields from four providers. The presenter is set through
 * BasePresenterActivity_MembersInjector, and the data cache, network API and database manager are
 * set directly. Each provider is asked once per injectMembers call, so whether the activity gets a
 * shared or a fresh object depends on how that provider is scoped. The direct assignments need
 * those activity fields to be visible within the package.
 */
package com.midezo.deviceinfo.activity.wx_notify_set;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WxNotifySetActivity_MembersInjector implements MembersInjector<WxNotifySetActivity> {
  /**
   * Providers are held rather than objects, so nothing is built until injectMembers runs.
   */
  private final Provider<WxNotifySetPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<JokeNetApi> jokeNetApiProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public WxNotifySetActivity_MembersInjector(
      Provider<WxNotifySetPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> jokeNetApiProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.jokeNetApiProvider = jokeNetApiProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Static factory; it gives the same result as the constructor.
   */
  public static MembersInjector<WxNotifySetActivity> create(
      Provider<WxNotifySetPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> jokeNetApiProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new WxNotifySetActivity_MembersInjector(mPresenterProvider, dataCacheProvider, jokeNetApiProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(WxNotifySetActivity instance) {
    // The presenter is set first, through the base activity's injector, and then the three fields
    // this activity declares.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectJokeNetApi(instance, jokeNetApiProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * Static so one field can be set without the other providers. This step does no checking, and a
   * null dataCache is stored as null.
   */
  public static void injectDataCache(WxNotifySetActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectJokeNetApi(WxNotifySetActivity instance, JokeNetApi jokeNetApi) {
    instance.jokeNetApi = jokeNetApi;
  }

  public static void injectGreenDaoManager(WxNotifySetActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

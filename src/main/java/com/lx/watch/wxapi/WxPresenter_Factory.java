/*
 * Builds WxPresenter instances for Dagger by taking each of seven constructor dependencies from
 * its own Provider. The constructor or create() stores the providers once. Every get() then asks
 * each provider again and passes the values to newInstance, which calls the WxPresenter
 * constructor in the same fixed order. Whether a presenter shares its network API, database
 * session, preferences helper or cache with other presenters depends on how each supplied provider
 * is scoped, not on this class.
 */
package com.lx.watch.wxapi;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPresenter_Factory implements Factory<WxPresenter> {
  /**
   * Providers are kept instead of resolved values, so each get() resolves its dependencies at call
   * time and nothing is cached here.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<DataCache> cacheProvider;

  public WxPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.netApiProvider = netApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.spHelperProvider = spHelperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public WxPresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        daoSessionProvider.get(),
        spHelperProvider.get(),
        cacheProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only wraps the providers and resolves none of them
   * until get() is called.
   */
  public static WxPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    return new WxPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        daoSessionProvider,
        spHelperProvider,
        cacheProvider);
  }

  /**
   * Builds a presenter from values the caller already has, with no providers involved. The
   * parameter order mirrors the WxPresenter constructor.
   */
  public static WxPresenter newInstance(
      IBaseView baseView,
      LifecycleProvider<ActivityEvent> activityEventLifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi jokeNetApi,
      DaoSession daoSession,
      SpHelper spHelper,
      DataCache dataCache) {
    return new WxPresenter(
        baseView,
        activityEventLifecycleProvider,
        rxHelper,
        jokeNetApi,
        daoSession,
        spHelper,
        dataCache);
  }
}

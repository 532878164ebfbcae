/*
 * Dagger factory for LoginPresenter that holds one Provider per constructor argument. On each get,
 * it pulls a fresh value from every provider and builds a new presenter. create wraps a set of
 * providers in a factory, while newInstance builds a presenter directly from ready values. Both
 * keep the constructor's argument order.
 */
package com.lx.watch.login;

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

/**
 * Not scoped: each call to get returns a new LoginPresenter.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Providers are stored rather than values, so dependencies are resolved only when get runs.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<DataCache> cacheProvider;

  /**
   * Stores the seven providers in constructor order, and get reads them in that same order.
   */
  public LoginPresenter_Factory(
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

  /**
   * Calls every provider once per invocation, in parameter order, and passes the results straight
   * to the constructor.
   */
  @Override
  public LoginPresenter get() {
    return new LoginPresenter(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        daoSessionProvider.get(),
        spHelperProvider.get(),
        cacheProvider.get());
  }

  /**
   * Static entry point for building the factory; it has the same effect as calling the
   * constructor.
   */
  public static LoginPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    return new LoginPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        daoSessionProvider,
        spHelperProvider,
        cacheProvider);
  }

  /**
   * Builds a presenter from already resolved values, without going through any provider.
   */
  public static LoginPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      DaoSession daoSession,
      SpHelper spHelper,
      DataCache cache) {
    return new LoginPresenter(
        view,
        activityLifecycleProvider,
        activityEventRxHelper,
        netApi,
        daoSession,
        spHelper,
        cache);
  }
}

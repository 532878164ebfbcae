/*
 * Builds WXEntryPresenter instances for dependency injection from seven providers, one for each
 * constructor argument. create only stores the providers; get reads each of them at call time and
 * hands the values to newInstance, which calls the constructor with the same argument order, so
 * each get yields a new presenter.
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

public final class WXEntryPresenter_Factory implements Factory<WXEntryPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>>
      activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<DataCache> cacheProvider;

  public WXEntryPresenter_Factory(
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
   * Calls every provider on each invocation; whether a dependency is shared depends on that
   * provider's own scoping, but the presenter itself is never reused.
   */
  @Override
  public WXEntryPresenter get() {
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
   * Static entry point for wiring the providers; nothing is resolved until get is called.
   */
  public static WXEntryPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    return new WXEntryPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        daoSessionProvider,
        spHelperProvider,
        cacheProvider);
  }

  /**
   * Builds a presenter directly from ready values; being in the same package lets it reach the
   * constructor, which is not public.
   */
  public static WXEntryPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi netApi,
      DaoSession daoSession,
      SpHelper spHelper,
      DataCache dataCache) {
    return new WXEntryPresenter(view, lifecycleProvider, rxHelper, netApi, daoSession, spHelper, dataCache);
  }
}

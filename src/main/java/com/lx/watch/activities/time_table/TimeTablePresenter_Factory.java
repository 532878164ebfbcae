/*
 * Dagger factory for TimeTablePresenter that holds one provider per constructor argument and
 * builds a presenter from them on demand. A component creates it through create() and calls get()
 * whenever a presenter is needed, while newInstance() takes already resolved values.
 */
package com.lx.watch.activities.time_table;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTablePresenter_Factory implements Factory<TimeTablePresenter> {
  /**
   * Providers are kept unresolved so each argument is looked up only when get() runs.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public TimeTablePresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.netApiProvider = netApiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public TimeTablePresenter get() {
    // Every call asks each provider again and returns a new presenter; any scoping or caching
    // comes from the providers themselves.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        dataCacheProvider.get(),
        daoSessionProvider.get());
  }

  public static TimeTablePresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new TimeTablePresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        dataCacheProvider,
        daoSessionProvider);
  }

  /**
   * Constructs the presenter directly from resolved values, in the same argument order as the
   * presenter's constructor.
   */
  public static TimeTablePresenter newInstance(
      IBaseView iView,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi _netApi,
      DataCache dataCache,
      DaoSession daoSession) {
    return new TimeTablePresenter(iView, lifecycleProvider, rxHelper, _netApi, dataCache, daoSession);
  }
}

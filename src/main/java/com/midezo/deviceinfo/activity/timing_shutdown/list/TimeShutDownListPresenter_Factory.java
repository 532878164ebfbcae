/*
 * Builds TimeShutDownListPresenter instances from five providers: the view, the activity lifecycle
 * provider, the RxHelper, the network API and the data cache. The providers are captured once,
 * through create or the constructor. Each get call pulls a value from every provider in that order
 * and passes them to newInstance, which calls the presenter's constructor directly. Whether a
 * dependency is shared across presenters depends only on the Provider handed in, since the factory
 * itself caches nothing.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeShutDownListPresenter_Factory implements Factory<TimeShutDownListPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public TimeShutDownListPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.netApiProvider = netApiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  /**
   * Reads every provider on each call, so each get builds a new presenter. The argument order here
   * must match the presenter constructor's parameter order, because all five are passed by
   * position.
   */
  @Override
  public TimeShutDownListPresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * Static entry point for wiring the factory into a component. The providers are not checked for
   * null here, so a null one surfaces only later, when get calls it.
   */
  public static TimeShutDownListPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider) {
    return new TimeShutDownListPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        dataCacheProvider);
  }

  /**
   * Lets callers that already hold the five values build a presenter without providers; get
   * delegates here so both paths build the same way.
   */
  public static TimeShutDownListPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      DataCache dataCache) {
    return new TimeShutDownListPresenter(
        view, activityLifecycleProvider, activityEventRxHelper, netApi, dataCache);
  }
}

/*
 * Creates WatchCallRecordsPresenter instances from five providers, one for each constructor
 * argument, for graphs that need a presenter provider instead of a direct constructor call. get()
 * pulls a fresh value from every provider and builds a new presenter each time, so nothing is
 * cached here; any reuse depends on the providers passed in. newInstance is the plain constructor
 * call that get() uses, and other code can call it directly when it already holds the arguments.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchCallRecordsPresenter_Factory implements Factory<WatchCallRecordsPresenter> {
  /**
   * Providers are kept in constructor-argument order: view, lifecycle, RxHelper, network API and
   * data cache.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public WatchCallRecordsPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  @Override
  public WatchCallRecordsPresenter get() {
    // Each get() calls every provider once, in argument order.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same five providers.
   */
  public static WatchCallRecordsPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new WatchCallRecordsPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider);
  }

  public static WatchCallRecordsPresenter newInstance(
      IBaseView mView,
      LifecycleProvider<ActivityEvent> mLifecycleProvider,
      RxHelper<ActivityEvent> mRxHelper,
      JokeNetApi mNetApi,
      DataCache mDataCache) {
    return new WatchCallRecordsPresenter(mView, mLifecycleProvider, mRxHelper, mNetApi, mDataCache);
  }
}

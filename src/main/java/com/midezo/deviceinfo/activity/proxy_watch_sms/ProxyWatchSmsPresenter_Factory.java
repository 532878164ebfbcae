/*
 * Builds ProxyWatchSmsPresenter objects for dependency injection from five providers stored at
 * construction: view, activity lifecycle, Rx helper, network API and data cache. Each get call
 * asks every provider for its current value and passes the values straight to the presenter's
 * constructor in that order. The static create method only wraps the providers in a factory.
 * Callers that already hold the objects can use newInstance and skip the providers.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProxyWatchSmsPresenter_Factory implements Factory<ProxyWatchSmsPresenter> {
  // Read once per get call, so the provider's scope decides whether presenters share one view.
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public ProxyWatchSmsPresenter_Factory(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider, Provider<DataCache> mDataCacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  @Override
  public ProxyWatchSmsPresenter get() {
    // Nothing is cached here: each call builds a new presenter, and any sharing of its parts comes
    // from the providers.
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), mNetApiProvider.get(), mDataCacheProvider.get());
  }

  public static ProxyWatchSmsPresenter_Factory create(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider, Provider<DataCache> mDataCacheProvider) {
    return new ProxyWatchSmsPresenter_Factory(viewProvider, activityLifecycleProvider, activityEventRxHelperProvider, mNetApiProvider, mDataCacheProvider);
  }

  public static ProxyWatchSmsPresenter newInstance(IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle, RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi mNetApi, DataCache mDataCache) {
    // The argument order must match the ProxyWatchSmsPresenter constructor exactly.
    return new ProxyWatchSmsPresenter(view, activityLifecycle, activityEventRxHelper, mNetApi, mDataCache);
  }
}

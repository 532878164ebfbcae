/*
 * Builds RefusePhonePresenter objects from six providers stored at construction: view, activity
 * lifecycle, Rx helper, network API, data cache and database manager. get asks each provider once
 * and passes the results in that order to newInstance, which calls the presenter's constructor.
 * create only wraps the providers in a new factory.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefusePhonePresenter_Factory implements Factory<RefusePhonePresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  // The sixth dependency, which ProxyWatchSmsPresenter_Factory does not have. A presenter built
  // here reads and writes device info through it.
  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public RefusePhonePresenter_Factory(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider, Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public RefusePhonePresenter get() {
    // Nothing is cached: each get returns a new presenter, and whether its parts are shared
    // depends on each provider's scope.
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), mNetApiProvider.get(), mDataCacheProvider.get(), greenDaoManagerProvider.get());
  }

  public static RefusePhonePresenter_Factory create(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider, Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new RefusePhonePresenter_Factory(viewProvider, activityLifecycleProvider, activityEventRxHelperProvider, mNetApiProvider, mDataCacheProvider, greenDaoManagerProvider);
  }

  public static RefusePhonePresenter newInstance(IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle, RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi mNetApi, DataCache mDataCache, GreenDaoManager greenDaoManager) {
    // The argument order must match the RefusePhonePresenter constructor, which passes the first
    // three arguments to its base presenter and keeps the last three.
    return new RefusePhonePresenter(view, activityLifecycle, activityEventRxHelper, mNetApi, mDataCache, greenDaoManager);
  }
}

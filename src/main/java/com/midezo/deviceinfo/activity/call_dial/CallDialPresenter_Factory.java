/*
 * Dagger factory that builds a CallDialPresenter from six providers, one for each constructor
 * argument. get() asks every provider for a value at call time and passes them to newInstance, so
 * each call returns a new presenter. create only wraps the providers. newInstance builds a
 * presenter from values the caller already holds.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallDialPresenter_Factory implements Factory<CallDialPresenter> {
  /**
   * Supplies the IBaseView that the presenter reports to.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public CallDialPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public CallDialPresenter get() {
    // Arguments follow the constructor's order: view, lifecycle provider, RxHelper, network API,
    // DataCache, GreenDaoManager.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  /**
   * Only stores the providers; no value is requested until get() is called.
   */
  public static CallDialPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new CallDialPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider,
        greenDaoManagerProvider);
  }

  /**
   * Builds the presenter directly without any providers; it is used by get().
   */
  public static CallDialPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityEventLifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi mNetApi,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new CallDialPresenter(
        view, activityEventLifecycleProvider, rxHelper, mNetApi, dataCache, greenDaoManager);
  }
}

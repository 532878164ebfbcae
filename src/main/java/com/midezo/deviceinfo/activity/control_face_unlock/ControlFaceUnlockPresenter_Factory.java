/*
 * Builds ControlFaceUnlockPresenter from six providers, one for each constructor argument and in
 * the same order: view, lifecycle provider, RxHelper, network API, DataCache and GreenDaoManager.
 * The constructor and create only store the providers, and nothing is resolved until get() is
 * called. Each get() call resolves all six providers and passes the results to newInstance, so
 * every call makes a new presenter. The static newInstance lets a caller that already holds the
 * arguments build the presenter directly, as DaggerControlFaceUnlockComponent does.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlFaceUnlockPresenter_Factory implements Factory<ControlFaceUnlockPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public ControlFaceUnlockPresenter_Factory(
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
  public ControlFaceUnlockPresenter get() {
    // Each call resolves all six providers: scoped providers give back their shared instance, and
    // unscoped ones make new objects.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  /**
   * Same as the constructor; it stores the providers and resolves none of them.
   */
  public static ControlFaceUnlockPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new ControlFaceUnlockPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider,
        greenDaoManagerProvider);
  }

  public static ControlFaceUnlockPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi netApi,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new ControlFaceUnlockPresenter(view, lifecycleProvider, rxHelper, netApi, dataCache, greenDaoManager);
  }
}

/*
 * Builds EditAppControlTimePresenter instances for dependency injection. It holds one Provider per
 * constructor argument, and each get() pulls a value from every provider and passes them, in
 * constructor order, to newInstance. create() is the static way to obtain a factory, and
 * newInstance() builds a presenter straight from ready values.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get() runs whenever the presenter is requested; nothing is
 * cached here, so each call yields a new presenter.
 */
public final class EditAppControlTimePresenter_Factory implements Factory<EditAppControlTimePresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public EditAppControlTimePresenter_Factory(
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

  /**
   * Argument order follows the presenter constructor: view, lifecycle provider, RxHelper, API,
   * data cache, then GreenDaoManager.
   */
  @Override
  public EditAppControlTimePresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  public static EditAppControlTimePresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new EditAppControlTimePresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider,
        greenDaoManagerProvider);
  }

  /**
   * Calls the constructor directly, which reads the cached device's IMEI, so the DataCache passed
   * in must already hold a device.
   */
  public static EditAppControlTimePresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi jokeNetApi,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new EditAppControlTimePresenter(
        view, lifecycleProvider, rxHelper, jokeNetApi, dataCache, greenDaoManager);
  }
}

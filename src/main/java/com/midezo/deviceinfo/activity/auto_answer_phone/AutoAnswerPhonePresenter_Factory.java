/*
 * Builds `AutoAnswerPhonePresenter` objects for Dagger from six injected providers. `get()` asks
 * each provider for a value, in the presenter's constructor order, and passes the results to
 * `newInstance`, which holds the only constructor call. `create` wraps a set of providers in a new
 * factory. `newInstance` lets a caller that already holds the six values skip the providers. The
 * factory caches nothing, so each `get()` yields a new presenter; the values inside it are shared
 * only if a provider itself returns the same object.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoAnswerPhonePresenter_Factory implements Factory<AutoAnswerPhonePresenter> {
  /**
   * Each provider is stored for the factory's lifetime and is asked again on every `get()`, never
   * read once up front.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public AutoAnswerPhonePresenter_Factory(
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
   * Providers are queried top to bottom: view, lifecycle, Rx helper, net API, data cache,
   * `GreenDao` manager. If one throws, the later ones are never asked and no presenter is built.
   */
  @Override
  public AutoAnswerPhonePresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, so callers can obtain a factory
   * without naming the constructor.
   */
  public static AutoAnswerPhonePresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new AutoAnswerPhonePresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider,
        greenDaoManagerProvider);
  }

  /**
   * Both `get()` and outside callers route through this method, so the presenter's argument order
   * is fixed in this one place.
   */
  public static AutoAnswerPhonePresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi mNetApi,
      DataCache mDataCache,
      GreenDaoManager greenDaoManager) {
    return new AutoAnswerPhonePresenter(
        view,
        activityLifecycle,
        activityEventRxHelper,
        mNetApi,
        mDataCache,
        greenDaoManager);
  }
}

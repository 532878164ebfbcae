/*
 * Creates VoiceSettingPresenter instances from six providers, one per constructor argument. get()
 * pulls a value from each provider in constructor order and hands them to newInstance, which calls
 * the constructor. Nothing is cached, so each get() yields a new presenter. create() and the
 * public constructor are two equivalent ways to build the factory.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceSettingPresenter_Factory implements Factory<VoiceSettingPresenter> {
  /**
   * Supplies the view handed to the presenter's base class.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public VoiceSettingPresenter_Factory(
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
   * Asks every provider anew, so providers that cache return shared instances while the presenter
   * itself is always new.
   */
  @Override
  public VoiceSettingPresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        mNetApiProvider.get(),
        mDataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, keeping the argument order unchanged.
   */
  public static VoiceSettingPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new VoiceSettingPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        mNetApiProvider,
        mDataCacheProvider,
        greenDaoManagerProvider);
  }

  /** Proxies {@link VoiceSettingPresenter#VoiceSettingPresenter(IBaseView, LifecycleProvider, RxHelper, JokeNetApi, DataCache, GreenDaoManager)}. */
  public static VoiceSettingPresenter newInstance(
      IBaseView mView,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi jokeNetApi,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    // Arguments pass straight through in the same order, so a change to the presenter
    // constructor's parameters must be mirrored here, in get(), in the fields and in create().
    return new VoiceSettingPresenter(
        mView,
        activityLifecycleProvider,
        activityEventRxHelper,
        jokeNetApi,
        dataCache,
        greenDaoManager);
  }
}

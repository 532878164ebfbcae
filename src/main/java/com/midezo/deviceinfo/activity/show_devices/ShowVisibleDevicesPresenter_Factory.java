/*
 * Builds ShowVisibleDevicesPresenter from five injected providers: the view, the activity
 * lifecycle, the RxHelper, the network API and the DataCache. get() asks every provider for a
 * value and passes the values to the presenter constructor in that order. create() wraps a set of
 * providers in a factory, and newInstance() builds a presenter directly from values the caller
 * already has.
 */
package com.midezo.deviceinfo.activity.show_devices;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowVisibleDevicesPresenter_Factory implements Factory<ShowVisibleDevicesPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DataCache> dataCacheProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public ShowVisibleDevicesPresenter_Factory(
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

  @Override
  public ShowVisibleDevicesPresenter get() {
    // Each call builds a new presenter. Whether the presenters share dependencies depends on how
    // each provider is scoped.
    return newInstance(
        viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), netApiProvider.get(), dataCacheProvider.get());
  }

  public static ShowVisibleDevicesPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ShowVisibleDevicesPresenter_Factory(viewProvider, activityLifecycleProvider, activityEventRxHelperProvider, netApiProvider, dataCacheProvider);
  }

  /**
   * The argument order must match the presenter constructor, because the values are passed
   * straight through.
   */
  public static ShowVisibleDevicesPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      DataCache dataCache) {
    return new ShowVisibleDevicesPresenter(view, activityLifecycle, activityEventRxHelper, netApi, dataCache);
  }
}

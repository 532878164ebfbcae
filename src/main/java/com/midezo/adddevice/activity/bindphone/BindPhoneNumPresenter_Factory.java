/*
 * Builds BindPhoneNumPresenter for Dagger from four providers, one for each constructor argument:
 * the view, the activity lifecycle provider, the network API and the Rx helper. get() reads every
 * provider each time and builds a new presenter, so no instance is kept here.
 */
package com.midezo.adddevice.activity.bindphone;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneNumPresenter_Factory implements Factory<BindPhoneNumPresenter> {
  /**
   * Providers are stored instead of values so each get() reads them again when it is called.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  public BindPhoneNumPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.netApiProvider = netApiProvider;
    this.rxUtilsProvider = rxUtilsProvider;
  }

  /**
   * Each call resolves all four providers and builds a new presenter; nothing is cached.
   */
  @Override
  public BindPhoneNumPresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        netApiProvider.get(),
        rxUtilsProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get() is
   * called.
   */
  public static BindPhoneNumPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    return new BindPhoneNumPresenter_Factory(
        viewProvider, activityLifecycleProvider, netApiProvider, rxUtilsProvider);
  }

  /**
   * Construction path shared with get(). The argument order matches the presenter's injected
   * constructor: view, lifecycle provider, net API, Rx helper.
   */
  public static BindPhoneNumPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      JokeNetApi netApi,
      RxHelper<ActivityEvent> rxUtils) {
    return new BindPhoneNumPresenter(view, activityLifecycleProvider, netApi, rxUtils);
  }
}

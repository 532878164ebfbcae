/*
 * Dagger factory that builds SetBindPhonePwdPresenter from four providers. Each get() pulls fresh
 * values from every provider, so how often dependencies are shared depends on how those providers
 * are scoped.
 */
package com.midezo.adddevice.activity.phonepwd;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBindPhonePwdPresenter_Factory implements Factory<SetBindPhonePwdPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  public SetBindPhonePwdPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.netApiProvider = netApiProvider;
    this.rxUtilsProvider = rxUtilsProvider;
  }

  @Override
  public SetBindPhonePwdPresenter get() {
    // Providers are read in constructor order: view, lifecycle, network API, RxHelper.
    return newInstance(
        viewProvider.get(), activityLifecycleProvider.get(), netApiProvider.get(), rxUtilsProvider.get());
  }

  /**
   * Wraps the providers without calling them; no dependency is fetched until get().
   */
  public static SetBindPhonePwdPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    return new SetBindPhonePwdPresenter_Factory(
        viewProvider, activityLifecycleProvider, netApiProvider, rxUtilsProvider);
  }

  /** Proxies {@link SetBindPhonePwdPresenter#SetBindPhonePwdPresenter(
   * IBaseView, LifecycleProvider, JokeNetApi, RxHelper)} */
  public static SetBindPhonePwdPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      JokeNetApi netApi,
      RxHelper<ActivityEvent> rxUtils) {
    // Takes ready instances directly, skipping the providers altogether.
    return new SetBindPhonePwdPresenter(view, activityLifecycleProvider, netApi, rxUtils);
  }
}

/*
 * Builds WelcomePresenter instances for Dagger. The factory holds five providers, and each get()
 * pulls one value from each of them and passes those values to the constructor through
 * newInstance. It then calls the presenter's setupListener through
 * WelcomePresenter_MembersInjector before returning the presenter. create() wraps a set of
 * providers in a new factory. newInstance takes plain values and skips the setupListener call, so
 * a caller using it directly gets a presenter on which setupListener has not run.
 */
package com.lx.watch.activities.welcome;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<WelcomeContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public WelcomePresenter_Factory(
      Provider<WelcomeContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Values are fetched in constructor-parameter order. Every get() asks each provider again, so
    // whether dependencies are shared between presenters depends only on how those providers are
    // scoped.
    WelcomePresenter instance =
        newInstance(
            viewProvider.get(),
            lifecycleProvider.get(),
            apiProvider.get(),
            dataCacheProvider.get(),
            greenDaoManagerProvider.get());
    // Runs after construction so that setupListener sees a fully built presenter; without it,
    // get() would return a presenter whose setupListener was never called.
    WelcomePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static WelcomePresenter_Factory create(
      Provider<WelcomeContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new WelcomePresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  public static WelcomePresenter newInstance(
      WelcomeContract.View view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      HomeNetApi api,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new WelcomePresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}

/*
 * Dagger factory for SplashPresenter: it keeps one Provider per constructor argument, and each
 * get() builds a new presenter from the providers' current values and then runs its setupListener
 * member injection.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public SplashPresenter_Factory(Provider<SplashContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider, Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    // The constructor runs first, then setupListener, so view.setPresenter never sees a partly
    // built instance.
    SplashPresenter instance = newInstance(viewProvider.get(), lifecycleProvider.get(), apiProvider.get(), dataCacheProvider.get(), greenDaoManagerProvider.get());
    SplashPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static SplashPresenter_Factory create(Provider<SplashContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider, Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    // Static entry point used by generated components; it only stores the providers.
    return new SplashPresenter_Factory(viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  /**
   * Only calls the constructor; setupListener is not run here, unlike in get().
   */
  public static SplashPresenter newInstance(SplashContract.View view,
      LifecycleProvider<ActivityEvent> lifecycleProvider, HomeNetApi api, DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new SplashPresenter(view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}

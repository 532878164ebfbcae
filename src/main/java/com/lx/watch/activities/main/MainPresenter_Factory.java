/*
 * Builds MainPresenter instances for the Dagger graph. It holds one Provider per constructor
 * argument, pulls a fresh value from each in get(), constructs the presenter through newInstance,
 * then runs member injection so setupListener registers the presenter with its view before it is
 * returned.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider fields are stored in the same order as MainPresenter's constructor parameters.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.View> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;
  private final Provider<SpHelper> spHelperProvider;

  public MainPresenter_Factory(
      Provider<MainContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<SpHelper> spHelperProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.spHelperProvider = spHelperProvider;

  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance(viewProvider.get(), lifecycleProvider.get(),
        apiProvider.get(), dataCacheProvider.get(),greenDaoManagerProvider.get(),spHelperProvider.get());
    // Must follow construction: setupListener calls view.setPresenter(this), which needs the
    // finished instance.
    MainPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  /**
   * Static entry point used by the component to wire the six providers into a factory.
   */
  public static MainPresenter_Factory create(
      Provider<MainContract.View> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<SpHelper> spHelperProvider) {
    return new MainPresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider,greenDaoManagerProvider,spHelperProvider);
  }

  /**
   * Constructs without member injection; callers using this directly must run injectSetupListener
   * themselves.
   */
  public static MainPresenter newInstance(MainContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, HomeNetApi api, DataCache dataCache,
                                          GreenDaoManager greenDaoManager, SpHelper spHelper) {
    return new MainPresenter(view, lifecycleProvider, api, dataCache,greenDaoManager,spHelper);
  }
}

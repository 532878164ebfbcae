/*
 * Builds LocationHomeFragPresenter for dependency injection. It holds one Provider for each
 * constructor argument; get() pulls a value from each one and passes them, in constructor order,
 * to newInstance. create() wires a factory from providers, while newInstance() builds a presenter
 * from values already in hand.
 */
package com.lx.watch.fragments.location_home;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationHomeFragPresenter_Factory implements Factory<LocationHomeFragPresenter> {
  /**
   * The five provider fields follow the order of the presenter constructor's parameters, which
   * get() and newInstance() depend on.
   */
  private final Provider<LocationHomeFragContract.LocationHomeFragView> viewProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public LocationHomeFragPresenter_Factory(
      Provider<LocationHomeFragContract.LocationHomeFragView> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Every call builds a new presenter; whether its view, cache and database manager are shared
   * depends only on what the providers return.
   */
  @Override
  public LocationHomeFragPresenter get() {
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        apiProvider.get(),
        dataCacheProvider.get(),
        greenDaoManagerProvider.get());
  }

  public static LocationHomeFragPresenter_Factory create(
      Provider<LocationHomeFragContract.LocationHomeFragView> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new LocationHomeFragPresenter_Factory(
        viewProvider, lifecycleProvider, apiProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  /**
   * Passes the arguments straight to the constructor; as the presenter stores no GreenDaoManager,
   * only its session and DAO are kept.
   */
  public static LocationHomeFragPresenter newInstance(
      LocationHomeFragContract.LocationHomeFragView view,
      LifecycleProvider<FragmentEvent> lifecycleProvider,
      HomeNetApi api,
      DataCache dataCache,
      GreenDaoManager greenDaoManager) {
    return new LocationHomeFragPresenter(
        view, lifecycleProvider, api, dataCache, greenDaoManager);
  }
}

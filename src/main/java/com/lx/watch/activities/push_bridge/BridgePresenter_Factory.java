/*
 * Builds BridgePresenter instances from five providers, one for each constructor argument. get
 * reads a value from each provider, constructs the presenter through newInstance and then runs
 * setupListener, so the presenter is registered with its view before it is returned. newInstance
 * by itself skips that step. Callers that use it directly must call injectSetupListener
 * themselves, as the component in this package does.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BridgePresenter_Factory implements Factory<BridgePresenter> {
  private final Provider<BridgeContract.View> viewProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public BridgePresenter_Factory(Provider<BridgeContract.View> viewProvider,
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<SpHelper> spHelperProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.spHelperProvider = spHelperProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  @Override
  public BridgePresenter get() {
    // The providers are read left to right in constructor order: view, api, data cache, SpHelper
    // and GreenDaoManager.
    BridgePresenter instance = newInstance(viewProvider.get(), apiProvider.get(), dataCacheProvider.get(), spHelperProvider.get(), greenDaoManagerProvider.get());
    // Without this call, the view would never receive the presenter through setPresenter.
    BridgePresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static BridgePresenter_Factory create(Provider<BridgeContract.View> viewProvider,
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<SpHelper> spHelperProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new BridgePresenter_Factory(viewProvider, apiProvider, dataCacheProvider, spHelperProvider, greenDaoManagerProvider);
  }

  public static BridgePresenter newInstance(BridgeContract.View view, HomeNetApi api,
      DataCache dataCache, SpHelper mSpHelper, GreenDaoManager greenDaoManager) {
    return new BridgePresenter(view, api, dataCache, mSpHelper, greenDaoManager);
  }
}

package com.dorrelix.mine.function.inform.reason;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPresenter_Factory implements Factory<ReasonPresenter> {
  private final Provider<ReasonContract.View> viewProvider;

  private final Provider<MineNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ReasonPresenter_Factory(Provider<ReasonContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public ReasonPresenter get() {
    ReasonPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), dataCacheProvider.get());
    ReasonPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static ReasonPresenter_Factory create(Provider<ReasonContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    return new ReasonPresenter_Factory(viewProvider, apiProvider, dataCacheProvider);
  }

  public static ReasonPresenter newInstance(ReasonContract.View view, MineNetApi api, DataCache dataCache) {
    return new ReasonPresenter(view, api, dataCache);
  }
}

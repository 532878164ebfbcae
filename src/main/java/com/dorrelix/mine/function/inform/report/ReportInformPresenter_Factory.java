/*
 * Builds a ReportInformPresenter from the view, MineNetApi and DataCache providers, drawing each
 * provider once per get(). Construction comes first and setupListener second, through the members
 * injector, so setupListener runs on a presenter whose constructor fields are already set.
 */
package com.dorrelix.mine.function.inform.report;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportInformPresenter_Factory implements Factory<ReportInformPresenter> {
  private final Provider<ReportInformContract.View> viewProvider;

  private final Provider<MineNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ReportInformPresenter_Factory(Provider<ReportInformContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public ReportInformPresenter get() {
    ReportInformPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), dataCacheProvider.get());
    ReportInformPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static ReportInformPresenter_Factory create(Provider<ReportInformContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    return new ReportInformPresenter_Factory(viewProvider, apiProvider, dataCacheProvider);
  }

  /**
   * Only constructs the presenter and does not call setupListener, so code that builds a presenter
   * this way must call setupListener itself if it needs it.
   */
  public static ReportInformPresenter newInstance(ReportInformContract.View view, MineNetApi api, DataCache dataCache) {
    return new ReportInformPresenter(view, api, dataCache);
  }
}

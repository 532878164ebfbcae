/*
 * Dagger factory for FeedbackPresenter. Each get() constructs a new presenter from fresh provider
 * values, then runs setupListener. The view is therefore linked to the presenter before it is
 * returned, and static methods allow construction without a factory.
 */
package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.View> viewProvider;

  private final Provider<MineNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public FeedbackPresenter_Factory(Provider<FeedbackContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // All three providers are called on every get(), so shared instances depend on each binding's
    // scope.
    FeedbackPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), dataCacheProvider.get());
    // Must follow construction, since setupListener hands the built instance to the view.
    FeedbackPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<FeedbackContract.View> viewProvider, Provider<MineNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    return new FeedbackPresenter_Factory(viewProvider, apiProvider, dataCacheProvider);
  }

  public static FeedbackPresenter newInstance(FeedbackContract.View view, MineNetApi api, DataCache dataCache) {
    return new FeedbackPresenter(view, api, dataCache);
  }
}

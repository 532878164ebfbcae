/*
 * Creates MoreFunctionsPresenter objects from six providers: the view, the fragment lifecycle
 * provider, the network API, the data cache, an RxHelper and a DaoSession. get() pulls a fresh
 * value from every provider on each call and passes them to newInstance. Scoping therefore depends
 * on the providers given to create, not on this class. newInstance is the plain constructor call
 * for callers that already hold the values.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreFunctionsPresenter_Factory implements Factory<MoreFunctionsPresenter> {
  /**
   * One provider per constructor parameter; none is read until get() runs.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<JokeNetApi> japiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<RxHelper<FragmentEvent>> fragmentEventRxHelperProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MoreFunctionsPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<JokeNetApi> japiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<RxHelper<FragmentEvent>> fragmentEventRxHelperProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.japiProvider = japiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.fragmentEventRxHelperProvider = fragmentEventRxHelperProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public MoreFunctionsPresenter get() {
    // Argument order must match the presenter constructor. The providers are read in that same
    // order, so any that build objects do so view first and DaoSession last.
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        japiProvider.get(),
        dataCacheProvider.get(),
        fragmentEventRxHelperProvider.get(),
        daoSessionProvider.get());
  }

  public static MoreFunctionsPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<JokeNetApi> japiProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<RxHelper<FragmentEvent>> fragmentEventRxHelperProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MoreFunctionsPresenter_Factory(
        viewProvider,
        lifecycleProvider,
        japiProvider,
        dataCacheProvider,
        fragmentEventRxHelperProvider,
        daoSessionProvider);
  }

  /**
   * Makes no null checks; whatever the caller passes, null included, goes straight to the
   * constructor.
   */
  public static MoreFunctionsPresenter newInstance(
      IBaseView view,
      LifecycleProvider<FragmentEvent> lifecycleProvider,
      JokeNetApi japi,
      DataCache dataCache,
      RxHelper<FragmentEvent> fragmentEventRxHelper,
      DaoSession daoSession) {
    return new MoreFunctionsPresenter(
        view, lifecycleProvider, japi, dataCache, fragmentEventRxHelper, daoSession);
  }
}

/*
 * Creates AddUserMsgPresenter instances from seven providers, one for each constructor argument,
 * in the constructor's order. get() asks every provider for a value on each call and builds a new
 * presenter, so whether dependencies are shared depends on the providers passed in. create wraps a
 * set of providers, and newInstance builds a presenter directly from ready values.
 */
package com.midezo.adddevice.activity.add_user;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserMsgPresenter_Factory implements Factory<AddUserMsgPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataCache> dataCacheProvider;

  public AddUserMsgPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataCache> dataCacheProvider) {
    // The providers are only stored here; none is called until get().
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.netApiProvider = netApiProvider;
    this.spHelperProvider = spHelperProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public AddUserMsgPresenter get() {
    // Each call produces a new presenter. Nothing is cached here, so providers that return new
    // objects give each presenter its own dependencies.
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        spHelperProvider.get(),
        daoSessionProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor; it takes the same providers without
   * calling any of them.
   */
  public static AddUserMsgPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataCache> dataCacheProvider) {
    return new AddUserMsgPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        spHelperProvider,
        daoSessionProvider,
        dataCacheProvider);
  }

  /**
   * For callers that already hold the values. Arguments are forwarded by position, so their order
   * must match AddUserMsgPresenter's constructor.
   */
  public static AddUserMsgPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      SpHelper spHelper,
      DaoSession daoSession,
      DataCache dataCache) {
    return new AddUserMsgPresenter(
        view,
        activityLifecycleProvider,
        activityEventRxHelper,
        netApi,
        spHelper,
        daoSession,
        dataCache);
  }
}

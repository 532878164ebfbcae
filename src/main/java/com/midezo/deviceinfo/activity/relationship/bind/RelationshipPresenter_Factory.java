/*
 * Creates RelationshipPresenter instances from seven providers, one for each constructor argument.
 * get() calls every provider once, in constructor order, and builds a new presenter each time it
 * is called. Whether the dependencies are shared depends only on what the providers return.
 * create() is a static shortcut for the constructor, and newInstance() builds a presenter from
 * objects the caller already has, without using any providers.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores the providers without calling them, so nothing is resolved until get() runs.
 */
public final class RelationshipPresenter_Factory implements Factory<RelationshipPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RelationshipPresenter_Factory(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider, Provider<Picasso> picassoProvider,
      Provider<JokeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.rxUtilsProvider = rxUtilsProvider;
    this.picassoProvider = picassoProvider;
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public RelationshipPresenter get() {
    // Each call asks all seven providers again, so unscoped providers give this presenter its own
    // fresh dependencies.
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), rxUtilsProvider.get(), picassoProvider.get(), apiProvider.get(), dataCacheProvider.get(), daoSessionProvider.get());
  }

  public static RelationshipPresenter_Factory create(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider, Provider<Picasso> picassoProvider,
      Provider<JokeNetApi> apiProvider, Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RelationshipPresenter_Factory(viewProvider, activityLifecycleProvider, rxUtilsProvider, picassoProvider, apiProvider, dataCacheProvider, daoSessionProvider);
  }

  /**
   * Calls the presenter constructor directly; its Context cast on mView applies here too.
   */
  public static RelationshipPresenter newInstance(IBaseView mView,
      LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
      Picasso picasso, JokeNetApi mNetApi, DataCache mDataCache, DaoSession mDaoSession) {
    return new RelationshipPresenter(mView, lifecycleProvider, rxHelper, picasso, mNetApi, mDataCache, mDaoSession);
  }
}

/*
 * Injects dependencies into SetTableTimeActivity: the presenter through the base-class injector,
 * then the Picasso, DataCache and GreenDaoManager fields. The providers are fixed at construction,
 * and each injectMembers call asks each provider once. The static inject methods assign the
 * activity's package-visible fields directly, so those fields cannot be private.
 */
package com.lx.watch.activities.time_table.set_time;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.activities.time_table.TimeTablePresenter;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTableTimeActivity_MembersInjector implements MembersInjector<SetTableTimeActivity> {
  private final Provider<TimeTablePresenter> mPresenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public SetTableTimeActivity_MembersInjector(Provider<TimeTablePresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.picassoProvider = picassoProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<SetTableTimeActivity> create(
      Provider<TimeTablePresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new SetTableTimeActivity_MembersInjector(
        mPresenterProvider, picassoProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(SetTableTimeActivity instance) {
    // The presenter is set first, through BasePresenterActivity's own injector, because mPresenter
    // is declared on the base class.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectPicasso(SetTableTimeActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectDataCache(SetTableTimeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(
      SetTableTimeActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

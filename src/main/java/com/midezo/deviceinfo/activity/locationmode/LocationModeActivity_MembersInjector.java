/*
 * Fills LocationModeActivity from three providers. The presenter is set through the base presenter
 * activity's injector. The GreenDao manager and data cache are assigned straight to the activity's
 * own fields.
 */
package com.midezo.deviceinfo.activity.locationmode;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocationModeActivity_MembersInjector implements MembersInjector<LocationModeActivity> {
  private final Provider<LocationModePresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  /**
   * Only stores the providers. They are queried later, in injectMembers.
   */
  public LocationModeActivity_MembersInjector(
      Provider<LocationModePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  /**
   * Static factory taking the providers in constructor order.
   */
  public static MembersInjector<LocationModeActivity> create(
      Provider<LocationModePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new LocationModeActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(LocationModeActivity instance) {
    // The presenter field is declared on the base activity, so that class's injector sets it. The
    // remaining two fields are set here.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * These static setters assign one field each without needing an injector instance.
   */
  public static void injectGreenDaoManager(LocationModeActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(LocationModeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

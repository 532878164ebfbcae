/*
 * Fills AppControlActivity's injected fields: the presenter, a GreenDaoManager and the DataCache.
 * The presenter goes through deviceinfo's BasePresenterActivity_MembersInjector because the
 * mPresenter field belongs to that superclass. The other two fields are written directly by the
 * static setters below.
 */
package com.midezo.deviceinfo.activity.app_control;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppControlActivity_MembersInjector implements MembersInjector<AppControlActivity> {
  /**
   * Providers are asked only when injectMembers runs, once each per call, so every injection takes
   * current instances.
   */
  private final Provider<AppControlPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public AppControlActivity_MembersInjector(
      Provider<AppControlPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<AppControlActivity> create(
      Provider<AppControlPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new AppControlActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(AppControlActivity instance) {
    // The presenter is set first, ahead of the activity's own fields, so the superclass field is
    // in place before the subclass fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(AppControlActivity instance, GreenDaoManager greenDaoManager) {
    // Direct field writes mean greenDaoManager and dataCache must stay non-private in
    // AppControlActivity.
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(AppControlActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

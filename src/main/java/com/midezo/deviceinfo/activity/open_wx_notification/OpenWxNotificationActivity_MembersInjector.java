/*
 * Fills OpenWxNotificationActivity's injected fields from three Dagger providers. The presenter is
 * set through the base presenter activity's injector, and the database manager and data cache are
 * assigned here. The constructor and create take the providers in the order presenter, manager,
 * cache, and callers must keep to that order. The static setters can also be used alone when the
 * values are already at hand.
 */
package com.midezo.deviceinfo.activity.open_wx_notification;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OpenWxNotificationActivity_MembersInjector implements MembersInjector<OpenWxNotificationActivity> {
  private final Provider<OpenNotificationWxPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public OpenWxNotificationActivity_MembersInjector(
      Provider<OpenNotificationWxPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<OpenWxNotificationActivity> create(
      Provider<OpenNotificationWxPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new OpenWxNotificationActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  /**
   * Each provider's get() is called once per injection, with the presenter set first, then the
   * manager, then the data cache.
   */
  @Override
  public void injectMembers(OpenWxNotificationActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(OpenWxNotificationActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  /**
   * Writes the field directly, so the activity's field must be visible within this package.
   */
  public static void injectDataCache(OpenWxNotificationActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

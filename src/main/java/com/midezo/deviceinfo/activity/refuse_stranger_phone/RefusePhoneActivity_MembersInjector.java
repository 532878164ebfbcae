/*
 * Fills the injected fields of a RefusePhoneActivity from three providers. The presenter is set
 * through the base activity's injector, and the database manager and data cache are set directly.
 * create and the constructor only store the providers; injectMembers takes one value from each
 * provider at call time. The two static setters also work on their own, and the activity component
 * uses them to set those fields.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefusePhoneActivity_MembersInjector implements MembersInjector<RefusePhoneActivity> {
  private final Provider<RefusePhonePresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public RefusePhoneActivity_MembersInjector(Provider<RefusePhonePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<RefusePhoneActivity> create(
      Provider<RefusePhonePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    return new RefusePhoneActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(RefusePhoneActivity instance) {
    // Each provider's get runs once per call, so injecting the same activity twice can assign
    // different instances if the providers are unscoped.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(RefusePhoneActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(RefusePhoneActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

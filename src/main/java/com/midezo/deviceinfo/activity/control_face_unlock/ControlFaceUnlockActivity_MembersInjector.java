/*
 * Fills the activity's injected fields from three providers. The presenter goes through the shared
 * base-activity injector, and GreenDaoManager and DataCache are written straight into the
 * package-visible fields. Each injectMembers call takes one get() from every provider, so whether
 * instances are shared depends on how those providers are scoped. The static inject methods let a
 * component set single fields without building this object, which is how
 * DaggerControlFaceUnlockComponent uses them.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlFaceUnlockActivity_MembersInjector implements MembersInjector<ControlFaceUnlockActivity> {
  private final Provider<ControlFaceUnlockPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ControlFaceUnlockActivity_MembersInjector(
      Provider<ControlFaceUnlockPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<ControlFaceUnlockActivity> create(
      Provider<ControlFaceUnlockPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ControlFaceUnlockActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(ControlFaceUnlockActivity instance) {
    // The presenter field is declared in BasePresenterActivity, so that class's injector sets it,
    // before the two fields declared on this activity.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Assigns the field directly, which works only while the field is not private and this class
   * shares the activity's package.
   */
  public static void injectGreenDaoManager(
      ControlFaceUnlockActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(ControlFaceUnlockActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

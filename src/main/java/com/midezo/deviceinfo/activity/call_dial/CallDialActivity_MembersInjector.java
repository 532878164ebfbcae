/*
 * Members injector for CallDialActivity that holds one provider per injected field. injectMembers
 * asks each provider for a value and writes it into the activity. The presenter field belongs to
 * BasePresenterActivity, so it is set through that class's injector. The two static helpers assign
 * the activity's package-visible fields directly, and the component implementation calls those
 * helpers without creating an instance of this class.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallDialActivity_MembersInjector implements MembersInjector<CallDialActivity> {
  private final Provider<CallDialPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public CallDialActivity_MembersInjector(
      Provider<CallDialPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<CallDialActivity> create(
      Provider<CallDialPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new CallDialActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(CallDialActivity instance) {
    // The presenter is set first, then greenDaoManager, then dataCache. Each get() call may return
    // a new object or a shared one, depending on how that provider is scoped.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * This static setter needs no injector instance. It only works because greenDaoManager is not
   * private and lives in the same package.
   */
  public static void injectGreenDaoManager(
      CallDialActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(CallDialActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

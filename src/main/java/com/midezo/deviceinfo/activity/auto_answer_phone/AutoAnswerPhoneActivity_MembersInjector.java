/*
 * Fills the injected fields of AutoAnswerPhoneActivity. It keeps a Provider for the presenter, the
 * GreenDaoManager and the DataCache, and injectMembers takes a value from each and assigns it. The
 * presenter is set through BasePresenterActivity's injector because mPresenter is declared in that
 * superclass. The other two fields are set by the static helpers here, which rely on those fields
 * being visible within this package.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoAnswerPhoneActivity_MembersInjector implements MembersInjector<AutoAnswerPhoneActivity> {
  private final Provider<AutoAnswerPhonePresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public AutoAnswerPhoneActivity_MembersInjector(
      Provider<AutoAnswerPhonePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  /**
   * Static factory that returns the injector typed as a MembersInjector, for use by the activity's
   * component.
   */
  public static MembersInjector<AutoAnswerPhoneActivity> create(
      Provider<AutoAnswerPhonePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new AutoAnswerPhoneActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(AutoAnswerPhoneActivity instance) {
    // Each get() may return a shared or a fresh object, depending on how the provider is scoped.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(
      AutoAnswerPhoneActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(AutoAnswerPhoneActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

/*
 * Assigns the presenter, GreenDao manager and data cache onto the activity's package-visible
 * fields. injectMembers pulls each from its provider, with the presenter set through the base
 * activity's injector first. The static per-field methods are also called directly by the
 * component, which supplies the values itself.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Plain field assignments; no null check is made here.
 */
public final class EditAppControlTimeActivity_MembersInjector implements MembersInjector<EditAppControlTimeActivity> {
  /**
   * Each provider is queried once per injectMembers call, so scoping depends on the provider
   * passed in.
   */
  private final Provider<EditAppControlTimePresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public EditAppControlTimeActivity_MembersInjector(
      Provider<EditAppControlTimePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<EditAppControlTimeActivity> create(
      Provider<EditAppControlTimePresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    return new EditAppControlTimeActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(EditAppControlTimeActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(EditAppControlTimeActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(EditAppControlTimeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

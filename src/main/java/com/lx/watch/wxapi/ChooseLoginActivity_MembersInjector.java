/*
 * Fills the activity's injected fields from three Dagger providers. injectMembers sets the
 * presenter through the base activity's injector first, then the database manager and the data
 * cache. Each call takes a fresh get() from every provider, and the static inject methods write
 * the package-visible fields directly.
 */
package com.lx.watch.wxapi;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseLoginActivity_MembersInjector implements MembersInjector<ChooseLoginActivity> {
  private final Provider<WXEntryPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ChooseLoginActivity_MembersInjector(Provider<WXEntryPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<ChooseLoginActivity> create(
      Provider<WXEntryPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> dataCacheProvider) {
    return new ChooseLoginActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(ChooseLoginActivity instance) {
    // The presenter goes in through BasePresenterActivity's injector because the mPresenter field
    // is declared in the base class.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(
      ChooseLoginActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(ChooseLoginActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

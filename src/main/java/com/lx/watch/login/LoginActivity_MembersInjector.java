/*
 * Members injector for LoginActivity. Each time injectMembers runs, it takes one value from each
 * provider and writes it into the activity, the presenter first through the base activity's
 * injector. The static inject methods assign the package-private fields directly, so
 * greenDaoManager and dataCache in LoginActivity must not become private. DaggerLoginComponent
 * calls these same static methods with values it resolves itself.
 */
package com.lx.watch.login;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  /**
   * The providers are only stored here; none of them is queried until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {
    return new LoginActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectGreenDaoManager(
      LoginActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(LoginActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

/*
 * Dagger members injector for UserDataActivity. injectMembers takes a presenter, a GreenDaoManager
 * and a DataCache from its providers and writes them to mPresenter, greenDaoManager and
 * mDatacache.
 */
package com.midezo.deviceinfo.activity.user_data;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserDataActivity_MembersInjector implements MembersInjector<UserDataActivity> {
  /**
   * The presenter's field lives in BasePresenterActivity, so it is set through that class's
   * injector rather than here.
   */
  private final Provider<UserDataPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> mDatacacheProvider;

  public UserDataActivity_MembersInjector(
      Provider<UserDataPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> mDatacacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.mDatacacheProvider = mDatacacheProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<UserDataActivity> create(
      Provider<UserDataPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> mDatacacheProvider) {
    return new UserDataActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, mDatacacheProvider);
  }

  @Override
  public void injectMembers(UserDataActivity instance) {
    // The providers are asked again on every injectMembers call.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectMDatacache(instance, mDatacacheProvider.get());
  }

  /**
   * These static setters write straight to the activity's fields, which therefore must not be
   * private and must stay reachable from this package.
   */
  public static void injectGreenDaoManager(UserDataActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectMDatacache(UserDataActivity instance, DataCache mDatacache) {
    instance.mDatacache = mDatacache;
  }
}

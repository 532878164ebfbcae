/*
 * Fills the injected fields of DeviceMsgActivity for Dagger. injectMembers takes one value from
 * each provider and stores it. The presenter is set through the shared base-activity injector, and
 * the Picasso, DataCache and GreenDaoManager fields are set by direct assignment, so those fields
 * cannot be private.
 */
package com.midezo.deviceinfo.activity.device_msg;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeviceMsgActivity_MembersInjector implements MembersInjector<DeviceMsgActivity> {
  private final Provider<DeviceMsgPresenter> mPresenterProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  /**
   * Keeps the providers only; nothing is fetched until injectMembers runs.
   */
  public DeviceMsgActivity_MembersInjector(
      Provider<DeviceMsgPresenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<DeviceMsgActivity> create(
      Provider<DeviceMsgPresenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new DeviceMsgActivity_MembersInjector(mPresenterProvider, mPicassoProvider, cacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(DeviceMsgActivity instance) {
    // The presenter goes first, so it is already set when the other fields are written. Whether
    // each get call returns a new or a shared instance depends on the provider's scope.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * Static, so each field can be set on its own without an injector instance.
   */
  public static void injectMPicasso(DeviceMsgActivity instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectCache(DeviceMsgActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectGreenDaoManager(DeviceMsgActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

/*
 * Dagger members injector for BaseVideoActivity. injectMembers asks three providers for the
 * presenter, the GreenDaoManager and the DataCache, and stores each on the activity.
 */
package com.midezo.deviceinfo.activity.video_call.vcom;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mPresenter, greenDaoManager and mDataCache on an existing BaseVideoActivity, each from its
 * own provider.
 */
public final class BaseVideoActivity_MembersInjector implements MembersInjector<BaseVideoActivity> {
  /**
   * Provides a BaseVideoPresenter, which lands in BasePresenterActivity's mPresenter field through
   * that class's injector.
   */
  private final Provider<BaseVideoPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> mDataCacheProvider;

  /**
   * Only keeps the providers; no value is fetched until injection.
   */
  public BaseVideoActivity_MembersInjector(Provider<BaseVideoPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Static factory, identical to the constructor.
   */
  public static MembersInjector<BaseVideoActivity> create(Provider<BaseVideoPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    return new BaseVideoActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, mDataCacheProvider);
  }

  @Override
  public void injectMembers(BaseVideoActivity instance) {
    // The three providers are queried on every call, in this order.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  /**
   * Both static setters assign the activity's fields directly, so those fields need at least
   * package visibility.
   */
  public static void injectGreenDaoManager(BaseVideoActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectMDataCache(BaseVideoActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

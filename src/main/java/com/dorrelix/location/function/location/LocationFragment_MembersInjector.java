/*
 * Fills a LocationFragment's presenter, data-cache and GreenDaoManager fields from three
 * providers. injectMembers calls get on each provider in that order and assigns the results
 * directly to the fragment's fields. create only wraps the providers, so nothing is fetched until
 * injectMembers runs.
 */
package com.dorrelix.location.function.location;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<LocationPresenter> mPresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> mGreenDaoManagerProvider;

  /**
   * Holds providers rather than values, so each injectMembers call receives whatever instance each
   * provider's binding yields at that moment.
   */
  public LocationFragment_MembersInjector(Provider<LocationPresenter> mPresenterProvider, Provider<DataCache> mDataCacheProvider, Provider<GreenDaoManager> mGreenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mGreenDaoManagerProvider = mGreenDaoManagerProvider;
  }

  public static MembersInjector<LocationFragment> create(Provider<LocationPresenter> mPresenterProvider, Provider<DataCache> mDataCacheProvider, Provider<GreenDaoManager> mGreenDaoManagerProvider) {
    return new LocationFragment_MembersInjector(mPresenterProvider, mDataCacheProvider, mGreenDaoManagerProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMGreenDaoManager(instance, mGreenDaoManagerProvider.get());
  }

  /**
   * The argument is typed Object and cast on assignment, so passing any other type throws
   * ClassCastException.
   */
  public static void injectMPresenter(LocationFragment instance, Object mPresenter) {
    instance.mPresenter = (LocationPresenter) mPresenter;
  }

  public static void injectMDataCache(LocationFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMGreenDaoManager(LocationFragment instance, GreenDaoManager mGreenDaoManager) {
    instance.mGreenDaoManager = mGreenDaoManager;
  }
}

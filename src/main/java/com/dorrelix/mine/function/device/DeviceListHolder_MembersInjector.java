/*
 * Dagger members injector for DeviceListHolder. injectMembers fetches a GreenDaoManager and a
 * DataCache from their providers and assigns them to the holder's fields directly, so those fields
 * must be non-private. DevicesComponent declares the matching inject method, whose implementation
 * would call this injector.
 */
package com.dorrelix.mine.function.device;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListHolder_MembersInjector implements MembersInjector<DeviceListHolder> {
  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public DeviceListHolder_MembersInjector(Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  public static MembersInjector<DeviceListHolder> create(Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    return new DeviceListHolder_MembersInjector(greenDaoManagerProvider, mDataCacheProvider);
  }

  @Override
  public void injectMembers(DeviceListHolder instance) {
    // Providers are queried on every injection, so each holder receives whatever its binding's
    // scope yields, shared or new.
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  public static void injectGreenDaoManager(DeviceListHolder instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectMDataCache(DeviceListHolder instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

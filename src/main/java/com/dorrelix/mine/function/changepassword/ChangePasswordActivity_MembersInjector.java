/*
 * Dagger members injector for ChangePasswordActivity. injectMembers asks each provider for a value
 * and assigns it directly to the activity's mDataCache and api fields, which must stay
 * non-private. The static methods can set one field on their own.
 */
package com.dorrelix.mine.function.changepassword;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<MineNetApi> apiProvider;

  public ChangePasswordActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<MineNetApi> apiProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<DataCache> mDataCacheProvider, Provider<MineNetApi> apiProvider) {
    return new ChangePasswordActivity_MembersInjector(mDataCacheProvider, apiProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // A fresh get() on each provider runs per call, in field order. Whether two activities share
    // an instance depends on the binding's scope.
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectMDataCache(ChangePasswordActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectApi(ChangePasswordActivity instance, MineNetApi api) {
    instance.api = api;
  }
}

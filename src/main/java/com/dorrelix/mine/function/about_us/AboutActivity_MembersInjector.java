/*
 * Dagger members injector for AboutActivity. injectMembers takes one value from each provider and
 * writes it straight into the activity's dataCache and netApi fields, which must therefore not be
 * private. The static inject methods let a component set each field without building an injector.
 */
package com.dorrelix.mine.function.about_us;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<MineNetApi> netApiProvider;

  public AboutActivity_MembersInjector(Provider<DataCache> dataCacheProvider, Provider<MineNetApi> netApiProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.netApiProvider = netApiProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<DataCache> dataCacheProvider, Provider<MineNetApi> netApiProvider) {
    return new AboutActivity_MembersInjector(dataCacheProvider, netApiProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Each injection calls get() on both providers, so scope bindings decide whether activities
    // share the same instances.
    injectDataCache(instance, dataCacheProvider.get());
    injectNetApi(instance, netApiProvider.get());
  }

  public static void injectDataCache(AboutActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectNetApi(AboutActivity instance, MineNetApi netApi) {
    instance.netApi = netApi;
  }
}

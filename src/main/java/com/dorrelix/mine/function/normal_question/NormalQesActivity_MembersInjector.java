/*
 * Dagger injector that sets two fields on the FAQ activity, the data cache and the presenter, each
 * from its own provider.
 */
package com.dorrelix.mine.function.normal_question;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalQesActivity_MembersInjector implements MembersInjector<NormalQesActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<NormalQesPersenter> normalQesPersenterProvider;

  public NormalQesActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<NormalQesPersenter> normalQesPersenterProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.normalQesPersenterProvider = normalQesPersenterProvider;
  }

  public static MembersInjector<NormalQesActivity> create(Provider<DataCache> mDataCacheProvider, Provider<NormalQesPersenter> normalQesPersenterProvider) {
    return new NormalQesActivity_MembersInjector(mDataCacheProvider, normalQesPersenterProvider);
  }

  @Override
  public void injectMembers(NormalQesActivity instance) {
    // The data cache is set before the presenter, and each provider's get runs once per injection.
    injectMDataCache(instance, mDataCacheProvider.get());
    injectNormalQesPersenter(instance, normalQesPersenterProvider.get());
  }

  /**
   * Static setters let the component assign a field directly, so neither field can be private.
   */
  public static void injectMDataCache(NormalQesActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectNormalQesPersenter(NormalQesActivity instance, NormalQesPersenter normalQesPersenter) {
    instance.normalQesPersenter = normalQesPersenter;
  }
}

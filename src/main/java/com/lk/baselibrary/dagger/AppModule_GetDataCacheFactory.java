/*
 * Dagger factory for the DataCache binding. get() calls AppModule.getDataCache() on each call and
 * keeps no instance itself. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetDataCacheFactory implements Factory<DataCache> {
  private final AppModule module;

  public AppModule_GetDataCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DataCache get() {
    return getDataCache(module);
  }

  public static AppModule_GetDataCacheFactory create(AppModule module) {
    return new AppModule_GetDataCacheFactory(module);
  }

  public static DataCache getDataCache(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getDataCache());
  }
}

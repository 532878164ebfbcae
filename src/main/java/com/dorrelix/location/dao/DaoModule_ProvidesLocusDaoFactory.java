/*
 * Dagger factory for LocusDao. get() and the static helper both call the module's
 * providesLocusDao, and checkNotNullFromProvides throws if it returns null. create binds the
 * factory to one DaoModule.
 */
package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.LocusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvidesLocusDaoFactory implements Factory<LocusDao> {
  private final DaoModule module;

  public DaoModule_ProvidesLocusDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public LocusDao get() {
    return providesLocusDao(module);
  }

  public static DaoModule_ProvidesLocusDaoFactory create(DaoModule module) {
    return new DaoModule_ProvidesLocusDaoFactory(module);
  }

  public static LocusDao providesLocusDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocusDao());
  }
}

/*
 * Dagger factory for RailsDao. get() delegates to the static providesRailsDao, which calls the
 * module and rejects a null result with checkNotNullFromProvides. create binds the factory to one
 * DaoModule.
 */
package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.RailsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvidesRailsDaoFactory implements Factory<RailsDao> {
  private final DaoModule module;

  public DaoModule_ProvidesRailsDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public RailsDao get() {
    return providesRailsDao(module);
  }

  public static DaoModule_ProvidesRailsDaoFactory create(DaoModule module) {
    return new DaoModule_ProvidesRailsDaoFactory(module);
  }

  public static RailsDao providesRailsDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRailsDao());
  }
}

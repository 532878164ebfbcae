/*
 * Dagger factory for AmountDao bound to one DaoModule. get() goes through the static
 * providesAmountDao, which passes the module's result to checkNotNullFromProvides. A null DAO
 * therefore throws at injection time instead of being injected.
 */
package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.AmountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvidesAmountDaoFactory implements Factory<AmountDao> {
  private final DaoModule module;

  public DaoModule_ProvidesAmountDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public AmountDao get() {
    return providesAmountDao(module);
  }

  public static DaoModule_ProvidesAmountDaoFactory create(DaoModule module) {
    return new DaoModule_ProvidesAmountDaoFactory(module);
  }

  public static AmountDao providesAmountDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAmountDao());
  }
}

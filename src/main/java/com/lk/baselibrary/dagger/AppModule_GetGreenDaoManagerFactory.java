/*
 * Dagger factory for the GreenDaoManager binding. Both get() and the static getGreenDaoManager
 * call the module method anew and keep no instance here. A null from the module fails with a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetGreenDaoManagerFactory implements Factory<GreenDaoManager> {
  private final AppModule module;

  public AppModule_GetGreenDaoManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GreenDaoManager get() {
    return getGreenDaoManager(module);
  }

  public static AppModule_GetGreenDaoManagerFactory create(AppModule module) {
    return new AppModule_GetGreenDaoManagerFactory(module);
  }

  public static GreenDaoManager getGreenDaoManager(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGreenDaoManager());
  }
}

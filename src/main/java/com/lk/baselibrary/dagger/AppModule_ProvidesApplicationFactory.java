/*
 * Dagger factory for the MyApplication binding. Both get() and the static providesApplication ask
 * the module anew on each call, and this class keeps no instance. A null from the module fails
 * with a NullPointerException through checkNotNullFromProvides.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesApplicationFactory implements Factory<MyApplication> {
  private final AppModule module;

  public AppModule_ProvidesApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    return providesApplication(module);
  }

  public static AppModule_ProvidesApplicationFactory create(AppModule module) {
    return new AppModule_ProvidesApplicationFactory(module);
  }

  public static MyApplication providesApplication(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}

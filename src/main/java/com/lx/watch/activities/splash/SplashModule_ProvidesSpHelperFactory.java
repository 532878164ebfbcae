/*
 * Wraps SplashModule.providesSpHelper() as a Factory tied to one module instance, with a static
 * form for direct calls. get() just delegates to the static method.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvidesSpHelperFactory implements Factory<SpHelper> {
  private final SplashModule module;

  public SplashModule_ProvidesSpHelperFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return providesSpHelper(module);
  }

  public static SplashModule_ProvidesSpHelperFactory create(SplashModule module) {
    return new SplashModule_ProvidesSpHelperFactory(module);
  }

  /**
   * Throws NullPointerException if the module was constructed with a null SpHelper.
   */
  public static SpHelper providesSpHelper(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSpHelper());
  }
}

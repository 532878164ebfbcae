/*
 * Adapts MyBaseModule.provideSpHelper to a Factory; every get() re-runs the module method, which
 * initialises SpHelper with the application context and returns its instance.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBaseModule_ProvideSpHelperFactory implements Factory<SpHelper> {
  private final MyBaseModule module;

  public MyBaseModule_ProvideSpHelperFactory(MyBaseModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return provideSpHelper(module);
  }

  public static MyBaseModule_ProvideSpHelperFactory create(MyBaseModule module) {
    return new MyBaseModule_ProvideSpHelperFactory(module);
  }

  public static SpHelper provideSpHelper(MyBaseModule instance) {
    // A null SpHelper from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpHelper());
  }
}

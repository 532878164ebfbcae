/*
 * Exposes MainModule's SpHelper as a Factory. Each get() calls providerSpHelper again, so the only
 * caching comes from the DoubleCheck wrapper the component places around it.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.utils.SpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProviderSpHelperFactory implements Factory<SpHelper> {
  private final MainModule module;

  public MainModule_ProviderSpHelperFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public SpHelper get() {
    return providerSpHelper(module);
  }

  public static MainModule_ProviderSpHelperFactory create(MainModule module) {
    return new MainModule_ProviderSpHelperFactory(module);
  }

  /**
   * A null return from SpHelper.init is rejected here with a NullPointerException.
   */
  public static SpHelper providerSpHelper(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerSpHelper());
  }
}

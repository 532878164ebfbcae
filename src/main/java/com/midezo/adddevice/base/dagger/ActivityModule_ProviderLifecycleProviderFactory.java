/*
 * Lends this package's ActivityModule the lifecycle provider it inherits, without override, from
 * deviceinfo's module, by delegating to deviceinfo's static factory.
 */
package com.midezo.adddevice.base.dagger;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

public final class ActivityModule_ProviderLifecycleProviderFactory {
  /**
   * Only the static method is used, so the class is never built.
   */
  private ActivityModule_ProviderLifecycleProviderFactory() {}

  public static LifecycleProvider<ActivityEvent> providerLifecycleProvider(
      ActivityModule instance) {
    return com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(instance);
  }
}

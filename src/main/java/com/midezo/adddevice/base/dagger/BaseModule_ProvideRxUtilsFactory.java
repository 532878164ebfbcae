/*
 * Turns BaseModule.provideRxUtils into a Factory that needs no input beyond the module.
 */
package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideRxUtilsFactory implements Factory<RxHelper<ActivityEvent>> {
  private final BaseModule module;

  public BaseModule_ProvideRxUtilsFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<ActivityEvent> get() {
    // Every get() returns a new RxHelper, because the module creates one per call and nothing is
    // cached here.
    return provideRxUtils(module);
  }

  public static BaseModule_ProvideRxUtilsFactory create(BaseModule module) {
    return new BaseModule_ProvideRxUtilsFactory(module);
  }

  public static RxHelper<ActivityEvent> provideRxUtils(BaseModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}

/*
 * Adapts MyBaseModule.provideRxUtils to a Factory. Each unwrapped get() makes a new RxHelper; the
 * component's DoubleCheck wrapper limits it to one per component.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.RxHelper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBaseModule_ProvideRxUtilsFactory implements Factory<RxHelper<FragmentEvent>> {
  private final MyBaseModule module;

  public MyBaseModule_ProvideRxUtilsFactory(MyBaseModule module) {
    this.module = module;
  }

  @Override
  public RxHelper<FragmentEvent> get() {
    return provideRxUtils(module);
  }

  public static MyBaseModule_ProvideRxUtilsFactory create(MyBaseModule module) {
    return new MyBaseModule_ProvideRxUtilsFactory(module);
  }

  public static RxHelper<FragmentEvent> provideRxUtils(MyBaseModule instance) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}

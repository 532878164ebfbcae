/*
 * Supplies a MsgRxHelper<FragmentEvent> by calling NewMineNetModule.provideRxUtils, which
 * constructs a new helper on each call, so every get() returns a distinct instance. A null result
 * would throw in checkNotNullFromProvides.
 */
package com.dorrelix.mine.function.msg.base;

import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewMineNetModule_ProvideRxUtilsFactory implements Factory<MsgRxHelper<FragmentEvent>> {
  private final NewMineNetModule module;

  public NewMineNetModule_ProvideRxUtilsFactory(NewMineNetModule module) {
    this.module = module;
  }

  @Override
  public MsgRxHelper<FragmentEvent> get() {
    return provideRxUtils(module);
  }

  public static NewMineNetModule_ProvideRxUtilsFactory create(NewMineNetModule module) {
    return new NewMineNetModule_ProvideRxUtilsFactory(module);
  }

  public static MsgRxHelper<FragmentEvent> provideRxUtils(NewMineNetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxUtils());
  }
}

/*
 * Dagger factory that supplies the follow page's view by asking a FollowModule for it. get and the
 * static providesIView both end in the same call to the module.
 */
package com.dorrelix.mine.function.msg.follow;

import com.dorrelix.mine.function.msg.MsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowModule_ProvidesIViewFactory implements Factory<MsgContract.IView> {
  private final FollowModule module;

  public FollowModule_ProvidesIViewFactory(FollowModule module) {
    this.module = module;
  }

  @Override
  public MsgContract.IView get() {
    return providesIView(module);
  }

  public static FollowModule_ProvidesIViewFactory create(FollowModule module) {
    return new FollowModule_ProvidesIViewFactory(module);
  }

  public static MsgContract.IView providesIView(FollowModule instance) {
    // A null view from the module throws NullPointerException here, so the fault shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesIView());
  }
}

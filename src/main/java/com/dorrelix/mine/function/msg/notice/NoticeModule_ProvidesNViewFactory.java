/*
 * Dagger factory that gets the notice page view from a NoticeModule on each get, through a static
 * method the component can also call directly.
 */
package com.dorrelix.mine.function.msg.notice;

import com.dorrelix.mine.function.msg.MsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeModule_ProvidesNViewFactory implements Factory<MsgContract.NView> {
  private final NoticeModule module;

  public NoticeModule_ProvidesNViewFactory(NoticeModule module) {
    this.module = module;
  }

  @Override
  public MsgContract.NView get() {
    return providesNView(module);
  }

  public static NoticeModule_ProvidesNViewFactory create(NoticeModule module) {
    return new NoticeModule_ProvidesNViewFactory(module);
  }

  public static MsgContract.NView providesNView(NoticeModule instance) {
    // A null view from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesNView());
  }
}

/*
 * Runs SimPresenter's @Inject method setupListener, which registers the presenter with its view,
 * either on an instance or through the static helper.
 */
package com.dorrelix.mine.function.sim;

import dagger.MembersInjector;

public final class SimPresenter_MembersInjector implements MembersInjector<SimPresenter> {

  public SimPresenter_MembersInjector() {
  }

  public static MembersInjector<SimPresenter> create() {
    return new SimPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SimPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(SimPresenter instance) {
    instance.setupListener();
  }
}

/*
 * Runs BridgePresenter's single injected method, setupListener, which hands the presenter to its
 * view. It holds no providers because that method takes no arguments.
 */
package com.lx.watch.activities.push_bridge;

import dagger.MembersInjector;

public final class BridgePresenter_MembersInjector implements MembersInjector<BridgePresenter> {
  public BridgePresenter_MembersInjector() {
  }

  public static MembersInjector<BridgePresenter> create() {
    return new BridgePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(BridgePresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(BridgePresenter instance) {
    instance.setupListener();
  }
}

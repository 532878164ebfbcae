/*
 * Dagger members injector whose only work is calling setupListener on a DevicesPresenter. The
 * factory also uses its static method after construction.
 */
package com.dorrelix.mine.function.device;

import dagger.MembersInjector;

public final class DevicesPresenter_MembersInjector implements MembersInjector<DevicesPresenter> {

  public DevicesPresenter_MembersInjector() {
  }

  public static MembersInjector<DevicesPresenter> create() {
    return new DevicesPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(DevicesPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(DevicesPresenter instance) {
    instance.setupListener();
  }
}

/*
 * Performs the method injection for WelcomePresenter. injectMembers and the static
 * injectSetupListener both reduce to calling setupListener on the given presenter, and the factory
 * calls this right after construction.
 */
package com.lx.watch.activities.welcome;

import dagger.MembersInjector;

public final class WelcomePresenter_MembersInjector implements MembersInjector<WelcomePresenter> {
  @Override
  public void injectMembers(WelcomePresenter instance) {
    injectSetupListener(instance);
  }

  public static MembersInjector<WelcomePresenter> create() {
    return new WelcomePresenter_MembersInjector();
  }

  public static void injectSetupListener(WelcomePresenter instance) {
    instance.setupListener();
  }
}

/*
 * Runs SplashPresenter's @Inject method setupListener, which SplashPresenter_Factory.get calls
 * right after it constructs the presenter.
 */
package com.lx.watch.activities.splash;

import dagger.MembersInjector;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  public static MembersInjector<SplashPresenter> create() {
    return new SplashPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    injectSetupListener(instance);
  }

  public static void injectSetupListener(SplashPresenter instance) {
    instance.setupListener();
  }
}

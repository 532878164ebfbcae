/*
 * Dagger injector that sets the SIM activity's presenter field from a provider.
 */
package com.dorrelix.mine.function.sim;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimActivity_MembersInjector implements MembersInjector<SimActivity> {
  private final Provider<SimPresenter> mSimPresenterProvider;

  public SimActivity_MembersInjector(Provider<SimPresenter> mSimPresenterProvider) {
    this.mSimPresenterProvider = mSimPresenterProvider;
  }

  public static MembersInjector<SimActivity> create(Provider<SimPresenter> mSimPresenterProvider) {
    return new SimActivity_MembersInjector(mSimPresenterProvider);
  }

  @Override
  public void injectMembers(SimActivity instance) {
    // Calls the provider once per injection; the static setter lets the component assign the field
    // directly.
    injectMSimPresenter(instance, mSimPresenterProvider.get());
  }

  public static void injectMSimPresenter(SimActivity instance, SimPresenter mSimPresenter) {
    instance.mSimPresenter = mSimPresenter;
  }
}

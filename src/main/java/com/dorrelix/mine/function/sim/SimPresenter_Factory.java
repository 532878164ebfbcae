/*
 * Factory that creates a new SimPresenter on each get from the view provider, then runs its
 * injected method.
 */
package com.dorrelix.mine.function.sim;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimPresenter_Factory implements Factory<SimPresenter> {
  private final Provider<SimContract.View> viewProvider;

  public SimPresenter_Factory(Provider<SimContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SimPresenter get() {
    SimPresenter instance = newInstance(viewProvider.get());
    // Calling setupListener straight after construction hands the presenter to the view, so the
    // view has its presenter by the time get returns.
    SimPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static SimPresenter_Factory create(Provider<SimContract.View> viewProvider) {
    return new SimPresenter_Factory(viewProvider);
  }

  public static SimPresenter newInstance(SimContract.View view) {
    return new SimPresenter(view);
  }
}

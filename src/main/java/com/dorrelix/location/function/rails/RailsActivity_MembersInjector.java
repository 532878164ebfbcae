/*
 * Fills RailsActivity's RailsPresenter field from a provider and requests an instance each time
 * injectMembers runs.
 */
package com.dorrelix.location.function.rails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailsActivity_MembersInjector implements MembersInjector<RailsActivity> {
  private final Provider<RailsPresenter> mRailsPresenterProvider;

  public RailsActivity_MembersInjector(Provider<RailsPresenter> mRailsPresenterProvider) {
    this.mRailsPresenterProvider = mRailsPresenterProvider;
  }

  public static MembersInjector<RailsActivity> create(Provider<RailsPresenter> mRailsPresenterProvider) {
    return new RailsActivity_MembersInjector(mRailsPresenterProvider);
  }

  @Override
  public void injectMembers(RailsActivity instance) {
    injectMRailsPresenter(instance, mRailsPresenterProvider.get());
  }

  /**
   * The Object argument is cast to RailsPresenter, so any other type throws ClassCastException;
   * the direct write needs the field to be non-private.
   */
  public static void injectMRailsPresenter(RailsActivity instance, Object mRailsPresenter) {
    instance.mRailsPresenter = (RailsPresenter) mRailsPresenter;
  }
}

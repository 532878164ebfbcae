/*
 * Fills EditRalisActivity's RailsPresenter field from a provider, and injectMembers asks the
 * provider for an instance on every call.
 */
package com.dorrelix.location.function.rails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRalisActivity_MembersInjector implements MembersInjector<EditRalisActivity> {
  private final Provider<RailsPresenter> mRailsPresenterProvider;

  public EditRalisActivity_MembersInjector(Provider<RailsPresenter> mRailsPresenterProvider) {
    this.mRailsPresenterProvider = mRailsPresenterProvider;
  }

  public static MembersInjector<EditRalisActivity> create(Provider<RailsPresenter> mRailsPresenterProvider) {
    return new EditRalisActivity_MembersInjector(mRailsPresenterProvider);
  }

  @Override
  public void injectMembers(EditRalisActivity instance) {
    injectMRailsPresenter(instance, mRailsPresenterProvider.get());
  }

  /**
   * The argument is typed Object and cast, so anything other than a RailsPresenter throws
   * ClassCastException; this direct write needs the field to be non-private.
   */
  public static void injectMRailsPresenter(EditRalisActivity instance, Object mRailsPresenter) {
    instance.mRailsPresenter = (RailsPresenter) mRailsPresenter;
  }
}

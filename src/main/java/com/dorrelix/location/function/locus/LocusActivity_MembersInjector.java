/*
 * Sets a LocusActivity's presenter field from a provider, fetching a presenter on each
 * injectMembers call. The static injectMLocusPresenter casts its Object argument, so anything
 * other than a LocusPresenter throws ClassCastException.
 */
package com.dorrelix.location.function.locus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocusActivity_MembersInjector implements MembersInjector<LocusActivity> {
  private final Provider<LocusPresenter> mLocusPresenterProvider;

  public LocusActivity_MembersInjector(Provider<LocusPresenter> mLocusPresenterProvider) {
    this.mLocusPresenterProvider = mLocusPresenterProvider;
  }

  public static MembersInjector<LocusActivity> create(Provider<LocusPresenter> mLocusPresenterProvider) {
    return new LocusActivity_MembersInjector(mLocusPresenterProvider);
  }

  @Override
  public void injectMembers(LocusActivity instance) {
    injectMLocusPresenter(instance, mLocusPresenterProvider.get());
  }

  public static void injectMLocusPresenter(LocusActivity instance, Object mLocusPresenter) {
    instance.mLocusPresenter = (LocusPresenter) mLocusPresenter;
  }
}

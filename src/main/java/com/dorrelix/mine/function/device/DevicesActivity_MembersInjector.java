/*
 * Dagger members injector that places a DevicesPresenter from its provider into the activity's
 * mDevicesPresenter field, which must stay non-private.
 */
package com.dorrelix.mine.function.device;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesActivity_MembersInjector implements MembersInjector<DevicesActivity> {
  private final Provider<DevicesPresenter> mDevicesPresenterProvider;

  public DevicesActivity_MembersInjector(Provider<DevicesPresenter> mDevicesPresenterProvider) {
    this.mDevicesPresenterProvider = mDevicesPresenterProvider;
  }

  public static MembersInjector<DevicesActivity> create(Provider<DevicesPresenter> mDevicesPresenterProvider) {
    return new DevicesActivity_MembersInjector(mDevicesPresenterProvider);
  }

  @Override
  public void injectMembers(DevicesActivity instance) {
    // Getting the presenter also builds it, so the view-to-presenter link is made during the
    // activity's inject call.
    injectMDevicesPresenter(instance, mDevicesPresenterProvider.get());
  }

  public static void injectMDevicesPresenter(DevicesActivity instance, DevicesPresenter mDevicesPresenter) {
    instance.mDevicesPresenter = mDevicesPresenter;
  }
}

/*
 * Dagger factory for DevicesPresenter. Each get() builds a new presenter from a fresh view and
 * model, then runs its method injection. Because of that, setupListener has linked the view before
 * the presenter is handed out.
 */
package com.dorrelix.mine.function.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesPresenter_Factory implements Factory<DevicesPresenter> {
  private final Provider<DevicesContract.View> viewProvider;

  private final Provider<DeviceListModel> modelProvider;

  public DevicesPresenter_Factory(Provider<DevicesContract.View> viewProvider, Provider<DeviceListModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DevicesPresenter get() {
    // Both providers are queried on every call, so a model is shared between presenters only if
    // its binding is scoped.
    DevicesPresenter instance = newInstance(viewProvider.get(), modelProvider.get());
    // The call comes after construction because setupListener passes the finished instance to the
    // view.
    DevicesPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  public static DevicesPresenter_Factory create(Provider<DevicesContract.View> viewProvider, Provider<DeviceListModel> modelProvider) {
    return new DevicesPresenter_Factory(viewProvider, modelProvider);
  }

  public static DevicesPresenter newInstance(DevicesContract.View view, DeviceListModel model) {
    return new DevicesPresenter(view, model);
  }
}

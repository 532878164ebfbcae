/*
 * Builds the object graph for the device screens. A builder collects a DevicesPresenterModule and
 * an AppComponent, and build() yields a component that fills the @Inject fields of a
 * DevicesActivity or a DeviceListHolder. Nothing is kept between inject calls, so each injected
 * activity gets its own new presenter and model. The shared pieces, the data cache and the
 * GreenDao manager, are always fetched from the AppComponent.
 */
package com.dorrelix.mine.function.device;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerDevicesComponent {
  private DaggerDevicesComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private DevicesPresenterModule devicesPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder devicesPresenterModule(DevicesPresenterModule devicesPresenterModule) {
      // Passing null fails here at once; never calling this setter fails later, in build().
      this.devicesPresenterModule = Preconditions.checkNotNull(devicesPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DevicesComponent build() {
      // Neither dependency has a default, so build() throws IllegalStateException if either setter
      // was skipped.
      Preconditions.checkBuilderRequirement(devicesPresenterModule, DevicesPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DevicesComponentImpl(devicesPresenterModule, appComponent);
    }
  }

  private static final class DevicesComponentImpl implements DevicesComponent {
    private final DevicesComponentImpl devicesComponentImpl = this;

    private final DevicesPresenterModule devicesPresenterModule;

    private final AppComponent appComponent;

    private DevicesComponentImpl(DevicesPresenterModule devicesPresenterModuleParam, AppComponent appComponentParam) {
      this.devicesPresenterModule = devicesPresenterModuleParam;
      this.appComponent = appComponentParam;
    }

    private DeviceListModel deviceListModel() {
      // Each call wraps the app-wide data cache in a new DeviceListModel.
      // checkNotNullFromComponent throws if the AppComponent returns null.
      return new DeviceListModel(Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    private DevicesPresenter devicesPresenter() {
      // The view comes from the module and the model from deviceListModel(). The presenter's
      // member injection runs on the new instance before it is handed out.
      return injectDevicesPresenter(DevicesPresenter_Factory.newInstance(DevicesPresenterModule_ProvidesDevicesViewFactory.providesDevicesView(devicesPresenterModule), deviceListModel()));
    }

    @Override
    public void inject(DevicesActivity activity) {
      injectDevicesActivity(activity);
    }

    @Override
    public void inject(DeviceListHolder target) {
      injectDeviceListHolder(target);
    }

    private DevicesPresenter injectDevicesPresenter(DevicesPresenter instance) {
      // This member-injection step takes no value from the graph and runs only after the presenter
      // is fully constructed.
      DevicesPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private DevicesActivity injectDevicesActivity(DevicesActivity instance) {
      // A new presenter is built for every activity injection.
      DevicesActivity_MembersInjector.injectMDevicesPresenter(instance, devicesPresenter());
      return instance;
    }

    private DeviceListHolder injectDeviceListHolder(DeviceListHolder instance) {
      // The manager and the cache are read from the AppComponent on each call, and a null from
      // either getter throws.
      DeviceListHolder_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      DeviceListHolder_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }
  }
}

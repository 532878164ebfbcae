/*
 * Dagger component for the address-editing screen that wires EditRalisAddressActivity to its
 * presenter and the models the presenter needs. The Builder collects an EditRalisModule, an
 * optional LocationNetModule and an AppComponent; build checks the required ones and returns the
 * implementation. On inject, the activity receives the shared DataCache and GreenDaoManager from
 * AppComponent and a newly built presenter. Building that presenter pulls a view and a location
 * client from EditRalisModule and a Retrofit-backed API from LocationNetModule.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.function.school_guardian.MapLocationModel;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEditRalisAdComponent {
  private DaggerEditRalisAdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class EditRalisAdComponentImpl implements EditRalisAdComponent {
    private final AppComponent appComponent;

    private final EditRalisAdComponentImpl editRalisAdComponentImpl = this;

    private EditRalisAdComponentImpl(EditRalisModule editRalisModuleParam, LocationNetModule locationNetModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.editRalisModule = editRalisModuleParam;
      this.locationNetModule = locationNetModuleParam;
    }

    private final EditRalisModule editRalisModule;

    private final LocationNetModule locationNetModule;

    /**
     * Each call builds a new MapLocationModel with a new client from the module, so every
     * injection gets its own client.
     */
    private MapLocationModel mapLocationModel() {
      return new MapLocationModel(EditRalisModule_ProvidesLocationClientFactory.providesLocationClient(editRalisModule), EditRalisModule_ProvidesLocationClientOptionFactory.providesLocationClientOption(editRalisModule));
    }

    private LocationNetApi locationNetApi() {
      // checkNotNullFromComponent makes a null Retrofit from AppComponent fail here instead of
      // inside the network module.
      return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private EditAdRailsModel editAdRailsModel() {
      return new EditAdRailsModel(locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    private EditRalisAdPresenter editRalisAdPresenter() {
      // The presenter is constructed first and only then member-injected. That runs
      // setupListeners, so the view already holds this presenter by the time the activity receives
      // it.
      return injectEditRalisAdPresenter(EditRalisAdPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), EditRalisModule_ProvidesRailsViewFactory.providesRailsView(editRalisModule), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()), mapLocationModel(), editAdRailsModel()));
    }

    @Override
    public void inject(EditRalisAddressActivity editRalisAddressActivity) {
      injectEditRalisAddressActivity(editRalisAddressActivity);
    }

    private EditRalisAdPresenter injectEditRalisAdPresenter(EditRalisAdPresenter instance) {
      EditRalisAdPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }

    private EditRalisAddressActivity injectEditRalisAddressActivity(EditRalisAddressActivity instance) {
      EditRalisAddressActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      EditRalisAddressActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      EditRalisAddressActivity_MembersInjector.injectEditRalisAdPresenter(instance, editRalisAdPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private EditRalisModule editRalisModule;

    private LocationNetModule locationNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder editRalisModule(EditRalisModule editRalisModule) {
      this.editRalisModule = Preconditions.checkNotNull(editRalisModule);
      return this;
    }

    public Builder locationNetModule(LocationNetModule locationNetModule) {
      this.locationNetModule = Preconditions.checkNotNull(locationNetModule);
      return this;
    }

    /**
     * The module is null-checked and then discarded, since nothing in this component takes
     * anything from it.
     */
    @Deprecated
    public Builder daoModule(DaoModule daoModule) {
      Preconditions.checkNotNull(daoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws if editRalisModule or appComponent was never set; a missing LocationNetModule
     * is replaced by a default instance.
     */
    public EditRalisAdComponent build() {
      Preconditions.checkBuilderRequirement(editRalisModule, EditRalisModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditRalisAdComponentImpl(editRalisModule, locationNetModule, appComponent);
    }
  }
}

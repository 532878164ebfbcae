/*
 * Builds the dependency graph for the location/SOS screen: a Builder collects the modules and the
 * application-wide component, and build() passes them to a private component implementation. Each
 * inject call constructs a fresh presenter, its model and a network API from those modules. It
 * then writes them, along with shared app objects, into the activity or fragment fields through
 * the static member-injector methods. Nothing is cached, so every presenter request rebuilds the
 * whole chain. The modules must be set before build(); only the network module has a default.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesRailsDaoFactory;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerLocationSosComponent {
  private DaggerLocationSosComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class LocationSosComponentImpl implements LocationSosComponent {
    private final LocationSosComponentImpl locationSosComponentImpl = this;

    private final LocationSosPresenterModule locationSosPresenterModule;

    private final LocationNetModule locationNetModule;

    private final AppComponent appComponent;

    private final RxFragProviderModule rxFragProviderModule;

    private final DaoModule daoModule;

    /**
     * Asks the network module for the API, using the Retrofit instance the app component exposes.
     * checkNotNullFromComponent throws a NullPointerException if that component returns null. The
     * method runs once for the model and once more for the presenter, so each presenter costs two
     * calls here.
     */
    private LocationNetApi locationNetApi() {
      return LocationNetModule_ProvidesLocationNetApiFactory
          .providesLocationNetApi(
              locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    /**
     * The model gets the API, a lifecycle provider from the Rx module (which was built with the
     * screen's fragment), a DAO from the DAO module and the app's data cache.
     */
    private LocationSosModel locationSosModel() {
      return new LocationSosModel(
          locationNetApi(),
          RxFragProviderModule_ProvidesLifecycleProviderFactory
              .providesLifecycleProvider(rxFragProviderModule),
          DaoModule_ProvidesRailsDaoFactory.providesRailsDao(daoModule),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    /**
     * The presenter is built with the view taken from the presenter module. It is then passed
     * through injectLocationSosPresenter, so its listener setup runs only after the constructor
     * has finished.
     */
    private LocationSosPresenter locationSosPresenter() {
      return injectLocationSosPresenter(
          LocationSosPresenter_Factory.newInstance(
              LocationSosPresenterModule_ProvideLocationSosViewFactory
                  .provideLocationSosView(locationSosPresenterModule),
              locationSosModel(),
              locationNetApi(),
              Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
    }

    private LocationSosComponentImpl(
        LocationSosPresenterModule locationSosPresenterModuleParam,
        DaoModule daoModuleParam,
        LocationNetModule locationNetModuleParam,
        RxFragProviderModule rxFragProviderModuleParam,
        AppComponent appComponentParam) {
      this.locationSosPresenterModule = locationSosPresenterModuleParam;
      this.locationNetModule = locationNetModuleParam;
      this.appComponent = appComponentParam;
      this.rxFragProviderModule = rxFragProviderModuleParam;
      this.daoModule = daoModuleParam;
    }


    @Override
    public void inject(LocationSosActivity activity) {
      injectLocationSosActivity(activity);
    }


    @Override
    public void inject(LocationSosFragment fragment) {
      injectLocationSosFragment(fragment);
    }


    /**
     * Runs the presenter's injected setup method right after construction, before the instance is
     * stored in any activity or fragment field.
     */
    private LocationSosPresenter injectLocationSosPresenter(
        LocationSosPresenter instance) {
      LocationSosPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }

    /**
     * The activity and the fragment each call locationSosPresenter(), so injecting both gives two
     * distinct presenter objects rather than one shared instance.
     */
    private LocationSosActivity injectLocationSosActivity(LocationSosActivity instance) {
      LocationSosActivity_MembersInjector.injectMLocationPresenter(instance, locationSosPresenter());
      LocationSosActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(
              appComponent.getDataCache()));
      return instance;
    }

    /**
     * Fills three fields in order: a new presenter, the app data cache and the GreenDao manager.
     * Each value taken from the app component is null-checked and throws if missing.
     */
    private LocationSosFragment injectLocationSosFragment(LocationSosFragment instance) {
      LocationSosFragment_MembersInjector.injectMPresenter(instance, locationSosPresenter());
      LocationSosFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(
              appComponent.getDataCache()));
      LocationSosFragment_MembersInjector.injectMGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(
              appComponent.getGreenDaoManager()));
      return instance;
    }
  }

  static final class Builder {
    private LocationSosPresenterModule locationSosPresenterModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private RxFragProviderModule rxFragProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder locationSosPresenterModule(LocationSosPresenterModule locationSosPresenterModule) {
      this.locationSosPresenterModule = Preconditions.checkNotNull(locationSosPresenterModule);
      return this;
    }

    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    public Builder locationNetModule(LocationNetModule locationNetModule) {
      this.locationNetModule = Preconditions.checkNotNull(locationNetModule);
      return this;
    }

    public Builder rxFragProviderModule(RxFragProviderModule rxFragProviderModule) {
      this.rxFragProviderModule = Preconditions.checkNotNull(rxFragProviderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A required module left unset makes checkBuilderRequirement throw an IllegalStateException
     * that names the missing class. Only LocationNetModule is created with its no-argument
     * constructor when absent. The setters already reject null arguments with a
     * NullPointerException.
     */
    public LocationSosComponent build() {
      Preconditions.checkBuilderRequirement(locationSosPresenterModule, LocationSosPresenterModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LocationSosComponentImpl(locationSosPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
    }
  }
}

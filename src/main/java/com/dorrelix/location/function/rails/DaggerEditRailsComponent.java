/*
 * Builds the object graph for EditRalisActivity. The Builder collects the modules and the
 * AppComponent, and the component implementation assembles a RailsPresenter when inject is called.
 * The presenter gets its view and a MapLocationModel from RailsPresenterModule. It also gets a
 * RailsModel that combines the rails DAO, a LocationNetApi built from the AppComponent's Retrofit,
 * the AppComponent's data cache, and a lifecycle provider. Nothing is cached, so each inject call
 * creates a new presenter and new models.
 */
package com.dorrelix.location.function.rails;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesRailsDaoFactory;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerEditRailsComponent {
  private DaggerEditRailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private RailsPresenterModule railsPresenterModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private RxFragProviderModule rxFragProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder railsPresenterModule(RailsPresenterModule railsPresenterModule) {
      // Each setter rejects null at once, so a null module fails at the call site and not later in
      // build.
      this.railsPresenterModule = Preconditions.checkNotNull(railsPresenterModule);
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

    public EditRailsComponent build() {
      Preconditions.checkBuilderRequirement(railsPresenterModule, RailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      // LocationNetModule is the only module that build creates when absent. railsPresenterModule,
      // daoModule, rxFragProviderModule and appComponent must all be set, or
      // checkBuilderRequirement throws.
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditRailsComponentImpl(railsPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
    }
  }

  private static final class EditRailsComponentImpl implements EditRailsComponent {
    /**
     * Holds a reference to this same instance.
     */
    private final EditRailsComponentImpl editRailsComponentImpl = this;

    private final RailsPresenterModule railsPresenterModule;

    private final DaoModule daoModule;

    private final LocationNetModule locationNetModule;

    private final AppComponent appComponent;

    private final RxFragProviderModule rxFragProviderModule;

    private EditRailsComponentImpl(RailsPresenterModule railsPresenterModule, DaoModule daoModule,
        LocationNetModule locationNetModule, RxFragProviderModule rxFragProviderModule,
        AppComponent appComponent) {
      this.railsPresenterModule = railsPresenterModule;
      this.daoModule = daoModule;
      this.locationNetModule = locationNetModule;
      this.appComponent = appComponent;
      this.rxFragProviderModule = rxFragProviderModule;
    }

    private LocationNetApi locationNetApi() {
      // checkNotNullFromComponent throws if the AppComponent supplies a null Retrofit, so null
      // never reaches the API factory.
      return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private RailsModel railsModel() {
      // Arguments go in the order DAO, network API, data cache, lifecycle provider; the data cache
      // is null-checked the same way as Retrofit.
      return new RailsModel(DaoModule_ProvidesRailsDaoFactory.providesRailsDao(daoModule), locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule));
    }

    private MapLocationModel mapLocationModel() {
      return new MapLocationModel(RailsPresenterModule_ProvidesLocationClientFactory.providesLocationClient(railsPresenterModule), RailsPresenterModule_ProvidesLocationClientOptionFactory.providesLocationClientOption(railsPresenterModule));
    }

    private RailsPresenter railsPresenter() {
      // The view, rails model and location model are newly obtained on every call, and the
      // presenter goes through members injection before it is returned.
      return injectRailsPresenter(RailsPresenter_Factory.newInstance(RailsPresenterModule_ProvidesRailsViewFactory.providesRailsView(railsPresenterModule), railsModel(), mapLocationModel()));
    }

    @Override
    public void inject(EditRalisActivity activity) {
      injectEditRalisActivity(activity);
    }

    private RailsPresenter injectRailsPresenter(RailsPresenter instance) {
      // RailsPresenter_MembersInjector.injectSetupListeners runs on the new presenter after its
      // constructor, before anyone else can use it.
      RailsPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }

    private EditRalisActivity injectEditRalisActivity(EditRalisActivity instance) {
      // The presenter is assigned to the activity only after its listener setup has run.
      EditRalisActivity_MembersInjector.injectMRailsPresenter(instance, railsPresenter());
      return instance;
    }
  }
}

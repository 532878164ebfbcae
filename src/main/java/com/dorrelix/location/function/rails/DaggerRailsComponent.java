/*
 * Supplies RailsActivity with a RailsPresenter. The Builder gathers four required inputs and an
 * optional LocationNetModule, and build hands them to RailsComponentImpl. On inject, that
 * implementation builds the presenter from the view and the location client pieces of
 * RailsPresenterModule. It also uses a RailsModel made of the rails DAO, a network API over the
 * AppComponent's Retrofit, the shared data cache, and a fragment lifecycle provider. No instance
 * is kept between calls, so each inject produces a fresh presenter and fresh models.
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
final class DaggerRailsComponent {
  private DaggerRailsComponent() {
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
      // A null argument throws here, so the error points at the caller instead of surfacing inside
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

    public RailsComponent build() {
      Preconditions.checkBuilderRequirement(railsPresenterModule, RailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      // The network module defaults to a new instance; the remaining four inputs are mandatory,
      // and a missing one makes checkBuilderRequirement throw.
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RailsComponentImpl(railsPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
    }
  }

  private static final class RailsComponentImpl implements RailsComponent {
    /**
     * Holds a reference to this same instance.
     */
    private final RailsComponentImpl railsComponentImpl = this;

    private final RailsPresenterModule railsPresenterModule;

    private final DaoModule daoModule;

    private final LocationNetModule locationNetModule;

    private final AppComponent appComponent;

    private final RxFragProviderModule rxFragProviderModule;

    private RailsComponentImpl(RailsPresenterModule railsPresenterModule, DaoModule daoModule,
        LocationNetModule locationNetModule, RxFragProviderModule rxFragProviderModule,
        AppComponent appComponent) {
      this.railsPresenterModule = railsPresenterModule;
      this.daoModule = daoModule;
      this.locationNetModule = locationNetModule;
      this.appComponent = appComponent;
      this.rxFragProviderModule = rxFragProviderModule;
    }

    private LocationNetApi locationNetApi() {
      // The AppComponent's Retrofit must be non-null; checkNotNullFromComponent throws before the
      // API factory is reached.
      return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private RailsModel railsModel() {
      // RailsModel receives DAO, network API, data cache and lifecycle provider in that order; the
      // data cache gets the same null check as Retrofit.
      return new RailsModel(DaoModule_ProvidesRailsDaoFactory.providesRailsDao(daoModule), locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule));
    }

    private MapLocationModel mapLocationModel() {
      // The location client and its option both come from RailsPresenterModule, so that module
      // decides how locating is configured.
      return new MapLocationModel(RailsPresenterModule_ProvidesLocationClientFactory.providesLocationClient(railsPresenterModule), RailsPresenterModule_ProvidesLocationClientOptionFactory.providesLocationClientOption(railsPresenterModule));
    }

    private RailsPresenter railsPresenter() {
      // Each call builds new models and passes the resulting presenter through members injection
      // before it is returned.
      return injectRailsPresenter(RailsPresenter_Factory.newInstance(RailsPresenterModule_ProvidesRailsViewFactory.providesRailsView(railsPresenterModule), railsModel(), mapLocationModel()));
    }

    @Override
    public void inject(RailsActivity activity) {
      injectRailsActivity(activity);
    }

    private RailsPresenter injectRailsPresenter(RailsPresenter instance) {
      // injectSetupListeners runs once per new presenter, after its constructor has finished.
      RailsPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }

    private RailsActivity injectRailsActivity(RailsActivity instance) {
      // The activity field is set only after the presenter's listener setup is complete.
      RailsActivity_MembersInjector.injectMRailsPresenter(instance, railsPresenter());
      return instance;
    }
  }
}

/*
 * Assembles the objects behind the rails list screen. A Builder collects the modules and the app
 * component, build checks that the required ones are present, and the resulting component's inject
 * gives the activity a presenter. Each provider method creates new objects on every call. The
 * presenter gets its list view from the presenter module, a model built from the rails DAO, the
 * network API, the data cache and the lifecycle provider, and a map location model built from a
 * location client and its options. Once constructed, the presenter goes through the members
 * injector's setupListeners step.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesRailsDaoFactory;
import com.dorrelix.location.function.school_guardian.MapLocationModel;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerSchoolGuardianComponent {
  private DaggerSchoolGuardianComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    /**
     * Each setter rejects null right away, so a module that was never set only shows up as a
     * failure in build.
     */
    private SchoolGuardianPresenterModule schoolGuardianPresenterModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private RxFragProviderModule rxFragProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder schoolGuardianPresenterModule(
        SchoolGuardianPresenterModule schoolGuardianPresenterModule) {
      this.schoolGuardianPresenterModule = Preconditions.checkNotNull(schoolGuardianPresenterModule);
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
     * The presenter module, DAO module, lifecycle module and app component are required, and build
     * fails if any is unset. LocationNetModule is optional and defaults to a new instance.
     */
    public SchoolGuardianComponent build() {
      Preconditions.checkBuilderRequirement(schoolGuardianPresenterModule, SchoolGuardianPresenterModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SchoolGuardianComponentImpl(schoolGuardianPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
    }
  }

  private static final class SchoolGuardianComponentImpl implements SchoolGuardianComponent {
    private final AppComponent appComponent;

    private final DaoModule daoModule;

    private final LocationNetModule locationNetModule;

    private final SchoolGuardianComponentImpl schoolGuardianComponentImpl = this;

    private final SchoolGuardianPresenterModule schoolGuardianPresenterModule;

    private final RxFragProviderModule rxFragProviderModule;

    private SchoolGuardianComponentImpl(SchoolGuardianPresenterModule schoolGuardianPresenterModuleParam, DaoModule daoModuleParam, LocationNetModule locationNetModuleParam, RxFragProviderModule rxFragProviderModuleParam, AppComponent appComponentParam) {
      this.schoolGuardianPresenterModule = schoolGuardianPresenterModuleParam;
      this.daoModule = daoModuleParam;
      this.locationNetModule = locationNetModuleParam;
      this.appComponent = appComponentParam;
      this.rxFragProviderModule = rxFragProviderModuleParam;
    }

    private LocationNetApi locationNetApi() {
      // Fails if the app component returns a null Retrofit; the API is rebuilt from it on each
      // call.
      return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private SchoolGuardianModel schoolGuardianModel() {
      // Constructor arguments in order: rails DAO, network API, data cache and lifecycle provider,
      // each obtained fresh for this model.
      return new SchoolGuardianModel(DaoModule_ProvidesRailsDaoFactory.providesRailsDao(daoModule), locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule));
    }

    private MapLocationModel mapLocationModel() {
      // The location client and its options both come from the presenter module.
      return new MapLocationModel(SchoolGuardianPresenterModule_ProvidesLocationClientFactory.providesLocationClient(schoolGuardianPresenterModule), SchoolGuardianPresenterModule_ProvidesLocationClientOptionFactory.providesLocationClientOption(schoolGuardianPresenterModule));
    }

    private SchoolGuardianPresenter schoolGuardianPresenter() {
      // The view comes from the presenter module, and listener setup runs before the presenter is
      // returned.
      return injectSchoolGuardianPresenter(SchoolGuardianPresenter_Factory.newInstance(SchoolGuardianPresenterModule_ProvidesRailsListViewFactory.providesRailsListView(schoolGuardianPresenterModule), schoolGuardianModel(), mapLocationModel()));
    }

    @Override
    public void inject(ChildWatchActivity childWatchActivity) {
      // Each call builds a whole new presenter graph, so injecting twice gives the activity a
      // different presenter.
      injectChildWatchActivity(childWatchActivity);
    }

    private SchoolGuardianPresenter injectSchoolGuardianPresenter(
        SchoolGuardianPresenter instance) {
      SchoolGuardianPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }

    private ChildWatchActivity injectChildWatchActivity(ChildWatchActivity instance) {
      ChildWatchActivity_MembersInjector.injectSchoolGuardianPresenter(instance, schoolGuardianPresenter());
      return instance;
    }
  }
}

/*
 * Builds the object graph for the locus list screen. A builder collects modules and the shared
 * AppComponent, and the component it returns injects a LocusListActivity with a newly assembled
 * LocusListPresenter. That presenter gets its view from LocusListPresenterModule and a
 * LocusListModel. The model in turn gets the network API built from the app-wide Retrofit, a DAO
 * from DaoModule, the app data cache and a lifecycle provider from RxFragProviderModule. Every
 * builder setter must be called before build, except locationNetModule, which defaults to a new
 * instance.
 */
package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesAmountDaoFactory;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerLocusListComponent {
  private DaggerLocusListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private LocusListPresenterModule locusListPresenterModule;

    private DaoModule daoModule;

    private LocationNetModule locationNetModule;

    private RxFragProviderModule rxFragProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null with a NullPointerException at the call, so a bad argument is
     * reported where it was passed rather than during injection.
     */
    public Builder locusListPresenterModule(LocusListPresenterModule locusListPresenterModule) {
      this.locusListPresenterModule = Preconditions.checkNotNull(locusListPresenterModule);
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
     * checkBuilderRequirement throws IllegalStateException naming the class if a required module
     * or the AppComponent was never set. LocationNetModule is the one optional part because it can
     * be created with no arguments.
     */
    public LocusListComponent build() {
      Preconditions.checkBuilderRequirement(locusListPresenterModule, LocusListPresenterModule.class);
      Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
      if (locationNetModule == null) {
        this.locationNetModule = new LocationNetModule();
      }
      Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LocusListComponentImpl(locusListPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
    }
  }

  private static final class LocusListComponentImpl implements LocusListComponent {
    private final LocusListPresenterModule locusListPresenterModule;

    private final LocationNetModule locationNetModule;

    private final AppComponent appComponent;

    private final DaoModule daoModule;

    private final RxFragProviderModule rxFragProviderModule;

    private final LocusListComponentImpl locusListComponentImpl = this;

    /**
     * Holds the modules for the component's whole life; every provider method below reads them on
     * each call.
     */
    private LocusListComponentImpl(LocusListPresenterModule locusListPresenterModuleParam, DaoModule daoModuleParam, LocationNetModule locationNetModuleParam, RxFragProviderModule rxFragProviderModuleParam, AppComponent appComponentParam) {
      this.locusListPresenterModule = locusListPresenterModuleParam;
      this.locationNetModule = locationNetModuleParam;
      this.appComponent = appComponentParam;
      this.daoModule = daoModuleParam;
      this.rxFragProviderModule = rxFragProviderModuleParam;
    }

    @Override
    public void inject(LocusListActivity locusListActivity) {
      injectLocusListActivity(locusListActivity);
    }

    /**
     * Nothing is cached between calls, so every inject builds a fresh presenter, model and network
     * API, and two injected activities never share a presenter.
     */
    private LocusListActivity injectLocusListActivity(LocusListActivity instance) {
      LocusListActivity_MembersInjector.injectMLocusListPresenter(instance, locusListPresenter());
      return instance;
    }

    private LocationNetApi locationNetApi() {
      // checkNotNullFromComponent makes a null Retrofit from the AppComponent fail here instead of
      // being passed into the API factory.
      return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private LocusListModel locusListModel() {
      return new LocusListModel(locationNetApi(), DaoModule_ProvidesAmountDaoFactory.providesAmountDao(daoModule), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule));
    }

    private LocusListPresenter locusListPresenter() {
      // The presenter's view comes from LocusListPresenterModule, which the activity builds around
      // its LocusListFragment.
      return injectLocusListPresenter(LocusListPresenter_Factory.newInstance(LocusListPresenterModule_ProvidesLocusListViewFactory.providesLocusListView(locusListPresenterModule), locusListModel()));
    }

    /**
     * Method injection runs only after the constructor returns, so whatever injectSetupListeners
     * does acts on a fully built presenter.
     */
    private LocusListPresenter injectLocusListPresenter(LocusListPresenter instance) {
      LocusListPresenter_MembersInjector.injectSetupListeners(instance);
      return instance;
    }
  }
}

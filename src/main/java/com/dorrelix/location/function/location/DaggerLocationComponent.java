/*
 * Builds the LocationComponent that injects LocationActivity and LocationFragment. The Builder
 * collects the modules, and build insists on all of them except LocationNetModule, which it
 * creates when missing. LocationComponentImpl caches nothing: each call to locationPresenter,
 * locationModel or locationNetApi creates new objects. As a result, the activity and the fragment
 * each get their own presenter, and a presenter's model holds a different LocationNetApi from the
 * one passed to the presenter itself.
 */
package com.dorrelix.location.function.location;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesRailsDaoFactory;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
final class DaggerLocationComponent {
    /**
     * Every setter returns the same Builder for chaining; build must be the last call.
     */
    static final class Builder {
        private DaoModule daoModule;
        private LocationNetModule locationNetModule;
        private RxFragProviderModule rxFragProviderModule;
        private LocationPresenterModule locationPresenterModule;
        private AppComponent appComponent;
        private Builder() {
        }
        public Builder locationPresenterModule(LocationPresenterModule locationPresenterModule) {
            // Passing null is rejected at once by checkNotNull, not later at build time.
            this.locationPresenterModule = Preconditions.checkNotNull(locationPresenterModule);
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
        public LocationComponent build() {
            // checkBuilderRequirement throws IllegalStateException when a required module was
            // never set.
            Preconditions.checkBuilderRequirement(locationPresenterModule, LocationPresenterModule.class);
            Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
            // LocationNetModule is the only optional module; when it is not supplied, a default
            // one built with no arguments is used.
            if (locationNetModule == null) {
                this.locationNetModule = new LocationNetModule();
            }
            Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new LocationComponentImpl(locationPresenterModule, daoModule, locationNetModule, rxFragProviderModule, appComponent);
        }
    }
    private static final class LocationComponentImpl implements LocationComponent {
        private final RxFragProviderModule rxFragProviderModule;
        private final AppComponent appComponent;
        private final LocationPresenterModule locationPresenterModule;
        private final DaoModule daoModule;
        private final LocationNetModule locationNetModule;
        private final LocationComponentImpl locationComponentImpl = this;
        private LocationComponentImpl(LocationPresenterModule locationPresenterModuleParam, DaoModule daoModuleParam, LocationNetModule locationNetModuleParam, RxFragProviderModule rxFragProviderModuleParam, AppComponent appComponentParam) {
            this.locationPresenterModule = locationPresenterModuleParam;
            this.locationNetModule = locationNetModuleParam;
            this.appComponent = appComponentParam;
            this.rxFragProviderModule = rxFragProviderModuleParam;
            this.daoModule = daoModuleParam;
        }
        private LocationNetApi locationNetApi() {
            // The Retrofit instance comes from AppComponent; checkNotNullFromComponent throws if
            // that provider returns null.
            return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
        }
        private LocationModel locationModel() {
            // Each call builds a new model with its own fresh LocationNetApi, the lifecycle
            // provider from the Rx module, the rails DAO from the DAO session and the shared data
            // cache.
            return new LocationModel(locationNetApi(), RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule), DaoModule_ProvidesRailsDaoFactory.providesRailsDao(daoModule), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
        }
        private LocationPresenter locationPresenter() {
            // After construction, injectLocationPresenter runs setupListeners, which calls
            // setPresenter on the module's view. Because of this, the view always points at the
            // presenter built most recently.
            return injectLocationPresenter(LocationPresenter_Factory.newInstance(LocationPresenterModule_ProvidesLocationViewFactory.providesLocationView(locationPresenterModule), locationModel(), locationNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
        }
        @Override
        public void inject(LocationActivity activity) {
            injectLocationActivity(activity);
        }
        @Override
        public void inject(LocationFragment fragment) {
            injectLocationFragment(fragment);
        }
        private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
            LocationPresenter_MembersInjector.injectSetupListeners(instance);
            return instance;
        }
        private LocationActivity injectLocationActivity(LocationActivity instance) {
            // Builds a new presenter just for the activity, so any presenter built earlier for the
            // fragment is no longer the one the view refers to.
            LocationActivity_MembersInjector.injectMLocationPresenter(instance, locationPresenter());
            LocationActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
            return instance;
        }
        private LocationFragment injectLocationFragment(LocationFragment instance) {
            LocationFragment_MembersInjector.injectMPresenter(instance, locationPresenter());
            LocationFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
            // Only the fragment also receives the GreenDaoManager; the activity gets just the
            // presenter and the data cache.
            LocationFragment_MembersInjector.injectMGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
            return instance;
        }
    }
    private DaggerLocationComponent() {
    }
    /**
     * The sole way to get a component, since the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }
}

/*
 * Builds the Dagger object graph that supplies LocusActivity with its presenter. The Builder
 * collects the presenter, DAO, network and lifecycle modules plus the app-wide AppComponent;
 * build() checks them and hands them to LocusComponentImpl. Calling inject() walks the graph from
 * the bottom up: a LocationNetApi is made from the AppComponent's Retrofit, then a LocusModel,
 * then a LocusPresenter. The presenter gets its setup-listener call and is stored in the
 * activity's field. Nothing is cached, so every inject() call creates new instances of all of
 * these objects.
 */
package com.dorrelix.location.function.locus;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.dao.DaoModule_ProvidesLocusDaoFactory;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.retrofit.LocationNetModule_ProvidesLocationNetApiFactory;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule_ProvidesLifecycleProviderFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerLocusComponent {

    private DaggerLocusComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class LocusComponentImpl implements LocusComponent {

        private final LocusComponentImpl locusComponentImpl = this;
        private final LocusPresenterModule locusPresenterModule;
        private final LocationNetModule locationNetModule;
        private final AppComponent appComponent;
        private final DaoModule daoModule;
        private final RxFragProviderModule rxFragProviderModule;

        private LocusComponentImpl(LocusPresenterModule locusPresenterModule, DaoModule daoModule,
                LocationNetModule locationNetModule, RxFragProviderModule rxFragProviderModule,
                AppComponent appComponent) {
            this.locusPresenterModule = locusPresenterModule;
            this.locationNetModule = locationNetModule;
            this.appComponent = appComponent;
            this.daoModule = daoModule;
            this.rxFragProviderModule = rxFragProviderModule;
        }

        /**
         * A new API object is created on each call; checkNotNullFromComponent throws if the
         * AppComponent's provideRetrofit() returns null, so a misconfigured app fails here instead
         * of later inside the model.
         */
        private LocationNetApi locationNetApi() {
            return LocationNetModule_ProvidesLocationNetApiFactory.providesLocationNetApi(locationNetModule,
                    Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
        }

        /**
         * The model gets four dependencies: the network API, the locus DAO from the DaoModule's
         * session, the app data cache and the lifecycle provider from the fragment module. The
         * data cache is null-checked the same way as Retrofit.
         */
        private LocusModel locusModel() {
            return new LocusModel(locationNetApi(), DaoModule_ProvidesLocusDaoFactory.providesLocusDao(daoModule),
                    Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
                    RxFragProviderModule_ProvidesLifecycleProviderFactory.providesLifecycleProvider(rxFragProviderModule));
        }

        /**
         * The presenter is constructed with the view taken from LocusPresenterModule and a fresh
         * model. The member-injection step runs only after the constructor has returned, so the
         * setup-listener method sees a fully built presenter.
         */
        private LocusPresenter locusPresenter() {
            return injectLocusPresenter(LocusPresenter_Factory.newInstance(
                    LocusPresenterModule_ProvidesLocusViewFactory.providesLocusView(locusPresenterModule),
                    locusModel()));
        }

        @Override
        public void inject(LocusActivity locusActivity) {
            injectLocusActivity(locusActivity);
        }

        private LocusPresenter injectLocusPresenter(LocusPresenter presenter) {
            LocusPresenter_MembersInjector.injectSetupListener(presenter);
            return presenter;
        }

        private LocusActivity injectLocusActivity(LocusActivity locusActivity) {
            LocusActivity_MembersInjector.injectMLocusPresenter(locusActivity, locusPresenter());
            return locusActivity;
        }
    }

    static final class Builder {

        private AppComponent appComponent;
        private DaoModule daoModule;
        private LocationNetModule locationNetModule;
        private LocusPresenterModule locusPresenterModule;
        private RxFragProviderModule rxFragProviderModule;

        private Builder() {
        }

        public Builder locusPresenterModule(LocusPresenterModule module) {
            // Each setter rejects null at once, so a later "missing requirement" error from
            // build() can only mean that setter was never called.
            locusPresenterModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder daoModule(DaoModule module) {
            daoModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder locationNetModule(LocationNetModule module) {
            locationNetModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder rxFragProviderModule(RxFragProviderModule module) {
            rxFragProviderModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent component) {
            appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        public LocusComponent build() {
            // The checks run in this order and the first unset requirement throws an
            // IllegalStateException naming its class; LocationNetModule is the only module given a
            // fallback.
            Preconditions.checkBuilderRequirement(locusPresenterModule, LocusPresenterModule.class);
            Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
            // LocationNetModule has a default constructor, so it may be omitted
            if (locationNetModule == null) {
                locationNetModule = new LocationNetModule();
            }
            Preconditions.checkBuilderRequirement(rxFragProviderModule, RxFragProviderModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new LocusComponentImpl(locusPresenterModule, daoModule, locationNetModule, rxFragProviderModule,
                    appComponent);
        }
    }
}

/*
 * Assembles the main screen's object graph. A builder collects a required MainModule and
 * AppComponent, plus an optional HomeBaseModule, and build() hands them to a private MainComponent
 * implementation. That implementation wires its providers once in the constructor, and inject then
 * fills a MainActivity's presenter, cache, GreenDaoManager and SpHelper fields. HomeNetApi and
 * SpHelper are wrapped in DoubleCheck, so one component creates each of them at most once and
 * shares it between the presenter and the activity. A new MainPresenter is built on every inject
 * call.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.net.HomeBaseModule;
import com.lx.watch.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerMainComponent {
    private DaggerMainComponent() {
    }

    /**
     * Callers must set mainModule and appComponent on the returned builder before build(), or
     * build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private MainModule mainModule;

        private AppComponent appComponent;

        private HomeBaseModule homeBaseModule;

        private Builder() {
        }

        /**
         * Each setter rejects null at once through checkNotNull, so a null argument fails here
         * rather than later in build.
         */
        public Builder mainModule(MainModule mainModule) {
            this.mainModule = Preconditions.checkNotNull(mainModule);
            return this;
        }

        public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
            this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException when MainModule or AppComponent was
         * never set. HomeBaseModule is optional and falls back to a no-arg instance.
         */
        public MainComponent build() {
            Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
            if (homeBaseModule == null) {
                this.homeBaseModule = new HomeBaseModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new MainComponentImpl(mainModule, homeBaseModule, appComponent);
        }
    }

    private static final class MainComponentImpl implements MainComponent {
        private final AppComponent appComponent;

        private final MainComponentImpl mainComponentImpl = this;

        /**
         * These providers are assigned only in initialize, so they stay null until the constructor
         * finishes.
         */
        private Provider<Retrofit.Builder> provideRetrofitProvider;

        private Provider<HomeNetApi> providesChatNetApiProvider;

        private Provider<SpHelper> providerSpHelperProvider;

        private final MainModule mainModule;



        private MainComponentImpl(MainModule mainModule, HomeBaseModule homeBaseModule,
                                  AppComponent appComponentParam) {
            this.mainModule = mainModule;
            this.appComponent = appComponentParam;
            // Providers are created once here, so every later inject call on this component reuses
            // the same cached HomeNetApi and SpHelper.
            initialize(mainModule, homeBaseModule, appComponentParam);

        }

        /**
         * The view and the lifecycle provider are read from mainModule on each call. HomeNetApi
         * and SpHelper come from the cached providers. DataCache and GreenDaoManager are fetched
         * from appComponent, and checkNotNullFromComponent throws if either is null.
         */
        private MainPresenter getMainPresenter() {
            return injectMainPresenter(MainPresenter_Factory.newInstance(MainModule_ProvidesViewFactory.providesView(mainModule),
                    MainModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(mainModule), providesChatNetApiProvider.get(),
                    Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
                    Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()),
                    providerSpHelperProvider.get()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MainModule mainModuleParam, final HomeBaseModule homeBaseModuleParam,
                                final AppComponent appComponentParam) {
            // This provider asks appComponent for a Retrofit builder on every get(). Because it
            // sits behind the DoubleCheck for HomeNetApi, this component calls it at most once.
            this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
            this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory.create(homeBaseModuleParam, provideRetrofitProvider));
            // DoubleCheck gives SpHelper the @PerActivity scope declared on MainModule, so the
            // activity and the presenter receive the same instance.
            this.providerSpHelperProvider = DoubleCheck.provider(MainModule_ProviderSpHelperFactory.create(mainModuleParam));

        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * Member injection runs on the new presenter before it is returned, so the activity
         * receives a fully set-up presenter.
         */
        private MainPresenter injectMainPresenter(MainPresenter instance) {
            MainPresenter_MembersInjector.injectSetupListener(instance);
            return instance;
        }

        private MainActivity injectMainActivity(MainActivity instance) {
            // The presenter is built first. The remaining three fields are assigned independently
            // of one another.
            MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
            MainActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
            MainActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
            MainActivity_MembersInjector.injectSp(instance, providerSpHelperProvider.get());
            return instance;
        }

        /**
         * Adapts AppComponent.provideRetrofit to a Provider and rejects a null result with
         * checkNotNullFromComponent.
         */
        private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
            private final AppComponent appComponent;

            ProvideRetrofitProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
            }
        }
    }
}

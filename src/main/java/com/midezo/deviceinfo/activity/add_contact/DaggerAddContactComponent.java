/*
 * Builds the injector that fills AddContactActivity's four @Inject fields. The builder takes an
 * AppComponent, an ActivityModule and an optional BaseModule. build() then wires providers in
 * which the Retrofit builder comes from the AppComponent and feeds the network API factory. The
 * API and the RxHelper are each created at most once per component and then reused. The data cache
 * and lifecycle provider are fetched again on every inject.
 */
package com.midezo.deviceinfo.activity.add_contact;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddContactComponent {
    private DaggerAddContactComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ActivityModule activityModule;

        private BaseModule baseModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder baseModule(BaseModule baseModule) {
            // Null arguments are rejected here with a NullPointerException, rather than later at
            // build time.
            this.baseModule = Preconditions.checkNotNull(baseModule);
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public AddContactComponent build() {
            // BaseModule is optional: a missing one is replaced by a fresh instance, so passing
            // new BaseModule() as onCreate does gives the same result.
            if (baseModule == null) {
                this.baseModule = new BaseModule();
            }
            // activityModule and appComponent have no defaults, so build() throws
            // IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new AddContactComponentImpl(baseModule, activityModule, appComponent);
        }
    }

    private static final class AddContactComponentImpl implements AddContactComponent {
        private Provider<Retrofit.Builder> provideRetrofitProvider;

        private Provider<JokeNetApi> provideNetApiProvider;

        private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

        private final ActivityModule activityModule;

        private final AppComponent appComponent;

        private final AddContactComponentImpl addContactComponentImpl = this;

        private AddContactComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
                                        AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
            this.activityModule = activityModuleParam;
            initialize(baseModuleParam, activityModuleParam, appComponentParam);
        }

        private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
                                final AppComponent appComponentParam) {
            this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
            // DoubleCheck memoizes the factory. The first get() builds the API from the Retrofit
            // builder, and later calls return the same object.
            this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
            this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
        }

        @Override
        public void inject(AddContactActivity arg0) {
            injectAddContactActivity(arg0);
        }

        /**
         * Fills each field in turn. A null data cache from the AppComponent raises
         * NullPointerException through checkNotNullFromComponent, and the lifecycle provider is
         * taken from the ActivityModule built around the activity.
         */
        private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
            AddContactActivity_MembersInjector.injectApi(instance, provideNetApiProvider.get());
            AddContactActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
            AddContactActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
            AddContactActivity_MembersInjector.injectMLifecycleProvider(instance, ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule));
            return instance;
        }

        private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
            private final AppComponent appComponent;

            ProvideRetrofitProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public Retrofit.Builder get() {
                // Asks the AppComponent on every call. Only the memoized API provider above limits
                // how often that happens for this component.
                return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
            }
        }
    }
}

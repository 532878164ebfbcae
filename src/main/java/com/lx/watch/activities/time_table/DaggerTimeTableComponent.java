/*
 * Builds the dependency graph for TimeTableActivity with Dagger types. The Builder collects a
 * BaseModule (made with its no-argument constructor when none is given), a required ActivityModule
 * and a required AppComponent, and hands them to TimeTableComponentImpl, which sets up its
 * providers once in initialize. Each inject call assembles a new TimeTablePresenter from the
 * activity module's view and lifecycle provider, the RxHelper, the network API, the data cache and
 * the DaoSession. It then stores the presenter in the activity along with Picasso, the data cache
 * and the GreenDaoManager from the AppComponent. The RxHelper, network API and DaoSession are each
 * created at most once per component and shared by every presenter it builds.
 */
package com.lx.watch.activities.time_table;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerTimeTableComponent {
    private DaggerTimeTableComponent() {}

    public static Builder builder() {
        return new Builder();
    }

    private static final class TimeTableComponentImpl implements TimeTableComponent {
        private final ActivityModule activityModule;

        private final AppComponent appComponent;

        private final TimeTableComponentImpl timeTableComponentImpl = this;

        /**
         * Reads the Retrofit builder from the AppComponent on each get; its only consumer is the
         * network API factory, which DoubleCheck runs at most once.
         */
        private Provider<Retrofit.Builder> provideRetrofitProvider;

        private Provider<GreenDaoManager> getGreenDaoManagerProvider;

        private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

        private Provider<JokeNetApi> provideNetApiProvider;

        private Provider<DaoSession> provideDaoSessionProvider;

        private TimeTableComponentImpl(BaseModule baseModuleParam,
                                       ActivityModule activityModuleParam, AppComponent appComponentParam) {


            this.activityModule = activityModuleParam;
            this.appComponent = appComponentParam;

            initialize(baseModuleParam, activityModuleParam, appComponentParam);

        }

        /**
         * Each delegate provider is created before the DoubleCheck-wrapped factory that captures
         * it: the Retrofit provider before the network API, and the GreenDaoManager provider
         * before the DaoSession. Swapping those lines would hand the factory a null Provider,
         * which fails on the first get.
         */
        private void initialize(final BaseModule baseModuleParam,
                                final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
            // DoubleCheck makes the provider lazy and thread-safe: the factory runs on the first
            // get, and later gets return that same instance.
            this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));

            this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);

            this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));

            this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);

            this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
        }



        @Override
        public void inject(TimeTableActivity timeTableActivity) {
            injectTimeTableActivity(timeTableActivity);
        }

        /**
         * Not cached: each call builds a new presenter, while the three DoubleCheck providers
         * still hand back their single instances. A null data cache from the AppComponent throws
         * NullPointerException here instead of reaching the presenter.
         */
        private TimeTablePresenter timeTablePresenter() {
            return new TimeTablePresenter(ActivityModule_ProvideViewFactory.provideView(this.activityModule), ActivityModule_ProviderLifecycleProviderFactory
                    .providerLifecycleProvider(this.activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent
                    .getDataCache()), provideDaoSessionProvider.get());
        }

        /**
         * The presenter goes in first through the base activity's injector, then the three
         * activity fields; each AppComponent value is null-checked the same way before it is
         * stored.
         */
        private TimeTableActivity injectTimeTableActivity(TimeTableActivity instance) {
            BasePresenterActivity_MembersInjector.injectMPresenter(instance, timeTablePresenter());
            TimeTableActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(this.appComponent.getPicasso()));
            TimeTableActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(this.appComponent.getDataCache()));
            TimeTableActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(this.appComponent.getGreenDaoManager()));
            return instance;
        }

        /**
         * Adapts the AppComponent's provideRetrofit method to the Provider interface; it keeps no
         * value, so each get asks the component again.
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

        /**
         * Same kind of adapter for the GreenDaoManager, read by the DaoSession factory the one
         * time DoubleCheck runs it.
         */
        private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
            private final AppComponent appComponent;

            GetGreenDaoManagerProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public GreenDaoManager get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
            }
        }
    }

    /**
     * Every setter rejects null at once with NullPointerException and returns the builder, so
     * calls can be chained.
     */
    static final class Builder {
        private BaseModule baseModule;

        private ActivityModule activityModule;

        private AppComponent appComponent;

        private Builder() {}

        public Builder baseModule(BaseModule baseModule) {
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

        /**
         * An absent ActivityModule or AppComponent throws IllegalStateException naming the missing
         * class; only BaseModule has a default. Each build makes a separate component with its own
         * single instances.
         */
        public TimeTableComponent build() {
            if (baseModule == null) {
                this.baseModule = new BaseModule();
            }
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new TimeTableComponentImpl(baseModule, activityModule, appComponent);
        }
    }
}

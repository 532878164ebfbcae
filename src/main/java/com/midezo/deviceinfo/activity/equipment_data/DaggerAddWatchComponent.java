/*
 * Wires the dependencies for AddWatchActivity. Builder collects an ActivityModule, an AppComponent
 * and an optional BaseModule, and build creates the component. The component sets up memoized
 * providers for RxHelper, JokeNetApi and DaoSession, the last two built from AppComponent's
 * Retrofit builder and GreenDaoManager. Each inject call creates a fresh AddWatchPersenter and
 * sets it, the cache, GreenDaoManager and Picasso on the activity.
 */
package com.midezo.deviceinfo.activity.equipment_data;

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

public final class DaggerAddWatchComponent {
    private DaggerAddWatchComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class AddWatchComponentImpl implements AddWatchComponent {
        private final AddWatchComponentImpl addWatchComponentImpl = this;

        private Provider<GreenDaoManager> getGreenDaoManagerProvider;

        private Provider<JokeNetApi> provideNetApiProvider;

        private Provider<DaoSession> provideDaoSessionProvider;

        private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

        private final ActivityModule activityModule;

        private final AppComponent appComponent;

        private Provider<Retrofit.Builder> provideRetrofitProvider;

        /**
         * The fields are assigned before initialize, so both module instances are held for the
         * component's whole life.
         */
        private AddWatchComponentImpl(ActivityModule activityModuleParam, BaseModule baseModuleParam, AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
            this.activityModule = activityModuleParam;
            initialize(activityModuleParam, baseModuleParam, appComponentParam);
        }

        /**
         * Returns a new presenter on each call. The view and lifecycle provider come from the
         * activity module, and the values taken from AppComponent are checked for null first.
         */
        private AddWatchPersenter addWatchPersenter() {
            return new AddWatchPersenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
        }

        private void initialize(final ActivityModule activityModuleParam, final BaseModule baseModuleParam, final AppComponent appComponentParam) {
            // DoubleCheck.provider makes the first get create the instance, and later calls on
            // this component return that same instance.
            this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));

            // The Retrofit builder provider is not memoized itself; it is read through the
            // memoized JokeNetApi provider.
            this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
            this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));

            this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
            // The DaoSession is built from AppComponent's GreenDaoManager and, being memoized, is
            // shared by every presenter this component creates.
            this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
        }

        @Override
        public void inject(AddWatchActivity activity) {
            injectAddWatchActivity(activity);
        }

        /**
         * Sets the presenter first, then the cache, GreenDaoManager and Picasso on the activity,
         * each taken from AppComponent and checked for null.
         */
        private AddWatchActivity injectAddWatchActivity(AddWatchActivity instance) {
            BasePresenterActivity_MembersInjector.injectMPresenter(instance, addWatchPersenter());
            AddWatchActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
            AddWatchActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
            AddWatchActivity_MembersInjector.injectMPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
            return instance;
        }

        /**
         * Adapts AppComponent's Retrofit builder to a Provider, calling provideRetrofit on every
         * get and failing if it returns null.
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
         * Adapts AppComponent's GreenDaoManager to a Provider in the same way, checking for null
         * on every get.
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

    public static final class Builder {
        private ActivityModule activityModule;

        private BaseModule baseModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Each setter rejects null at once, so a module can't be cleared after it is set.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder baseModule(BaseModule baseModule) {
            this.baseModule = Preconditions.checkNotNull(baseModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * build throws if ActivityModule or AppComponent was never set. A missing BaseModule is
         * replaced by a new default instance.
         */
        public AddWatchComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (baseModule == null) {
                this.baseModule = new BaseModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new AddWatchComponentImpl(activityModule, baseModule, appComponent);
        }
    }
}

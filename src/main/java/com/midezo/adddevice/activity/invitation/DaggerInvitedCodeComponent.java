/*
 * Builds the object graph for the invitation-code screen and hands the activity its presenter. The
 * Builder collects the modules and the app-wide component, and build() passes them to
 * InvitedCodeComponentImpl, whose constructor wires every provider once. Each inject() call then
 * builds a fresh InvitedCodePresenter and stores it in the activity's mPresenter through
 * BasePresenterActivity_MembersInjector. Providers wrapped in DoubleCheck keep their first value
 * for the life of one component, while the AppComponent adapters ask the app component again on
 * every call.
 */
package com.midezo.adddevice.activity.invitation;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideSpHelperFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerInvitedCodeComponent {
    private DaggerInvitedCodeComponent() {
    }

    /**
     * Each call returns a new, empty Builder, so nothing is shared between components built from
     * separate calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setters can be called in any order. Each one rejects null right away through
     * checkNotNull, so a bad argument fails at the setter instead of later in build().
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private BaseModule baseModule;
        private AppComponent appComponent;

        private Builder() {
        }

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
         * baseModule is optional and defaults to a new BaseModule. activityModule and appComponent
         * are required, and if either is missing, checkBuilderRequirement throws before any object
         * is built.
         */
        public InvitedCodeComponent build() {
            if (baseModule == null) {
                this.baseModule = new BaseModule();
            }
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new InvitedCodeComponentImpl(baseModule, activityModule, appComponent);
        }
    }

    private static final class InvitedCodeComponentImpl implements InvitedCodeComponent {
        private final AppComponent appComponent;

        private final ActivityModule activityModule;

        private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

        private Provider<DaoSession> provideDaoSessionProvider;

        private Provider<JokeNetApi> provideNetApiProvider;

        private Provider<SpHelper> provideSpHelperProvider;

        private Provider<GreenDaoManager> getGreenDaoManagerProvider;

        private Provider<Retrofit.Builder> provideRetrofitProvider;

        private Provider<MyApplication> providesApplicationProvider;

        private final InvitedCodeComponentImpl invitedCodeComponentImpl = this;

        /**
         * The two modules are kept as fields because invitedCodePresenter reads from them on every
         * injection. baseModule is only needed while the providers are being wired.
         */
        private InvitedCodeComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
                                         AppComponent appComponentParam) {
            this.activityModule = activityModuleParam;
            this.appComponent = appComponentParam;
            initialize(baseModuleParam, activityModuleParam, appComponentParam);
        }

        /**
         * The order matters because each BaseModule factory captures its dependency provider at
         * creation time. For example, getGreenDaoManagerProvider must be assigned before the
         * DaoSession factory is created, or that factory would hold null.
         */
        private void initialize(BaseModule baseModuleParam, final ActivityModule activityModuleParam,
                                final AppComponent appComponentParam) {
            // DoubleCheck memoizes the result: the first get() runs the BaseModule factory, and
            // later calls on this component return that same object. Repeated injections therefore
            // share the RxHelper, DaoSession, JokeNetApi and SpHelper.
            this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
            // The AppComponent adapters are not wrapped in DoubleCheck. Any caching of their
            // values happens only in the DoubleCheck factory that consumes them.
            this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
            this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
            this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
            this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
            this.providesApplicationProvider = new ProvidesApplicationProvider(appComponentParam);
            this.provideSpHelperProvider = DoubleCheck.provider(BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
        }

        @Override
        public void inject(InvitedCodeActivity invitedCodeActivity) {
            injectInvitedCodeActivity(invitedCodeActivity);
        }

        /**
         * The result is returned for chaining, but inject ignores it.
         */
        private InvitedCodeActivity injectInvitedCodeActivity(InvitedCodeActivity instance) {
            BasePresenterActivity_MembersInjector.injectMPresenter(instance, invitedCodePresenter());
            return instance;
        }

        private InvitedCodePresenter invitedCodePresenter() {
            // Every call builds a new presenter, while the view and lifecycle provider come
            // straight from ActivityModule. The data cache is fetched from the app component each
            // time, and checkNotNullFromComponent throws if the component returns null. The
            // argument order must match InvitedCodePresenter's constructor.
            return new InvitedCodePresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get(), provideNetApiProvider.get(), provideSpHelperProvider.get());
        }

        /**
         * Adapts AppComponent.getGreenDaoManager to a Provider so it can be handed to the
         * DaoSession factory. The lookup is deferred until that factory first calls get().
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

        /**
         * Defers appComponent.provideRetrofit() until the JokeNetApi factory needs a
         * Retrofit.Builder, and rejects a null result.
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
         * Supplies the application object to the SpHelper factory on demand, and rejects a null
         * result.
         */
        private static final class ProvidesApplicationProvider implements Provider<MyApplication> {
            private final AppComponent appComponent;

            ProvidesApplicationProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public MyApplication get() {
                return Preconditions.checkNotNullFromComponent(appComponent.providesApplication());
            }
        }
    }
}

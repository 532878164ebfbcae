/*
 * Builds the object graph that fills in a BindDeviceRelationshipActivity's fields. The Builder
 * collects an ActivityModule and an AppComponent, both required, plus a BaseModule that gets a
 * default. RelationshipComponentImpl wraps the BaseModule factories in DoubleCheck providers, so
 * the rx helper, net api and dao session are each made once per component and then reused. Each
 * inject call builds a fresh RelationshipPresenter from these providers, the ActivityModule's view
 * and lifecycle, and AppComponent's Picasso and data cache. It then sets the cache,
 * GreenDaoManager and Picasso on the activity.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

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

/**
 * Can only be obtained through builder(), because the constructor is private.
 */
public final class DaggerRelationshipComponent {
  private DaggerRelationshipComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws at once when given null, so a null module can never be stored; an
      // unset module is caught only in build().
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
     * Throws IllegalStateException if activityModule or appComponent was never set. A missing
     * baseModule is replaced by new BaseModule(). If a setter is called twice, the last value
     * wins.
     */
    public RelationshipComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new RelationshipComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final RelationshipComponentImpl relationshipComponentImpl = this;

    /**
     * All provider fields are assigned by initialize() from inside the constructor, so they are
     * set before any inject call can read them.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Kept so that AppComponent getters run at injection time rather than once when the component
     * is built.
     */
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private RelationshipComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Returns a new presenter on every call. The view and lifecycle are read from activityModule
     * each time, while the rx helper, net api and dao session come from memoized providers, so
     * every presenter from this component shares those three.
     */
    private RelationshipPresenter relationshipPresenter() {
      return new RelationshipPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method"), provideNetApiProvider.get(), Preconditions.checkNotNull(appComponent.getDataCache(), "Cannot return null from a non-@Nullable component method"), provideDaoSessionProvider.get());
    }

    /**
     * Order matters: provideRetrofitProvider must exist before provideNetApiProvider is built from
     * it, and getGreenDaoManagerProvider before provideDaoSessionProvider. DoubleCheck keeps the
     * first get() result, but the two AppComponent adapters are not wrapped, so they ask
     * AppComponent on every get().
     */
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(BindDeviceRelationshipActivity bindDeviceRelationshipActivity) {
      injectBindDeviceRelationshipActivity(bindDeviceRelationshipActivity);
    }

    /**
     * The presenter is assigned first, then cache, GreenDaoManager and Picasso. Each AppComponent
     * result is null-checked, so a null getter fails injection with the quoted message.
     */
    private BindDeviceRelationshipActivity injectBindDeviceRelationshipActivity(
        BindDeviceRelationshipActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, relationshipPresenter());
      BindDeviceRelationshipActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNull(appComponent.getDataCache(), "Cannot return null from a non-@Nullable component method"));
      BindDeviceRelationshipActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNull(appComponent.getGreenDaoManager(), "Cannot return null from a non-@Nullable component method"));
      BindDeviceRelationshipActivity_MembersInjector.injectMPicasso(instance, Preconditions.checkNotNull(appComponent.getPicasso(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Adapts AppComponent.getGreenDaoManager() into a Provider so the dao-session factory can pull
     * it lazily; it caches nothing itself.
     */
    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GreenDaoManager get() {
        return Preconditions.checkNotNull(appComponent.getGreenDaoManager(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Adapts AppComponent.provideRetrofit() into a Provider for the net-api factory; each get()
     * calls AppComponent again.
     */
    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
      }
    }
  }
}

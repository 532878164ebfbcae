/*
 * Builds the objects a MocBoradActivity needs. A Builder collects two required inputs, an
 * ActivityModule and an AppComponent, plus an optional BaseModule, and build() creates the
 * component. The component's constructor wires its providers once. It memoizes the RxHelper,
 * JokeNetApi and DaoSession, so one component hands out a single instance of each, while the
 * Retrofit builder and the GreenDaoManager are fetched from the AppComponent on every request.
 * inject() then builds a new MocBoradPresenter and writes it into the activity, together with the
 * data cache and the GreenDaoManager.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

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
 * The private constructor means the only way in is through builder().
 */
public final class DaggerMocBoradComponent {
  private DaggerMocBoradComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class MocBoradComponentImpl implements MocBoradComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final MocBoradComponentImpl mocBoradComponentImpl = this;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private MocBoradComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    private MocBoradPresenter mocBoradPresenter() {
      // Each call builds a new presenter. The view and lifecycle provider come straight from the
      // ActivityModule, and the three memoized providers return their shared instances. A null
      // data cache from the AppComponent raises a NullPointerException instead of reaching the
      // presenter.
      return new MocBoradPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // Order matters here. Each factory captures the provider field as it stands when create()
      // runs, so the Retrofit provider must be assigned before the net-API factory and the
      // GreenDaoManager provider before the DaoSession factory; swapping them would hand a null
      // provider to the factory.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(MocBoradActivity activity) {
      injectMocBoradActivity(activity);
    }

    /**
     * The presenter is set first, through the base-class injector, and then the cache and
     * GreenDaoManager fields. Each AppComponent getter is null-checked and throws rather than
     * injecting null.
     */
    private MocBoradActivity injectMocBoradActivity(MocBoradActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, mocBoradPresenter());
      MocBoradActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      MocBoradActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Asks the AppComponent on every get() and caches nothing itself; a single instance is kept
     * only where this provider is wrapped in DoubleCheck.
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
     * The same per-call lookup, for the Retrofit builder that feeds the net-API factory.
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

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null to any setter fails at once with a NullPointerException, not later at build
     * time.
     */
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
     * If baseModule was never set, a new default BaseModule is used. A missing activityModule or
     * appComponent makes checkBuilderRequirement throw an IllegalStateException that names the
     * absent class.
     */
    public MocBoradComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MocBoradComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

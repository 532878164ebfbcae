/*
 * Builds the object graph that gives JuPhoonVideoActivity its presenter, data cache and GreenDao
 * manager. The Builder collects a BaseModule, a required ActivityModule and a required
 * AppComponent. If no BaseModule is given, it creates one with the no-argument constructor. The
 * private implementation wires its providers once in initialize: the RxHelper, net API and
 * DaoSession providers are wrapped in DoubleCheck so each value is created at most once per
 * component, while the Retrofit builder and GreenDaoManager are asked of the AppComponent on every
 * get. inject then builds a fresh presenter from these providers and sets it, along with two
 * AppComponent values, on the activity.
 */
package com.midezo.deviceinfo.activity.video_call.juphoon;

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

public final class DaggerJuPhoonVideoComponent {
  private DaggerJuPhoonVideoComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a missing module
      // fails at this call instead of later inside build.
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
     * Only BaseModule has a default; a missing ActivityModule or AppComponent makes
     * checkBuilderRequirement throw, so callers must set both before calling build.
     */
    public JuPhoonVideoComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new JuPhoonVideoComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class JuPhoonVideoComponentImpl implements JuPhoonVideoComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final JuPhoonVideoComponentImpl juPhoonVideoComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private JuPhoonVideoComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // The constructor parameters are passed on because initialize builds factories from the
      // modules and the AppComponent directly.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Each call creates a new presenter. The view and lifecycle provider come straight from
     * activityModule, and the RxHelper, net API and DaoSession are the shared cached instances. A
     * null data cache from the AppComponent throws here instead of reaching the presenter.
     */
    private JuPhoonViewPresenter juPhoonViewPresenter() {
      return new JuPhoonViewPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // Order matters: each provider passed into a factory must already be assigned, so the
      // Retrofit provider is set before the net API factory and the GreenDaoManager provider
      // before the DaoSession factory.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(JuPhoonVideoActivity juPhoonVideoActivity) {
      injectJuPhoonVideoActivity(juPhoonVideoActivity);
    }

    /**
     * The presenter is injected first, then the data cache and GreenDao manager. Each is fetched
     * anew from the AppComponent and checked for null.
     */
    private JuPhoonVideoActivity injectJuPhoonVideoActivity(JuPhoonVideoActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, juPhoonViewPresenter());
      JuPhoonVideoActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      JuPhoonVideoActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Adapts the AppComponent getter to a Provider so the DaoSession factory can fetch the manager
     * lazily, on its first get.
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

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Nothing is cached here, but the DoubleCheck around the net API means this builder is
        // requested only when the first JokeNetApi is created.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

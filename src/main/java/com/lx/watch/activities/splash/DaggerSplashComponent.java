/*
 * Wires a SplashActivity's dependencies. The Builder collects two modules and the app-level
 * component, and build() supplies a default HomeBaseModule and checks that the other two were set.
 * SplashComponentImpl.inject() then sets the activity's data cache and a newly built presenter.
 * The network API is created once per component by a caching provider over a Retrofit builder
 * taken from AppComponent. Every other dependency is read from the modules or from AppComponent on
 * each injection.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.dagger.AppComponent;
import com.lx.watch.net.HomeBaseModule;
import com.lx.watch.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerSplashComponent {
  private DaggerSplashComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private HomeBaseModule homeBaseModule;

    private SplashModule splashModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
      this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
      return this;
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * HomeBaseModule gets a default because it can be built with no arguments. splashModule and
     * appComponent have no default, so build() fails if either setter was skipped.
     */
    public SplashComponent build() {
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(splashModule, SplashModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SplashComponentImpl(homeBaseModule, splashModule, appComponent);
    }
  }

  private static final class SplashComponentImpl implements SplashComponent {
    private final AppComponent appComponent;

    private final SplashModule splashModule;

    private final SplashComponentImpl splashComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<HomeNetApi> providesChatNetApiProvider;

    private SplashComponentImpl(
        HomeBaseModule homeBaseModuleParam,
        SplashModule splashModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.splashModule = splashModuleParam;
      initialize(homeBaseModuleParam, splashModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on every call. Only the HomeNetApi is shared, because its provider
     * keeps the first instance. The data cache and GreenDao manager are fetched from AppComponent
     * each time and must not be null. The presenter's setup listener hook runs before it is
     * returned.
     */
    private SplashPresenter splashPresenter() {
      return injectSplashPresenter(
          SplashPresenter_Factory.newInstance(
              SplashModule_ProvidesViewFactory.providesView(splashModule),
              SplashModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(splashModule),
              providesChatNetApiProvider.get(),
              Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
              Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HomeBaseModule homeBaseModuleParam,
        final SplashModule splashModuleParam,
        final AppComponent appComponentParam) {
      // The Retrofit provider does no caching of its own. It is asked only once because
      // DoubleCheck wraps the API factory and keeps its first result for as long as this component
      // lives.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.providesChatNetApiProvider =
          DoubleCheck.provider(
              HomeBaseModule_ProvidesChatNetApiFactory.create(
                  homeBaseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      SplashPresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    /**
     * Sets dataCache first, then builds and assigns a presenter. Injecting the same activity twice
     * replaces its presenter with a second instance that shares the same HomeNetApi.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit() to a Provider so the API factory can call it lazily. A
     * null result fails with a NullPointerException.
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

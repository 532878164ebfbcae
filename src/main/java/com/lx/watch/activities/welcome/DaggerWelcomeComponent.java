/*
 * Builds the Dagger graph for WelcomeActivity. Builder collects a HomeBaseModule, a WelcomeModule
 * and an AppComponent, and build() turns them into WelcomeComponentImpl. inject fills the
 * activity's dataCache, presenter and cache fields. The presenter is constructed fresh on each
 * inject from the module's view and lifecycle provider, a HomeNetApi, and AppComponent's data
 * cache and GreenDao manager; its setupListener then runs. The HomeNetApi is created at most once
 * per component, from the Retrofit builder that AppComponent supplies.
 */
package com.lx.watch.activities.welcome;

import com.lk.baselibrary.dagger.AppComponent;
import com.lx.watch.net.HomeBaseModule;
import com.lx.watch.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerWelcomeComponent {
  private DaggerWelcomeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private HomeBaseModule homeBaseModule;

    private WelcomeModule welcomeModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
      // Each setter rejects null at once, so a null argument fails here rather than later during
      // inject.
      this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
      return this;
    }

    public Builder welcomeModule(WelcomeModule welcomeModule) {
      this.welcomeModule = Preconditions.checkNotNull(welcomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WelcomeComponent build() {
      // HomeBaseModule is the only module with a default. WelcomeModule and AppComponent must have
      // been set, or checkBuilderRequirement throws IllegalStateException.
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(welcomeModule, WelcomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WelcomeComponentImpl(homeBaseModule, welcomeModule, appComponent);
    }
  }

  private static final class WelcomeComponentImpl implements WelcomeComponent {
    private final WelcomeComponentImpl welcomeComponentImpl = this;

    private Provider<HomeNetApi> providesChatNetApiProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private final WelcomeModule welcomeModule;

    private final AppComponent appComponent;

    private WelcomeComponentImpl(
        HomeBaseModule homeBaseModuleParam,
        WelcomeModule welcomeModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.welcomeModule = welcomeModuleParam;
      initialize(homeBaseModuleParam, welcomeModuleParam, appComponentParam);
    }

    /**
     * Nothing is cached, so each call builds a new presenter. injectWelcomePresenter then calls
     * setupListener, which hands the presenter to the view.
     */
    private WelcomePresenter welcomePresenter() {
      return injectWelcomePresenter(
          WelcomePresenter_Factory.newInstance(
              WelcomeModule_ProvidesViewFactory.providesView(welcomeModule),
              WelcomeModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
                  welcomeModule),
              providesChatNetApiProvider.get(),
              Preconditions
                  .checkNotNullFromComponent(appComponent.getDataCache()),
              Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HomeBaseModule homeBaseModuleParam,
        final WelcomeModule welcomeModuleParam,
        final AppComponent appComponentParam) {
      // The Retrofit provider asks AppComponent anew on every get. DoubleCheck wraps the API
      // factory so that only the first get builds a HomeNetApi, and later calls reuse it.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.providesChatNetApiProvider =
          DoubleCheck.provider(
              HomeBaseModule_ProvidesChatNetApiFactory.create(
                  homeBaseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    private WelcomePresenter injectWelcomePresenter(WelcomePresenter instance) {
      WelcomePresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    /**
     * Order is dataCache, presenter, cache. Because WelcomeActivity is also the module's view,
     * building the presenter here also sets the activity's presenter field via setPresenter before
     * injectPresenter assigns the same object.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      WelcomeActivity_MembersInjector.injectPresenter(instance, welcomePresenter());
      WelcomeActivity_MembersInjector.injectCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider; a null result throws NullPointerException
     * through checkNotNullFromComponent.
     */
    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions
            .checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

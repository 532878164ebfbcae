/*
 * Builds the object graph that injects LocationHomeFragment. The Builder collects the fragment
 * module, an optional HomeBaseModule and the required AppComponent, and build passes them to
 * LocationHomeComponentImpl, which sets up its providers once in initialize. Each inject call
 * fills the fragment's members from AppComponent and then creates a new presenter from the
 * module's view and lifecycle, the shared network API and app-level objects.
 */
package com.lx.watch.fragments.location_home;

import com.lk.baselibrary.dagger.AppComponent;
import com.lx.watch.net.HomeBaseModule;
import com.lx.watch.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerLocationHomeComponent {
  private DaggerLocationHomeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class LocationHomeComponentImpl implements LocationHomeComponent {
    private final LocationHomeFragModule locationHomeFragModule;

    private final AppComponent appComponent;

    private final LocationHomeComponentImpl locationHomeComponentImpl = this;

    /**
     * Asks AppComponent for a Retrofit builder on every get, with no caching of its own.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<HomeNetApi> providesChatNetApiProvider;

    private LocationHomeComponentImpl(LocationHomeFragModule locationHomeFragModuleParam, HomeBaseModule homeBaseModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.locationHomeFragModule = locationHomeFragModuleParam;
      initialize(locationHomeFragModuleParam, homeBaseModuleParam, appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationHomeFragModule locationHomeFragModuleParam, final HomeBaseModule homeBaseModuleParam, final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck keeps the first HomeNetApi it creates, so every presenter built by this
      // component shares one API instance.
      this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory.create(homeBaseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(LocationHomeFragment locationHomeFragment) {
      injectLocationHomeFragment(locationHomeFragment);
    }

    /**
     * Creates a fresh presenter on every call; only the HomeNetApi is shared between them, while
     * the other arguments are fetched again each time.
     */
    private LocationHomeFragPresenter locationHomeFragPresenter() {
      return new LocationHomeFragPresenter(LocationHomeFragModule_ProviderLocationHomeViewFactory.providerLocationHomeView(locationHomeFragModule), LocationHomeFragModule_ProviderLifecyclerFactory.providerLifecycler(locationHomeFragModule), providesChatNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    /**
     * Fills the fragment's members from AppComponent first and creates the presenter last. Any
     * null from AppComponent stops injection with a NullPointerException.
     */
    private LocationHomeFragment injectLocationHomeFragment(LocationHomeFragment instance) {
      LocationHomeFragment_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      LocationHomeFragment_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      LocationHomeFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      LocationHomeFragment_MembersInjector.injectLocationHomeFragPresenter(instance, locationHomeFragPresenter());
      return instance;
    }

    /**
     * Wraps the AppComponent method as a Provider so the API factory can request the Retrofit
     * builder lazily. A null result is rejected instead of reaching the factory.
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
    private LocationHomeFragModule locationHomeFragModule;

    private HomeBaseModule homeBaseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with a NullPointerException, here and in the other two
     * setters.
     */
    public Builder locationHomeFragModule(LocationHomeFragModule locationHomeFragModule) {
      this.locationHomeFragModule = Preconditions.checkNotNull(locationHomeFragModule);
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
     * The fragment module and AppComponent must be set, or build throws IllegalStateException.
     * Without an explicit HomeBaseModule, a default one is created.
     */
    public LocationHomeComponent build() {
      Preconditions.checkBuilderRequirement(locationHomeFragModule, LocationHomeFragModule.class);
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LocationHomeComponentImpl(locationHomeFragModule, homeBaseModule, appComponent);
    }
  }
}

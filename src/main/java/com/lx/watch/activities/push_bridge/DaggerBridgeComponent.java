/*
 * Assembles a BridgeComponent from an AppComponent, a BridgeModule and an optional HomeBaseModule,
 * then uses it to fill a BridgeActivity's data cache and presenter. The builder collects these
 * parts and build checks that the required ones are present. The implementation turns a Retrofit
 * builder from AppComponent into a single cached HomeNetApi. Each inject call creates a new
 * BridgePresenter, runs its setupListener, and assigns it to the activity together with the app's
 * DataCache.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.dagger.AppComponent;
import com.lx.watch.net.HomeBaseModule;
import com.lx.watch.net.HomeBaseModule_ProvidesChatNetApiFactory;
import com.lx.watch.net.HomeNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerBridgeComponent {
  private DaggerBridgeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private HomeBaseModule homeBaseModule;

    private BridgeModule bridgeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homeBaseModule(HomeBaseModule homeBaseModule) {
      // Passing null throws immediately, instead of leaving the slot empty for build to detect
      // later.
      this.homeBaseModule = Preconditions.checkNotNull(homeBaseModule);
      return this;
    }

    public Builder bridgeModule(BridgeModule bridgeModule) {
      this.bridgeModule = Preconditions.checkNotNull(bridgeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BridgeComponent build() {
      // Only HomeBaseModule is optional: if it is missing, one is created with its no-argument
      // constructor, while the other two parts must be set.
      if (homeBaseModule == null) {
        this.homeBaseModule = new HomeBaseModule();
      }
      // Throws an IllegalStateException naming the class when bridgeModule or appComponent was
      // never set.
      Preconditions.checkBuilderRequirement(bridgeModule, BridgeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BridgeComponentImpl(homeBaseModule, bridgeModule, appComponent);
    }
  }

  private static final class BridgeComponentImpl implements BridgeComponent {
    private final AppComponent appComponent;

    private final BridgeModule bridgeModule;

    private final BridgeComponentImpl bridgeComponentImpl = this;

    private Provider<retrofit2.Retrofit.Builder> provideRetrofitProvider;

    private Provider<HomeNetApi> providesChatNetApiProvider;

    private BridgeComponentImpl(HomeBaseModule homeBaseModule, BridgeModule bridgeModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.bridgeModule = bridgeModuleParam;
      initialize(homeBaseModule, bridgeModuleParam, appComponentParam);

    }

    private BridgePresenter bridgePresenter() {
      // Builds a new presenter on every call. Only the HomeNetApi comes from a cached provider;
      // the view and SpHelper come straight from the module, and the DataCache and GreenDaoManager
      // come from AppComponent, each checked for null.
      return injectBridgePresenter(BridgePresenter_Factory.newInstance(BridgeModule_ProvidesViewFactory.providesView(bridgeModule), providesChatNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), BridgeModule_ProvidesSpHelperFactory.providesSpHelper(bridgeModule), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
    }

    private void initialize(final HomeBaseModule homeBaseModule, final BridgeModule bridgeModuleParam,
        final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck memoizes the HomeNetApi, so every presenter from this component shares one
      // instance, created on first use.
      this.providesChatNetApiProvider = DoubleCheck.provider(HomeBaseModule_ProvidesChatNetApiFactory.create(homeBaseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(BridgeActivity target) {
      injectBridgeActivity(target);
    }

    private BridgePresenter injectBridgePresenter(BridgePresenter instance) {
      BridgePresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    private BridgeActivity injectBridgeActivity(BridgeActivity instance) {
      // The activity and its presenter each obtain the DataCache through their own call to
      // appComponent.getDataCache.
      BridgeActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      BridgeActivity_MembersInjector.injectPresenter(instance, bridgePresenter());
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Asks AppComponent for a Retrofit builder on each get and throws if it returns null.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

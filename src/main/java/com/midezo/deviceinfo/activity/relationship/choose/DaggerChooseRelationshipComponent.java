/*
 * Builds and implements ChooseRelationshipComponent. The Builder collects the two modules and
 * AppComponent, and build() supplies a default BaseModule and requires the other two. The
 * implementation wires its providers once in initialize. inject then assigns the activity's four
 * fields through the static members-injector methods. The net API and RxHelper providers are
 * memoized per component instance, while DataCache and the lifecycle provider are fetched anew on
 * each injection.
 */
package com.midezo.deviceinfo.activity.relationship.choose;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerChooseRelationshipComponent {
  private DaggerChooseRelationshipComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class ChooseRelationshipComponentImpl implements ChooseRelationshipComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final ChooseRelationshipComponentImpl chooseRelationshipComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private ChooseRelationshipComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;

      this.activityModule = activityModuleParam;

      initialize(baseModuleParam,activityModuleParam,appComponentParam);

    }

    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // Asks AppComponent for a Retrofit builder each time get() is called.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);

      // DoubleCheck memoizes the first result, so one component instance creates the API only
      // once, and only when it is first requested.
      this.provideNetApiProvider = DoubleCheck.provider(
          BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));

      this.provideRxUtilsProvider = DoubleCheck.provider(
          BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));


    }

    @Override
    public void inject(ChooseRelationshipActivity activity) {
      injectChooseRelationshipActivity(activity);
    }

    private ChooseRelationshipActivity injectChooseRelationshipActivity(
        ChooseRelationshipActivity instance) {
      ChooseRelationshipActivity_MembersInjector.injectApi(instance, provideNetApiProvider.get());
      ChooseRelationshipActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
      // Throws if the app component returns null for the data cache.
      ChooseRelationshipActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      // Built from activityModule on every injection and not cached.
      ChooseRelationshipActivity_MembersInjector.injectMLifecycleProvider(instance, ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // A null from the app component fails here instead of being passed on to the net API
        // factory.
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

    public Builder baseModule(BaseModule baseModule) {
      // Each setter rejects null immediately, not at build time.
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

    public ChooseRelationshipComponent build() {
      // BaseModule is optional and is created with its no-argument constructor when it was not
      // supplied.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Fails with IllegalStateException when activityModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChooseRelationshipComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

/*
 * Builds the dependency graph for ShowCodeActivity. The Builder collects an optional BaseModule
 * and a required AppComponent, and build() hands both to ShowCodeComponentImpl. That class wires
 * its providers once, in initialize, and inject then fills the activity's data cache, net API and
 * Rx helper fields. The net API and Rx helper come from DoubleCheck-wrapped factories, so every
 * injection through one component instance receives the same two objects.
 */
package com.midezo.deviceinfo.activity.show_code;

import com.midezo.deviceinfo.base.RxHelper;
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

public final class DaggerShowCodeComponent {
  private DaggerShowCodeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // checkNotNull throws as soon as a null module is passed, so the failure shows at the setter
      // rather than later in build.
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShowCodeComponent build() {
      // BaseModule is optional: when the setter was never called, a fresh instance from the no-arg
      // constructor is used.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // AppComponent is mandatory; build throws IllegalStateException naming AppComponent if
      // appComponent() was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShowCodeComponentImpl(baseModule, appComponent);
    }
  }

  private static final class ShowCodeComponentImpl implements ShowCodeComponent {
    private final AppComponent appComponent;

    private final ShowCodeComponentImpl showCodeComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private ShowCodeComponentImpl(BaseModule baseModuleParam, AppComponent appComponentParam) {
      // The component is kept so the data cache can be read from it on each injection instead of
      // being cached in a provider.
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // The Retrofit provider must exist before the net API factory on the next line is created,
      // because that factory takes it as an argument.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck stores the first JokeNetApi it gets, so the Retrofit builder is asked for at
      // most once along this path.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(ShowCodeActivity showCodeActivity) {
      injectShowCodeActivity(showCodeActivity);
    }

    private ShowCodeActivity injectShowCodeActivity(ShowCodeActivity instance) {
      // The data cache is fetched from AppComponent at injection time; checkNotNullFromComponent
      // throws if the component returns null.
      ShowCodeActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      ShowCodeActivity_MembersInjector.injectMNetApi(instance, provideNetApiProvider.get());
      ShowCodeActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
      return instance;
    }

    /**
     * Turns AppComponent.provideRetrofit into a Provider without caching, so each get calls the
     * component again and rejects a null result.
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

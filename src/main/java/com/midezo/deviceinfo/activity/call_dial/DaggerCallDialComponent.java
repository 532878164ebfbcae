/*
 * Builder and implementation of CallDialComponent. build() supplies a default BaseModule if none
 * was given, and throws if ActivityModule or AppComponent is missing. initialize creates the
 * RxHelper and network API providers once and wraps them in DoubleCheck, so each component reuses
 * one instance of each. The presenter is built anew on each injection, and DataCache and
 * GreenDaoManager are requested from AppComponent each time. inject writes the presenter,
 * GreenDaoManager and DataCache into the activity.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerCallDialComponent {
  private DaggerCallDialComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // checkNotNull rejects a null module at this call, instead of at build time.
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

    public CallDialComponent build() {
      // A BaseModule can be created here because it needs no arguments. ActivityModule and
      // AppComponent have no default, so checkBuilderRequirement throws IllegalStateException if
      // either was not set.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CallDialComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class CallDialComponentImpl implements CallDialComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final CallDialComponentImpl callDialComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private CallDialComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Each call builds a new presenter. The view and lifecycle provider come from ActivityModule.
     * RxHelper and the network API come from the cached providers, so every presenter from this
     * component shares them.
     */
    private CallDialPresenter callDialPresenter() {
      return new CallDialPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // The Retrofit provider must exist before the network API factory is created, because that
      // factory takes it as input.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // This provider is not wrapped in DoubleCheck, so every get() asks AppComponent again; only
      // the network API built from it is cached.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(CallDialActivity activity) {
      injectCallDialActivity(activity);
    }

    private CallDialActivity injectCallDialActivity(CallDialActivity instance) {
      // The presenter goes in through the base activity's injector. GreenDaoManager and DataCache
      // are requested from AppComponent separately from the ones given to the presenter.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, callDialPresenter());
      CallDialActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      CallDialActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Wraps AppComponent.provideRetrofit as a Provider so the network API factory can use it.
     * get() throws if AppComponent returns null.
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

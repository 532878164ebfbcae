/*
 * Assembles the dependencies for TopUpActivity. A Builder collects a BaseModule (a new one if none
 * is given), a required ActivityModule and a required AppComponent, and build returns an
 * implementation that creates its providers once in initialize. inject builds a new
 * TopUpActivityPresenter and stores it on the activity's presenter field. The presenter receives
 * the view and lifecycle from ActivityModule, the RxHelper and network API held once per component
 * through DoubleCheck, and the data cache from AppComponent. The Retrofit builder is fetched from
 * AppComponent each time its provider is asked.
 */
package com.midezo.deviceinfo.activity.topup_center;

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

public final class DaggerTopUpActivityComponent {
  private DaggerTopUpActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class TopUpActivityComponentImpl implements TopUpActivityComponent {
    private final ActivityModule activityModule;

    private final TopUpActivityComponentImpl topUpActivityComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final AppComponent appComponent;

    /**
     * Keeps the activity module and app component, which topUpActivityPresenter reads on every
     * injection, then builds the cached providers.
     */
    private TopUpActivityComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * The view and lifecycle are taken straight from activityModule without caching, while the
     * RxHelper and net API come from DoubleCheck providers, so repeated injections through one
     * component reuse those two. A null data cache from AppComponent throws NullPointerException.
     */
    private TopUpActivityPresenter topUpActivityPresenter() {
      return new TopUpActivityPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck keeps the first value it gets, so the RxHelper is created at most once per
      // component instance.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The net API factory is handed provideRetrofitProvider, so that provider has to be assigned
      // on the line before.
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(TopUpActivity activity) {
      injectTopUpActivity(activity);
    }

    /**
     * Sets the activity's mPresenter through the base class's members injector; returning the
     * instance only allows chaining.
     */
    private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, topUpActivityPresenter());
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider and throws NullPointerException on any get
     * that yields null.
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

    private Builder() {}

    /**
     * This setter and the two below reject null at once, so a missing argument is reported at the
     * call rather than at build.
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
     * baseModule is optional and falls back to a new instance. activityModule and appComponent
     * must have been set, otherwise build throws IllegalStateException.
     */
    public TopUpActivityComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TopUpActivityComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

/*
 * Builds the dependency graph for the love reward screen and injects its presenter. The Builder
 * collects an optional BaseModule and a required ActivityModule and AppComponent, and build()
 * turns them into a LoveRewardComponentImpl. Its inject() creates a LoveRewardPresenter and stores
 * it in the activity's presenter field. The presenter's view and lifecycle provider come from the
 * ActivityModule, its RxHelper and JokeNetApi from BaseModule, and its data cache from the
 * AppComponent. The RxHelper and net API providers are wrapped in DoubleCheck, so each component
 * creates them at most once, while the Retrofit builder is requested from the AppComponent on
 * every get.
 */
package com.midezo.deviceinfo.activity.love_reward;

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

@SuppressWarnings("unchecked")
public final class DaggerLoveRewardComponent {
  private DaggerLoveRewardComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // checkNotNull throws a NullPointerException here, so a null module fails at the setter
      // rather than later in build().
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
     * BaseModule is optional and falls back to a new instance. A missing activityModule or
     * appComponent makes checkBuilderRequirement throw an IllegalStateException naming that class.
     */
    public LoveRewardComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LoveRewardComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class LoveRewardComponentImpl implements LoveRewardComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final LoveRewardComponentImpl loveRewardComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private LoveRewardComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Both fields are set before initialize() runs, so the component is complete once the
      // constructor returns.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Each call builds a new presenter, so every inject() gets its own. Only the RxHelper and net
     * API instances are shared, through the cached providers. If the app component returns a null
     * data cache, checkNotNullFromComponent throws.
     */
    private LoveRewardPresenter loveRewardPresenter() {
      return new LoveRewardPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Order matters: provideRetrofitProvider must already be assigned, or the net API factory
      // would receive null as its Retrofit dependency.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(LoveRewardActivity loveRewardActivity) {
      injectLoveRewardActivity(loveRewardActivity);
    }

    private LoveRewardActivity injectLoveRewardActivity(LoveRewardActivity instance) {
      // Sets the presenter into the mPresenter field inherited from BasePresenterActivity, which
      // the activity reads right after inject().
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, loveRewardPresenter());
      return instance;
    }

    /**
     * Exposes the AppComponent's Retrofit.Builder as a Provider. It is not cached, so each get()
     * asks the AppComponent again, and a null result throws.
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

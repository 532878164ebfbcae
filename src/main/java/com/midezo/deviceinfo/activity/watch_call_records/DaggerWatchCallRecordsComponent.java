/*
 * Builds the object graph for the call-records screen. The Builder collects a BaseModule, an
 * ActivityModule and the app-wide AppComponent. build() then creates the component, whose inject
 * method fills the activity's presenter and data cache. The RxHelper and the network API are
 * wrapped in DoubleCheck, so each is created once per component, while the presenter and the
 * Retrofit builder are fetched again on every request. initialize must run before any inject call,
 * because watchCallRecordsPresenter reads the providers it sets.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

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

public final class DaggerWatchCallRecordsComponent {
  private DaggerWatchCallRecordsComponent() {}

  /**
   * Entry point for the component. activityModule and appComponent must be set before build, while
   * baseModule is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // A null argument fails here at once instead of surfacing later inside build.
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

    public WatchCallRecordsComponent build() {
      // BaseModule has a no-argument constructor, so a missing one is created instead of rejected.
      // The other two inputs have no such default.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Throws IllegalStateException naming the missing class if activityModule or appComponent
      // was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WatchCallRecordsComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class WatchCallRecordsComponentImpl implements WatchCallRecordsComponent {
    private final ActivityModule activityModule;

    private final WatchCallRecordsComponentImpl watchCallRecordsComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final AppComponent appComponent;

    private WatchCallRecordsComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // initialize runs last, after both fields are stored, so that the providers it builds are
      // ready before inject can be called.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Creates a new presenter on each call. The view and lifecycle come from the activity module,
     * the RxHelper and API come from the memoised providers, and the data cache comes from
     * AppComponent, where a null value throws.
     */
    private WatchCallRecordsPresenter watchCallRecordsPresenter() {
      return new WatchCallRecordsPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory
              .providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck memoises the factory, so the same RxHelper is returned for the life of this
      // component.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Not memoised, so each get() asks AppComponent for a Retrofit.Builder again.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The API factory reads provideRetrofitProvider, so it must be created after that field is
      // set. Because it is memoised, the Retrofit builder is only requested the first time the API
      // is needed.
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(
                  baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(WatchCallRecordsActivity watchCallRecordsActivity) {
      injectWatchCallRecordsActivity(watchCallRecordsActivity);
    }

    /**
     * Sets the presenter through the base class injector first, then the activity's own dataCache
     * field, and returns the same instance.
     */
    private WatchCallRecordsActivity injectWatchCallRecordsActivity(
        WatchCallRecordsActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(
          instance, watchCallRecordsPresenter());
      WatchCallRecordsActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to the Provider interface so it can feed the API
     * factory, rejecting a null result.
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

/*
 * Builds the dependency graph for AppControlActivity and injects it. The Builder gathers
 * BaseModule, ActivityModule and AppComponent, build creates the component, and inject then
 * constructs a fresh AppControlPresenter and sets it on the activity together with GreenDaoManager
 * and DataCache. RxHelper and JokeNetApi are created once per component and reused, while the
 * view, lifecycle provider, DataCache and GreenDaoManager are fetched on each injection.
 */
package com.midezo.deviceinfo.activity.app_control;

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

final class DaggerAppControlComponent {
  private DaggerAppControlComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // Each setter rejects null at once, so a missing dependency fails here instead of at
      // injection.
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

    public AppControlComponent build() {
      // BaseModule is optional and defaults to a new instance. ActivityModule and AppComponent
      // must have been set, or build fails on the checks below.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AppControlComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class AppControlComponentImpl implements AppControlComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final AppControlComponentImpl appControlComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private AppControlComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck caches the first value, so every presenter built by this component shares one
      // RxHelper.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // This provider asks AppComponent for a Retrofit builder on every get. It is read only
      // through the cached JokeNetApi provider, so it is called once per component.
      this.provideRetrofitProvider =
          new AppControlComponentImpl.ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(AppControlActivity appControlActivity) {
      injectAppControlActivity(appControlActivity);
    }

    /**
     * A new presenter is built on each call. The view and the lifecycle provider both come from
     * the ActivityModule, which AppControlActivity builds with itself as both arguments.
     */
    private AppControlPresenter appControlPresenter() {
      return new AppControlPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    private AppControlActivity injectAppControlActivity(AppControlActivity instance) {
      // The presenter is set first, then the two caches; checkNotNullFromComponent throws if
      // AppComponent returns null for either.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, appControlPresenter());
      AppControlActivity_MembersInjector.injectGreenDaoManager(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      AppControlActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Nothing is cached here; each call goes back to AppComponent and rejects a null result.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

/*
 * Builds the dependency graph that supplies MonitorActivity with its presenter. A caller obtains a
 * Builder and supplies the required ActivityModule and AppComponent; BaseModule is optional.
 * build() then returns a MonitorComponentImpl, and its inject() sets the activity's presenter. The
 * presenter is assembled from the activity module's view and lifecycle provider, an RxHelper and a
 * JokeNetApi cached per component, and the data cache taken from AppComponent.
 */
package com.midezo.deviceinfo.activity.monitor_watch;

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

final class DaggerMonitorComponent {
  private DaggerMonitorComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance serves one injection target. The RxHelper and JokeNetApi it caches are shared by
   * every presenter this instance creates, but not across components.
   */
  private static final class MonitorComponentImpl implements MonitorComponent {
    private final ActivityModule activityModule;

    private final MonitorComponentImpl monitorComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final AppComponent appComponent;

    private MonitorComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Creates a new presenter on each call; only the RxHelper and the network API are reused. If
     * AppComponent returns a null data cache, checkNotNullFromComponent throws a
     * NullPointerException.
     */
    private MonitorPresenter monitorPresenter() {
      return new MonitorPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // The Retrofit provider must be assigned before the network API factory is created, because
      // that factory receives it. DoubleCheck wraps each factory so that its value is built once,
      // on the first get().
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(
          BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(MonitorActivity activity) {
      injectMonitorActivity(activity);
    }

    private MonitorActivity injectMonitorActivity(MonitorActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, monitorPresenter());
      return instance;
    }

    /**
     * Reads the Retrofit.Builder from AppComponent on every get(). The network API provider that
     * uses it is cached, so through this path the read happens at most once per component.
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

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once through checkNotNull, so a null module fails here rather
     * than at build().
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
     * BaseModule falls back to a fresh instance when none was set. A missing ActivityModule or
     * AppComponent makes checkBuilderRequirement throw an IllegalStateException.
     */
    public MonitorComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MonitorComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

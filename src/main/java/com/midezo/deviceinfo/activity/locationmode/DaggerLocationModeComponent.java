/*
 * Builds the object graph for the location mode screen. Builder collects two required parts, the
 * ActivityModule and the AppComponent, plus an optional BaseModule, and build() returns a
 * component. Its initialize() creates the providers once per component and caches the RxHelper and
 * network API. inject() hands the activity a newly built presenter, plus the database manager and
 * data cache from the AppComponent. The Retrofit builder comes from the AppComponent and is
 * requested only when the network API is first created.
 */
package com.midezo.deviceinfo.activity.locationmode;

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

final class DaggerLocationModeComponent {
  private DaggerLocationModeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through checkNotNull, so a null part fails at the call
   * instead of surfacing later as a null dependency.
   */
  static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private BaseModule baseModule;

    private Builder() {}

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
     * A missing BaseModule is replaced by a new one, but a missing ActivityModule or AppComponent
     * makes checkBuilderRequirement throw IllegalStateException.
     */
    public LocationModeComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LocationModeComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class LocationModeComponentImpl implements LocationModeComponent {
    private final LocationModeComponentImpl locationModeComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private LocationModeComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on every call. The view and lifecycle come from the ActivityModule,
     * while the RxHelper and network API come from the cached providers, so repeated injections in
     * one component share those two objects.
     */
    private LocationModePresenter locationModePresenter() {
      return new LocationModePresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck wraps a factory so that its first get() result is reused for the life of this
      // component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The Retrofit provider has to be assigned before this line, because the net API factory is
      // created around it.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(LocationModeActivity locationModeActivity) {
      injectLocationModeActivity(locationModeActivity);
    }

    /**
     * The presenter is set first, then the database manager and data cache;
     * checkNotNullFromComponent throws if the AppComponent returns null for either.
     */
    private LocationModeActivity injectLocationModeActivity(
        LocationModeActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, locationModePresenter());
      LocationModeActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      LocationModeActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Nothing is cached here; this is called each time the net API factory asks, and the
        // DoubleCheck around that factory limits this to its first creation.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

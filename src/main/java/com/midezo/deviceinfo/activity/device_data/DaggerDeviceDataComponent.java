/*
 * Wires one device-data screen: a builder collects the activity module, an optional base module
 * and the app component, then a private component implementation creates the presenter and injects
 * it into the activity. Each `inject` call builds a fresh presenter from view and lifecycle
 * objects taken from the activity module, Picasso and the data cache read from the app component,
 * and three cached providers. The providers for the Rx helper, DAO session and network API are
 * created once in `initialize`, so repeated injections through the same component share those
 * three objects.
 */
package com.midezo.deviceinfo.activity.device_data;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDeviceDataComponent {
  private DaggerDeviceDataComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Only the activity module and app component are required and throw if missing; a base module
     * is created when none was given, so calling `baseModule(...)` is optional.
     */
    public DeviceDataComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeviceDataComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class DeviceDataComponentImpl implements DeviceDataComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final DeviceDataComponentImpl deviceDataComponentImpl = this;

    /**
     * These providers are assigned in `initialize`, which the constructor calls before any
     * `inject` can run, so `deviceDataPresenter` never sees them unset.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private DeviceDataComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModule, appComponentParam);
    }

    /**
     * Builds a new presenter on every call; view and lifecycle come straight from the activity
     * module, Picasso and the data cache are fetched from the app component each time and rejected
     * if null, and the remaining three arguments come from the cached providers.
     */
    private DeviceDataPresenter deviceDataPresenter() {
      return new DeviceDataPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getPicasso()),
          provideDaoSessionProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideNetApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModule,
        final AppComponent appComponentParam) {
      // `DoubleCheck` memoizes the factory, so the first `get()` creates the object and later
      // calls return that same instance for the life of this component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // The DAO session factory depends on the GreenDao manager provider, which must therefore be
      // assigned on the line before; the session itself is cached, so the manager is read from the
      // app component only when the session is first built.
      this.provideDaoSessionProvider =
          DoubleCheck.provider(
              BaseModule_ProvideDaoSessionFactory.create(
                  baseModule, getGreenDaoManagerProvider));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Same pattern as the DAO session: the Retrofit builder provider feeds the API factory, and
      // the resulting API object is cached per component.
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(
                  baseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(DeviceDataActivity deviceDataActivity) {
      injectDeviceDataActivity(deviceDataActivity);
    }

    private DeviceDataActivity injectDeviceDataActivity(DeviceDataActivity instance) {
      // Presenter creation happens here, at injection time, not when the component is built.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, deviceDataPresenter());
      return instance;
    }

    /**
     * Adapts the app component's GreenDao manager getter to a `Provider`, so the module factory
     * can ask for it lazily.
     */
    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GreenDaoManager get() {
        // A null from the app component fails here with an exception rather than flowing into the
        // DAO session factory.
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }

    /**
     * Adapts the app component's Retrofit builder to a `Provider` for the network API factory;
     * each `get()` asks the app component again, but the API provider above caches its result.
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

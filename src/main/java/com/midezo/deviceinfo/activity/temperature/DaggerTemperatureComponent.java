/*
 * Wires the temperature screen's dependencies. A Builder collects a required ActivityModule and
 * AppComponent, plus a BaseModule that falls back to a new instance, and build() passes them to a
 * private implementation. That implementation creates its providers once. Each inject call then
 * assembles a new TemperaturePersenter from the activity module's view and lifecycle provider, the
 * cached RxHelper, JokeNetApi and DaoSession, and AppComponent's data cache. The activity also
 * receives a cache and a GreenDaoManager, both read from AppComponent at injection time.
 */
package com.midezo.deviceinfo.activity.temperature;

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

public final class DaggerTemperatureComponent {
  private DaggerTemperatureComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // A null argument fails at once with a NullPointerException. The setters may be called in
      // any order, and a repeated call replaces the earlier value.
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when activityModule or
     * appComponent was never set. Only baseModule has a default.
     */
    public TemperatureComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TemperatureComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class TemperatureComponentImpl implements TemperatureComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final TemperatureComponentImpl temperatureComponentImpl = this;

    /**
     * The three DoubleCheck-wrapped providers cache their first result. One component instance
     * therefore yields a single RxHelper, JokeNetApi and DaoSession, shared by every presenter it
     * builds.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private TemperatureComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on every call. The data cache is read from AppComponent each time,
     * and a null result throws NullPointerException.
     */
    private TemperaturePersenter temperaturePersenter() {
      return new TemperaturePersenter(
          ActivityModule_ProvideViewFactory.provideView(this.activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              this.activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideDaoSessionProvider.get());
    }

    /**
     * Each factory keeps the provider object passed to it. The Retrofit and GreenDaoManager
     * providers must therefore be assigned before the net API and DAO session factories are
     * created, or those factories would hold null.
     */
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(TemperatureActivity temperatureActivity) {
      injectTemperatureActivity(temperatureActivity);
    }

    private TemperatureActivity injectTemperatureActivity(
        TemperatureActivity instance) {
      // The presenter goes in through the base activity's injector. The cache and GreenDaoManager
      // are then fetched from AppComponent separately, not taken from the presenter.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, temperaturePersenter());
      TemperatureActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      TemperatureActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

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

    /**
     * Not cached: each get() asks AppComponent again and throws NullPointerException on a null
     * result. Only the DoubleCheck wrapper around the DAO session factory keeps a result.
     */
    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GreenDaoManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }
  }
}

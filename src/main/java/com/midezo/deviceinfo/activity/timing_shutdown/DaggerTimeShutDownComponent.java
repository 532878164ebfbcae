/*
 * Wires the timed-shutdown edit screen's dependencies. A Builder collects a BaseModule that falls
 * back to a new instance, plus a required ActivityModule and AppComponent, and build() passes them
 * to a private implementation. That implementation creates its providers once. Each inject call
 * then builds a new TimeShutDownPresenter from the activity module's view and lifecycle provider,
 * the cached RxHelper, DaoSession and JokeNetApi, and AppComponent's data cache. The presenter is
 * the only thing injected into EditTimeShutDownActivity.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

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

public final class DaggerTimeShutDownComponent {
  private DaggerTimeShutDownComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // A null argument fails at once with a NullPointerException, and a repeated call replaces
      // the earlier module.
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
     * baseModule gets its default before the checks run. A missing activityModule or appComponent
     * still makes checkBuilderRequirement throw IllegalStateException.
     */
    public TimeShutDownComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TimeShutDownComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class TimeShutDownComponentImpl implements TimeShutDownComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final TimeShutDownComponentImpl timeShutDownComponentImpl = this;

    /**
     * The DoubleCheck-wrapped providers below keep their first result, so every presenter built by
     * one component shares the same RxHelper, DaoSession and JokeNetApi.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private TimeShutDownComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Creates a new presenter per call. The data cache is re-read from AppComponent each time, and
     * a null result throws NullPointerException.
     */
    private TimeShutDownPresenter timeShutDownPresenter() {
      return new TimeShutDownPresenter(
          ActivityModule_ProvideViewFactory.provideView(this.activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(this.activityModule),
          provideRxUtilsProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideDaoSessionProvider.get(),
          provideNetApiProvider.get());
    }

    /**
     * Each factory keeps the provider object it receives. The GreenDaoManager and Retrofit
     * providers must be assigned before the DAO session and net API factories are created, or
     * those factories would hold null.
     */
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(EditTimeShutDownActivity editTimeShutDownActivity) {
      injectEditTimeShutDownActivity(editTimeShutDownActivity);
    }

    /**
     * Only the presenter field is set, through the base activity's injector. This component gives
     * the activity no cache or GreenDaoManager.
     */
    private EditTimeShutDownActivity injectEditTimeShutDownActivity(
        EditTimeShutDownActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, timeShutDownPresenter());
      return instance;
    }

    /**
     * Not cached: every get() asks AppComponent again and throws NullPointerException if it
     * returns null.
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

    /**
     * Hands out whatever Retrofit.Builder AppComponent returns on each call. Reuse comes only from
     * the DoubleCheck wrapper on the net API factory that consumes it.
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

/*
 * Builds the object graph for the time-shutdown list screen and injects its presenter. The Builder
 * collects an ActivityModule and an AppComponent, both required, plus a BaseModule that is created
 * if none is given, and build() hands all three to the component implementation. The
 * implementation wires its providers once, in initialize. Each inject call then builds a new
 * TimeShutDownListPresenter from the activity's view and lifecycle, the per-component RxHelper and
 * network API, and the app component's data cache, and stores it in the activity's mPresenter.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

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

final class DaggerTimeShutDownListComponent {
  private DaggerTimeShutDownListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected at the setter, so a null module fails where it is passed in rather than
      // later in build().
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

    public TimeShutDownListComponent build() {
      // Throws if activityModule or appComponent was never set. Only baseModule has a default, so
      // skipping baseModule() is allowed but skipping either of the other two is not.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TimeShutDownListComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class TimeShutDownListComponentImpl implements TimeShutDownListComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final TimeShutDownListComponentImpl timeShutDownListComponentImpl = this;

    /**
     * Held through DoubleCheck below, so this component creates at most one RxHelper and one
     * JokeNetApi and shares them with every presenter it builds. The Retrofit builder provider is
     * not wrapped and asks the app component on each get().
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private TimeShutDownListComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    private TimeShutDownListPresenter timeShutDownListPresenter() {
      // A new presenter is built on each call. The view and lifecycle provider come straight from
      // the activity module, while RxHelper and the network API come from the shared providers. A
      // null data cache from the app component throws here instead of reaching the presenter.
      return new TimeShutDownListPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // provideRetrofitProvider must be assigned before the net API factory is created, because
      // that factory receives it as an argument.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(TimeShutDownListActivity timeShutDownListActivity) {
      injectTimeShutDownListActivity(timeShutDownListActivity);
    }

    private TimeShutDownListActivity injectTimeShutDownListActivity(
        TimeShutDownListActivity instance) {
      // Fills the activity's mPresenter. This must happen before any activity code calls into
      // mPresenter.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, timeShutDownListPresenter());
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Each get() asks the app component again. A null result throws instead of passing an
        // absent builder on to the net API factory.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

/*
 * Builds the dependency graph for ShowVisibleDevicesActivity. The Builder needs an ActivityModule
 * and an AppComponent, while BaseModule falls back to a default. The impl creates its shared
 * providers once. Each inject call builds a new ShowVisibleDevicesPresenter from five parts: the
 * view and lifecycle provider from ActivityModule, the shared Rx helper and net API, and the data
 * cache read from AppComponent. That presenter is then stored in the activity's base-class
 * presenter field.
 */
package com.midezo.deviceinfo.activity.show_devices;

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

final class DaggerShowVisibleDevicesComponent {
  private DaggerShowVisibleDevicesComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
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

    public ShowVisibleDevicesComponent build() {
      // ActivityModule is checked first and has no default; a missing module throws
      // IllegalStateException before BaseModule is filled in.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        // Falls back to a BaseModule made with its no-arg constructor when none was supplied.
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShowVisibleDevicesComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class ShowVisibleDevicesComponentImpl implements ShowVisibleDevicesComponent {
    /**
     * Kept so that each presenter creation can ask the module again for the view and lifecycle
     * provider.
     */
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final ShowVisibleDevicesComponentImpl showVisibleDevicesComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private ShowVisibleDevicesComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // The Rx helper provider does not depend on the others. The Retrofit provider, however, must
      // be assigned before the net API factory that receives it.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck makes this component return a single JokeNetApi for its whole lifetime, even
      // though presenters are created fresh.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    /**
     * Nothing here is cached, so injecting twice yields two presenters; they still share the Rx
     * helper and net API, and the data cache must not be null.
     */
    private ShowVisibleDevicesPresenter showVisibleDevicesPresenter() {
      return new ShowVisibleDevicesPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @Override
    public void inject(ShowVisibleDevicesActivity showVisibleDevicesActivity) {
      injectShowVisibleDevicesActivity(showVisibleDevicesActivity);
    }

    private ShowVisibleDevicesActivity injectShowVisibleDevicesActivity(
        ShowVisibleDevicesActivity instance) {
      // The presenter lands in the mPresenter field declared by BasePresenterActivity, which is
      // how the activity reaches mPresenter.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, showVisibleDevicesPresenter());
      return instance;
    }

    /**
     * Wraps AppComponent.provideRetrofit as an uncached Provider that throws if the component
     * returns null.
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

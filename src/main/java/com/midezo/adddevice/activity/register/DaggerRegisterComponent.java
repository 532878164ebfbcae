/*
 * Builds the object graph for the register screen. The builder collects an ActivityModule, an
 * optional BaseModule and an AppComponent, and build() passes them to RegisterComponentImpl. That
 * implementation wraps the net API and RxHelper factories in DoubleCheck, so each is created once
 * per component. The Retrofit builder is pulled from the AppComponent through a small provider.
 * inject() creates a RegisterPresenter from the activity's view, lifecycle provider, net API and
 * RxHelper, and stores it in the activity's mPresenter field.
 */
package com.midezo.adddevice.activity.register;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerRegisterComponent {
  private DaggerRegisterComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails right here rather than later at build time.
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
     * activityModule and appComponent are required, and checkBuilderRequirement throws
     * IllegalStateException if either was never set; a missing baseModule is replaced with a fresh
     * default instance.
     */
    public RegisterComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RegisterComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class RegisterComponentImpl implements RegisterComponent {
    private final ActivityModule activityModule;

    private final RegisterComponentImpl registerComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private RegisterComponentImpl(
        ActivityModule activityModuleParam, BaseModule baseModule, AppComponent appComponent) {
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModule, appComponent);

    }

    /**
     * A new presenter is built on every call, so each injection gets its own instance, but the net
     * API and RxHelper inside it are the per-component cached ones.
     */
    private RegisterPresenter registerPresenter() {
      return new RegisterPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideNetApiProvider.get(), provideRxUtilsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final BaseModule baseModule,
        final AppComponent appComponent) {
      // Order matters: the Retrofit provider must exist before the net API factory that takes it
      // as input is created.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponent);
      // DoubleCheck caches the first result, so later get() calls return the same JokeNetApi for
      // as long as this component lives.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModule, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Asks the AppComponent on each get() and throws if it returns null; only the cached net
        // API provider uses this, so it is asked once per component.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

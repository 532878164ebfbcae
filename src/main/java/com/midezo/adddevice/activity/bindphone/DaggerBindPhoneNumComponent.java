/*
 * Wires the phone-binding activity's dependencies. The builder gathers an activity module, an
 * optional base module and the app component. build() creates the component, which creates the
 * network API and Rx helper once and shares them. Each inject() builds a new presenter and sets it
 * and the app's data cache on the activity.
 */
package com.midezo.adddevice.activity.bindphone;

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

public final class DaggerBindPhoneNumComponent {
  private DaggerBindPhoneNumComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected at once, so build() never receives a module that was set but is
      // null.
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
     * The activity module and app component are required, and build() fails if either was never
     * set. The base module falls back to a default instance when none was given.
     */
    public BindPhoneNumComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BindPhoneNumComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class BindPhoneNumComponentImpl implements BindPhoneNumComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final BindPhoneNumComponentImpl bindPhoneNumComponentImpl = this;

    /**
     * Fetches the Retrofit builder from the app component on each call; only the network API
     * factory uses it.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private BindPhoneNumComponentImpl(
        ActivityModule activityModuleParam, BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck wrapping means the network API and Rx helper are each built once per component
      // and shared across injections, while the presenter is built again for each injection.
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(BindPhoneNumActivity activity) {
      injectBindPhoneNumActivity(activity);
    }

    /**
     * A new presenter per call; the view and lifecycle provider come straight from the activity
     * module each time.
     */
    private BindPhoneNumPresenter bindPhoneNumPresenter() {
      return new BindPhoneNumPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideNetApiProvider.get(),
          provideRxUtilsProvider.get());
    }

    private BindPhoneNumActivity injectBindPhoneNumActivity(BindPhoneNumActivity instance) {
      // The presenter is set through the base activity's injector, then the data cache from the
      // app component. checkNotNullFromComponent throws if the app component returns null.
      BasePresenterActivity_MembersInjector.injectMPresenter(
          instance, bindPhoneNumPresenter());
      BindPhoneNumActivity_MembersInjector.injectMDataCache(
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
        // Throws if the app component returns no Retrofit builder, so the network API factory
        // never receives null.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

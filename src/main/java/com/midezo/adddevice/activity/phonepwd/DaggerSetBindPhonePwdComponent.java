/*
 * Builds the per-activity Dagger object graph for SetBindPhonePwdActivity. The Builder collects
 * ActivityModule, AppComponent and an optional BaseModule, and build returns the private
 * implementation. Its inject method then fills the activity's presenter and DataCache fields. The
 * net API and RxHelper instances are created lazily, once per component, while a new presenter is
 * built on every inject call. Retrofit.Builder and DataCache come from AppComponent, so that
 * dependency must be supplied before build.
 */
package com.midezo.adddevice.activity.phonepwd;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSetBindPhonePwdComponent {
  private DaggerSetBindPhonePwdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter rejects null at once with NullPointerException, so a bad argument fails here
      // rather than later in build.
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
     * ActivityModule and AppComponent are required, and build throws IllegalStateException if
     * either was never set. BaseModule falls back to a fresh default instance, so the activity's
     * explicit baseModule call is optional.
     */
    public SetBindPhonePwdComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SetBindPhonePwdComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class SetBindPhonePwdComponentImpl implements SetBindPhonePwdComponent {
    private final ActivityModule activityModule;

    private final SetBindPhonePwdComponentImpl setBindPhonePwdComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final AppComponent appComponent;

    private SetBindPhonePwdComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);

    }

    /**
     * The net API and RxHelper factories are wrapped in DoubleCheck, so each object is created on
     * the first get and then reused for this component's lifetime. The Retrofit provider is
     * assigned first because the net API factory receives it as an argument; reversing the order
     * would pass null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(SetBindPhonePwdActivity activity) {
      injectSetBindPhonePwdActivity(activity);
    }

    /**
     * Sets the presenter through the base activity's injector, then the DataCache read from
     * AppComponent. A null DataCache throws NullPointerException here instead of leaving the field
     * unset.
     */
    private SetBindPhonePwdActivity injectSetBindPhonePwdActivity(SetBindPhonePwdActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, setBindPhonePwdPresenter());
      SetBindPhonePwdActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Each call constructs a new presenter from the view and lifecycle provider taken from
     * ActivityModule, plus the memoized net API and RxHelper.
     */
    private SetBindPhonePwdPresenter setBindPhonePwdPresenter(
        ) {
      return new SetBindPhonePwdPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideNetApiProvider.get(), provideRxUtilsProvider.get());
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider. Its only consumer is the memoized net API
     * provider, so get runs at most once per component. A null builder throws.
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

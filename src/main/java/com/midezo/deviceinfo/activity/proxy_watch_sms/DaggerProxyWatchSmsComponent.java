/*
 * Builds the object graph for the proxy SMS screen and injects it into the activity. The Builder
 * collects the modules and the app-level component, build() turns them into the private
 * implementation, and inject() fills the activity's presenter and data cache. The RxHelper and
 * network API are created once per component and then reused, while a new presenter is built for
 * each injection. The Retrofit builder and the data cache are taken from the AppComponent on
 * demand, and a null from it throws instead of being injected.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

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

/**
 * Only exposes the static builder() entry point; the private constructor keeps the class itself
 * from being instantiated.
 */
public final class DaggerProxyWatchSmsComponent {
  private DaggerProxyWatchSmsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class ProxyWatchSmsComponentImpl implements ProxyWatchSmsComponent {
    private final ProxyWatchSmsComponentImpl proxyWatchSmsComponentImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so every get() on this component returns the same
     * RxHelper.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    /**
     * Not cached by this component; the net API provider below is the one wrapped in DoubleCheck.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    /**
     * Keeps the activity module and app component for per-injection lookups, then wires the
     * providers; initialize must run before any injection because the provider fields stay null
     * until then.
     */
    private ProxyWatchSmsComponentImpl(
        BaseModule baseModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on each call from the activity module's view and lifecycle provider,
     * the shared RxHelper and net API, and the app component's data cache; a null data cache
     * throws NullPointerException here.
     */
    private ProxyWatchSmsPresenter proxyWatchSmsPresenter() {
      return new ProxyWatchSmsPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck defers creation to the first get() and reuses that instance afterwards, giving
      // one RxHelper and one net API per component; the net API factory receives the Retrofit
      // provider rather than a builder, so the builder is not fetched while wiring.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(ProxyWatchSmsActivity proxySmsActivity) {
      injectProxyWatchSmsActivity(proxySmsActivity);
    }

    /**
     * Sets the presenter through the base activity's injector first, then the data cache field;
     * the cache is requested from the AppComponent separately from the one handed to the
     * presenter.
     */
    private ProxyWatchSmsActivity injectProxyWatchSmsActivity(
        ProxyWatchSmsActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, proxyWatchSmsPresenter());
      ProxyWatchSmsActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // checkNotNullFromComponent turns a null from the app component into a
        // NullPointerException at the point of use.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with NullPointerException and returns the builder so calls
     * can be chained.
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
     * Only baseModule is optional and defaults to a fresh BaseModule; a missing activity module or
     * app component makes checkBuilderRequirement throw IllegalStateException before anything is
     * created.
     */
    public ProxyWatchSmsComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProxyWatchSmsComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

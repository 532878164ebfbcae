/*
 * Wires an `AutoAnswerPhoneActivity` with a presenter plus the app-wide `GreenDao` manager and
 * data cache. `Builder` collects the modules, and `build()` checks them before creating
 * `AutoAnswerPhoneComponentImpl`, whose constructor calls `initialize()` to set up the providers.
 * The Rx helper and net API providers are wrapped in `DoubleCheck`, so each component instance
 * creates at most one of each and reuses it. `inject()` builds a fresh presenter for every call
 * and then assigns the presenter, `GreenDao` manager and data cache fields on the activity.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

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

final class DaggerAutoAnswerPhoneComponent {
  private DaggerAutoAnswerPhoneComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through `checkNotNull` rather than at `build()`. Calling a
   * setter twice keeps only the last value.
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
     * `BaseModule` is optional and defaults to a new instance. If `activityModule` or
     * `appComponent` was never set, `checkBuilderRequirement` throws and no component is created.
     */
    public AutoAnswerPhoneComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AutoAnswerPhoneComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class AutoAnswerPhoneComponentImpl implements AutoAnswerPhoneComponent {
    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private final AutoAnswerPhoneComponentImpl autoAnswerPhoneComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private AutoAnswerPhoneComponentImpl(BaseModule baseModule, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModule, activityModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on every call. View and lifecycle come straight from
     * `activityModule`, and the Rx helper and net API come from the per-component `DoubleCheck`
     * providers. Data cache and `GreenDao` manager are read from `AppComponent` and throw if it
     * returns null.
     */
    private AutoAnswerPhonePresenter autoAnswerPhonePresenter() {
      return new AutoAnswerPhonePresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModule, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // The Retrofit provider must be assigned before the net API factory is created, because that
      // factory receives it. Swapping the two lines would hand the factory a null provider.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Through `DoubleCheck`, `Retrofit.Builder` is requested from `AppComponent` only when the
      // net API is first needed, and at most once per component.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(AutoAnswerPhoneActivity activity) {
      injectAutoAnswerPhoneActivity(activity);
    }

    /**
     * The presenter is set first, then the `GreenDao` manager, then the data cache. Each
     * `AppComponent` getter is called once for the presenter and again for the activity field, so
     * both receive whatever the app component returns each time.
     */
    private AutoAnswerPhoneActivity injectAutoAnswerPhoneActivity(AutoAnswerPhoneActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, autoAnswerPhonePresenter());
      AutoAnswerPhoneActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      AutoAnswerPhoneActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts `AppComponent.provideRetrofit()` into a `Provider` with no caching of its own. A null
     * result is turned into an exception instead of being returned.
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

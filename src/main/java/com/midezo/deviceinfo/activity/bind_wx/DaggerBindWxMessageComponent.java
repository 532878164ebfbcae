/*
 * Wires a `BindWxMessageActivity` with a newly built `BindWxMessagePresenter`. `Builder` gathers
 * `BaseModule`, `ActivityModule` and `AppComponent`, and `build()` checks them before creating
 * `BindWxMessageComponentImpl`. Its constructor stores the activity module and app component, then
 * sets up the providers in `initialize()`. The Rx helper and net API are created lazily, at most
 * once per component, through `DoubleCheck`. `inject()` assigns only the presenter field, and the
 * presenter receives the data cache but no `GreenDao` manager.
 */
package com.midezo.deviceinfo.activity.bind_wx;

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

public final class DaggerBindWxMessageComponent {
  private DaggerBindWxMessageComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This builder is public, so code in other packages can assemble the component. Null arguments
   * fail at the setter, not later.
   */
  public static final class Builder {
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
     * A missing `BaseModule` is replaced by a default instance, while a missing `ActivityModule`
     * or `AppComponent` makes `build()` throw. For example, `builder().activityModule(m).build()`
     * without `appComponent` creates no component.
     */
    public BindWxMessageComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BindWxMessageComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class BindWxMessageComponentImpl implements BindWxMessageComponent {
    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private final BindWxMessageComponentImpl bindWxMessageComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private BindWxMessageComponentImpl(BaseModule baseModule, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModule, activityModuleParam, appComponentParam);

    }

    /**
     * Each call creates a separate presenter with five arguments: view, lifecycle, Rx helper, net
     * API and data cache. The Rx helper and net API objects are shared across presenters from the
     * same component, while view and lifecycle come straight from `activityModule`.
     */
    private BindWxMessagePresenter bindWxMessagePresenter() {
      return new BindWxMessagePresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModule, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // The Retrofit provider has to exist before the net API factory is created, since that
      // factory is given it directly. Swapping the lines would pass null.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(BindWxMessageActivity activity) {
      injectBindWxMessageActivity(activity);
    }

    /**
     * Only `mPresenter` is assigned. The activity's other fields are filled by view binding in
     * `onCreate`, not here.
     */
    private BindWxMessageActivity injectBindWxMessageActivity(BindWxMessageActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, bindWxMessagePresenter());
      return instance;
    }

    /**
     * Wraps `AppComponent.provideRetrofit()` as a `Provider` and rejects a null return. It asks
     * the app component on every `get()`, though the `DoubleCheck` net API provider calls it at
     * most once.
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

/*
 * Wires RefusePhoneActivity into a per-activity injection scope. The builder collects a BaseModule
 * (a new one is created if none was given), an ActivityModule and the app-wide AppComponent, and
 * then builds the component. The constructor stores these and sets up the providers. inject then
 * gives the activity a new RefusePhonePresenter and sets the activity's own database-manager and
 * data-cache fields. The presenter is built from the activity module's view and lifecycle, the
 * memoised Rx helper and network API, and the app component's data cache and database manager.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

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

final class DaggerRefusePhoneComponent {
  private DaggerRefusePhoneComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class RefusePhoneComponentImpl implements RefusePhoneComponent {
    private final RefusePhoneComponentImpl refusePhoneComponentImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so this component gives the same RxHelper to every
     * presenter it builds.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    /**
     * Also memoised by DoubleCheck: the first time a network API is needed, its factory takes a
     * Retrofit.Builder from provideRetrofitProvider.
     */
    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private RefusePhoneComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Filling the provider fields inside the constructor ensures they are non-null before inject
      // reaches refusePhonePresenter.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    private RefusePhonePresenter refusePhonePresenter() {
      // Builds a new presenter on every call. checkNotNullFromComponent throws if the app
      // component returns null for the data cache or the database manager.
      return new RefusePhonePresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), this.provideRxUtilsProvider.get(), this.provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // provideRetrofitProvider must be assigned before this line, because the net API factory
      // captures it.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(RefusePhoneActivity activity) {
      injectRefusePhoneActivity(activity);
    }

    private RefusePhoneActivity injectRefusePhoneActivity(RefusePhoneActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, refusePhonePresenter());
      RefusePhoneActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      RefusePhoneActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts the app component's provideRetrofit method to a Provider and checks on each get that
     * the result is not null.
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

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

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
     * activityModule and appComponent are required: checkBuilderRequirement throws
     * IllegalStateException if either setter was not called. A missing baseModule is simply
     * replaced with a new one.
     */
    public RefusePhoneComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RefusePhoneComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

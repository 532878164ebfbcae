/*
 * Builds the dependency graph that gives DeviceContactActivity its presenter. The Builder takes an
 * ActivityModule and an AppComponent, both required, and an optional BaseModule that defaults to a
 * new instance; build() passes all three to a private implementation. That implementation wires
 * its providers once, in its constructor. The Rx helper, network API and DAO session are each
 * cached per component through DoubleCheck, while the Retrofit builder and GreenDao manager come
 * from the AppComponent each time they are asked for. inject() creates a new presenter and stores
 * it in the activity's presenter field.
 */
package com.midezo.deviceinfo.activity.contact;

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

public final class DaggerDeviceContactComponent {
  private DaggerDeviceContactComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each setter rejects null at once through checkNotNull, so a null argument fails here rather
     * than later in build().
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
     * A missing activityModule fails before BaseModule is defaulted, and a missing appComponent
     * fails after it; checkBuilderRequirement throws IllegalStateException naming the absent
     * class.
     */
    public DeviceContactComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeviceContactComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class DeviceContactComponentImpl implements DeviceContactComponent {
    private final DeviceContactComponentImpl deviceContactComponentImpl = this;

    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private DeviceContactComponentImpl(
        ActivityModule activityModuleParam, BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Creates a new presenter on each call. The view and lifecycle provider are read straight from
     * the activity module, while the Rx helper, net API and DAO session come from the cached
     * providers, so repeated calls on one component share those three. A null data cache from the
     * AppComponent throws instead of reaching the presenter.
     */
    private DeviceContactPresenter deviceContactPresenter() {
      return new DeviceContactPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    /**
     * The order of these steps matters: the Retrofit provider must exist before the net API
     * factory captures it, and the GreenDao manager provider must exist before the DAO session
     * factory captures it. DoubleCheck makes each wrapped factory run at most once per component,
     * and the raw Provider cast fits the factory to the field's generic type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseModule_ProvideNetApiFactory.create(
                      baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseModule_ProvideDaoSessionFactory.create(
                      baseModuleParam, getGreenDaoManagerProvider));
    }

    /**
     * Injection fills the activity through the base class's members injector, so the presenter
     * lands in the field that BasePresenterActivity declares.
     */
    @Override
    public void inject(DeviceContactActivity activity) {
      injectDeviceContactActivity(activity);
    }

    private DeviceContactActivity injectDeviceContactActivity(DeviceContactActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, deviceContactPresenter());
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit() to a Provider, calling it on every get(); a null
     * result throws NullPointerException through checkNotNullFromComponent.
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

    /**
     * Same adapter pattern for the GreenDao manager: each get() asks the AppComponent again and
     * rejects null.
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
  }
}

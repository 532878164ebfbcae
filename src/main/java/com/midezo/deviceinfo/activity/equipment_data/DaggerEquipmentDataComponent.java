/*
 * Wires the dependencies for the equipment-data screen. A builder collects an activity module, an
 * optional base module and an app-wide component, then creates a component whose inject call fills
 * an activity's presenter, data cache, GreenDAO manager and Picasso fields. The Rx helper, network
 * API and DAO session are made once per component and shared by every presenter it builds. The
 * Retrofit builder and GreenDAO manager are fetched from the app component each time they are
 * requested. The activity module and app component must be set before build.
 */
package com.midezo.deviceinfo.activity.equipment_data;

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

/**
 * Only the static builder is public, and the private constructor blocks instances of this holder
 * class.
 */
public final class DaggerEquipmentDataComponent {
  private DaggerEquipmentDataComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class EquipmentDataComponentImpl implements EquipmentDataComponent {
    private final EquipmentDataComponentImpl equipmentDataComponentImpl = this;

    /**
     * Wrapped by DoubleCheck in initialize, so one RxHelper is reused across all presenters this
     * component creates.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    /**
     * Not cached: each get asks the app component again, but the cached NetApi provider asks it at
     * most once.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private EquipmentDataComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a fresh presenter on every call. The view and lifecycle provider come from the
     * activity module, and the cached providers supply the rest. Picasso and the data cache are
     * null-checked, so a null from the app component throws here instead of reaching the
     * presenter.
     */
    private EquipmentDataPresenter equipmentDataPresenter() {
      return new EquipmentDataPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule), 
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), 
          provideRxUtilsProvider.get(), 
          Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), 
          provideNetApiProvider.get(), 
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), 
          provideDaoSessionProvider.get());
    }

    /**
     * Order matters: the Retrofit and GreenDAO manager providers must be assigned before the
     * factories that take them are created. Otherwise those factories would be handed null
     * providers.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(EquipmentDataActivity equipmentDataActivity) {
      injectEquipmentDataActivity(equipmentDataActivity);
    }

    private EquipmentDataActivity injectEquipmentDataActivity(
        EquipmentDataActivity instance) {
      // The presenter goes into the base-class field first, then the three screen fields. Calling
      // inject twice on one activity replaces its presenter with a new instance, while the cache,
      // manager and Picasso come from the app component again.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, equipmentDataPresenter());
      EquipmentDataActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      EquipmentDataActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      EquipmentDataActivity_MembersInjector.injectMPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // A null returned by the app component becomes a NullPointerException, so downstream
        // factories never see a null builder.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }

    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GreenDaoManager get() {
        // Same null check as the Retrofit provider, applied before the DAO session factory uses
        // the manager.
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }
  }

  /**
   * Each setter rejects null at once, so a missing value shows up at the call site rather than in
   * build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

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

    public EquipmentDataComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The base module is optional: when it is not supplied, a default instance is created here.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // For example, builder().activityModule(m).appComponent(c).build() succeeds with a new
      // BaseModule. Leaving out appComponent makes this check throw an IllegalStateException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EquipmentDataComponentImpl(activityModule, baseModule, appComponent);
    }
  }
}

/*
 * Wires what a ChooseLoginActivity needs. The Builder collects an ActivityModule, an optional
 * BaseModule and an AppComponent, and build() returns WXEnptyComponentImpl. Its constructor runs
 * initialize() so every provider exists before inject() can be called. The RxHelper, JokeNetApi,
 * DaoSession and SpHelper providers are wrapped in DoubleCheck, so each is created once per
 * component and then shared. The Retrofit builder, GreenDaoManager and application are read from
 * the AppComponent each time one is asked for. inject() sets the presenter first, then the
 * GreenDaoManager and DataCache fields.
 */
package com.lx.watch.wxapi;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideSpHelperFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
final class DaggerWXEnptyComponent {
  private DaggerWXEnptyComponent() {}

  // Returns an empty builder; each setter returns the same builder so calls can be chained before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A null module is rejected here by checkNotNull rather than later in build().
     */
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

    /**
     * activityModule and appComponent must have been set, or checkBuilderRequirement throws an
     * IllegalStateException naming the missing class; a missing baseModule is replaced by a
     * default new BaseModule().
     */
    public WXEnptyComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WXEnptyComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class WXEnptyComponentImpl implements WXEnptyComponent {
    private final WXEnptyComponentImpl wXEnptyComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<MyApplication> providesApplicationProvider;

    private Provider<SpHelper> provideSpHelperProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private WXEnptyComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // initialize() must run before any inject call, because injection reads every provider field
      // it assigns.
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a new WXEntryPresenter on every call. The view and lifecycle provider are read from
     * activityModule each time, while the other four dependencies come from the cached providers.
     */
    private WXEntryPresenter wXEntryPresenter() {
      return new WXEntryPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          provideDaoSessionProvider.get(),
          provideSpHelperProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck keeps the first result, so every presenter built by this component gets the
      // same RxHelper.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Not cached itself, but it is only read through provideNetApiProvider, which is cached, so
      // the Retrofit builder is fetched once, on the first API request.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Needs provideRetrofitProvider assigned on the line above; 1113 and 1115 likewise depend on
      // the provider assigned just before them.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
      this.providesApplicationProvider = new ProvidesApplicationProvider(appComponentParam);
      this.provideSpHelperProvider = DoubleCheck.provider(BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
    }

    @Override
    public void inject(ChooseLoginActivity chooseLoginActivity) {
      injectChooseLoginActivity(chooseLoginActivity);
    }

    private ChooseLoginActivity injectChooseLoginActivity(ChooseLoginActivity instance) {
      // wXEntryPresenter() builds a new presenter on each call, so injecting the same activity
      // twice replaces its presenter with a second one.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, wXEntryPresenter());
      // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns null
      // instead of a GreenDaoManager.
      ChooseLoginActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      ChooseLoginActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Lets the AppComponent's Retrofit builder be passed where a Provider is expected; the null
     * check runs on every get().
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
     * Reads the GreenDaoManager from the AppComponent on each get(); the DaoSession provider built
     * on top of it caches its own result.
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

    /**
     * Supplies the application to the SpHelper factory, which calls it once because that provider
     * is cached.
     */
    private static final class ProvidesApplicationProvider implements Provider<MyApplication> {
      private final AppComponent appComponent;

      ProvidesApplicationProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public MyApplication get() {
        return Preconditions.checkNotNullFromComponent(appComponent.providesApplication());
      }
    }
  }
}

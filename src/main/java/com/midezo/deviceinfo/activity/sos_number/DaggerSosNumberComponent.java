/*
 * Builds the dependencies for SosNumberActivity and injects its presenter. Builder collects a
 * BaseModule, an ActivityModule and an AppComponent, creating a BaseModule if none is given, and
 * build() creates SosNumberComponentImpl. Its initialize step sets up the providers. inject()
 * builds a new SosNumberPresenter and stores it in the activity through
 * BasePresenterActivity_MembersInjector. RxHelper, JokeNetApi and DaoSession are created once per
 * component through DoubleCheck. The view, the lifecycle provider and the DataCache are fetched
 * again for every presenter.
 */
package com.midezo.deviceinfo.activity.sos_number;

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

public final class DaggerSosNumberComponent {
  /**
   * Not instantiable; builder() is the only way in.
   */
  private DaggerSosNumberComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class SosNumberComponentImpl implements SosNumberComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final SosNumberComponentImpl sosNumberComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    /**
     * Keeps activityModule and appComponent because sosNumberPresenter() reads them directly.
     * initialize() must run here, since the presenter also needs the provider fields it sets.
     */
    private SosNumberComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    private SosNumberPresenter sosNumberPresenter() {
      // checkNotNullFromComponent fails with an exception if the AppComponent returns a null
      // DataCache, instead of passing null into the presenter.
      return new SosNumberPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck.provider memoizes: the first get() creates the value, and later calls return
      // the same instance for the life of this component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // The Retrofit provider is assigned before the net-API factory that takes it, and the
      // GreenDaoManager provider before the DaoSession factory. Reversing either pair would hand a
      // null provider to the factory.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(SosNumberActivity sosNumberActivity) {
      injectSosNumberActivity(sosNumberActivity);
    }

    private SosNumberActivity injectSosNumberActivity(SosNumberActivity instance) {
      // Every inject call builds a new presenter, but presenters from the same component share the
      // cached net API, RxHelper and DaoSession.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, sosNumberPresenter());
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Not memoized itself; it asks the AppComponent on every call and fails if the
        // AppComponent returns null.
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
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      // A null module is rejected here, at the setter, rather than later in build().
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
     * A missing ActivityModule or AppComponent makes checkBuilderRequirement throw an
     * IllegalStateException; only BaseModule has a default.
     */
    public SosNumberComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SosNumberComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

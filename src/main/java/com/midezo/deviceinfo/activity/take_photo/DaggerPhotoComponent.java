/*
 * Assembles the dependencies for TakePhotoActivity: a PhotoPresenter built from ActivityModule
 * bindings, BaseModule objects and AppComponent values, plus Picasso, DataCache and
 * GreenDaoManager fields. The Builder needs an ActivityModule and an AppComponent, and creates a
 * default BaseModule when none is given. RxHelper, the net API and the DaoSession are wrapped in
 * DoubleCheck, so each component instance creates them once. The view and the lifecycle provider
 * are requested again for every presenter.
 */
package com.midezo.deviceinfo.activity.take_photo;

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

final class DaggerPhotoComponent {
  private DaggerPhotoComponent() {}

  /**
   * The only way to build the component: set the modules on the Builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * checkNotNull rejects a null module when the setter is called, not later in build.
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
     * BaseModule falls back to a no-arg instance, but a missing ActivityModule or AppComponent
     * makes checkBuilderRequirement throw.
     */
    public PhotoComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PhotoComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class PhotoComponentImpl implements PhotoComponent {

    private final ActivityModule activityModule;
    private final AppComponent appComponent;
    private final PhotoComponentImpl photoComponentImpl = this;

    /**
     * These three scoped providers are assigned in initialize; each returns the same object on
     * every get.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;
    /**
     * Not cached: each get asks the AppComponent again.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;
    private Provider<JokeNetApi> provideNetApiProvider;
    private Provider<GreenDaoManager> getGreenDaoManagerProvider;
    private Provider<DaoSession> provideDaoSessionProvider;

    private PhotoComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    /**
     * Returns a new presenter on each call; DataCache is fetched from the AppComponent and must be
     * non-null, or checkNotNullFromComponent throws.
     */
    private PhotoPresenter photoPresenter() {
      return new PhotoPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    /**
     * Order matters here: the Retrofit and GreenDaoManager providers must exist before the net API
     * and DaoSession factories that take them are created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Because of DoubleCheck, the Retrofit builder is requested only when the net API is first
      // needed, and that API is then reused.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(TakePhotoActivity takePhotoActivity) {
      injectTakePhotoActivity(takePhotoActivity);
    }

    /**
     * Sets the presenter through the base activity's injector, then the activity's own fields;
     * every AppComponent value must be non-null or checkNotNullFromComponent throws.
     */
    private TakePhotoActivity injectTakePhotoActivity(TakePhotoActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, photoPresenter());
      TakePhotoActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      TakePhotoActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      TakePhotoActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider so the BaseModule factory can accept it;
     * it caches nothing itself.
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
     * Adapts AppComponent.getGreenDaoManager to a Provider for the DaoSession factory, with the
     * same non-null check on each get.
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

/*
 * Dagger component that injects SetTableTimeActivity with a TimeTablePresenter and with Picasso,
 * DataCache and GreenDaoManager taken from AppComponent. The builder collects the modules and app
 * component, then build() wires the providers once in initialize(). RxHelper, the net API and the
 * DaoSession are cached for the life of the component, while a new presenter is built on each
 * inject call. The Retrofit builder and GreenDaoManager are fetched from AppComponent through
 * small adapter providers.
 */
package com.lx.watch.activities.time_table.set_time;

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
import com.lx.watch.activities.time_table.TimeTablePresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

final class DaggerSetTableTimeComponent {
  private DaggerSetTableTimeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once and returns the builder for chaining.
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

    public SetTableTimeComponent build() {
      // BaseModule is optional and falls back to a default instance; ActivityModule and
      // AppComponent have no default, and build() throws if either was never set.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SetTableTimeComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class SetTableTimeComponentImpl implements SetTableTimeComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final SetTableTimeComponentImpl setTableTimeComponentImpl = this;

    private SetTableTimeComponentImpl(
        BaseModule baseModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * The view and lifecycle provider come from the activity module on each call, DataCache comes
     * from AppComponent with a null check, and RxHelper, net API and DaoSession come from the
     * cached providers, so repeated injections share those three.
     */
    private TimeTablePresenter timeTablePresenter() {
      return new TimeTablePresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck memoizes the wrapped factory, so the first get() creates the value and later
      // calls return the same one.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Must be assigned before the net API provider, which receives it as a dependency; likewise
      // the GreenDaoManager provider must exist before the DaoSession provider below.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider =
          DoubleCheck.provider(
              BaseModule_ProvideDaoSessionFactory.create(
                  baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(SetTableTimeActivity activity) {
      injectSetTableTimeActivity(activity);
    }

    /**
     * The presenter is injected first through the base activity injector, then the activity's own
     * fields; a null from AppComponent for Picasso, DataCache or GreenDaoManager throws instead of
     * being injected.
     */
    private SetTableTimeActivity injectSetTableTimeActivity(SetTableTimeActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, timeTablePresenter());
      SetTableTimeActivity_MembersInjector.injectPicasso(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      SetTableTimeActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      SetTableTimeActivity_MembersInjector.injectGreenDaoManager(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Not cached: every call asks AppComponent again, and a null result throws.
       */
      @Override
      public GreenDaoManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Each call returns whatever Retrofit builder AppComponent provides at that moment, and a
       * null result throws.
       */
      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

/*
 * Dagger component that wires up OpenWxNotificationActivity. The builder collects BaseModule,
 * which is created by default if absent, along with a required ActivityModule and AppComponent.
 * inject then sets the activity's presenter, DataCache and GreenDaoManager. The RxHelper, network
 * API and DaoSession sit behind DoubleCheck providers, so each is created once per component,
 * while a new presenter is built on every inject call. The Retrofit builder and GreenDaoManager
 * are pulled from AppComponent through two small Provider adapters.
 */
package com.midezo.deviceinfo.activity.open_wx_notification;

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

public final class DaggerOpenNotificationComponent {
  /**
   * Not instantiable; builder() is the only entry point.
   */
  private DaggerOpenNotificationComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      // A null module is rejected at once instead of when build runs.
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
     * baseModule may be left unset, but build throws through checkBuilderRequirement if
     * activityModule or appComponent was never supplied.
     */
    public OpenNotificationComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OpenNotificationComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class OpenNotificationComponentImpl implements OpenNotificationComponent {
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final OpenNotificationComponentImpl openNotificationComponentImpl = this;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private OpenNotificationComponentImpl(BaseModule baseModule,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Must come after the field assignments, because initialize passes the appComponent field,
      // not the parameter, to the provider adapters.
      initialize(baseModule, activityModuleParam, appComponentParam);
    }

    private OpenNotificationWxPresenter openNotificationWxPresenter() {
      // Called once per inject. The view and lifecycle provider come straight from ActivityModule,
      // and Picasso and DataCache from AppComponent, each checked for null.
      return new OpenNotificationWxPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModule, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck keeps the first instance it creates and returns that same instance from every
      // later get on this component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
      // Not cached itself; it asks AppComponent on each get. The net API that uses it is cached,
      // though, so it is read only when that API is first created.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponent);
      // The network API is built lazily from the Retrofit builder on its first get.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModule, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponent);
      // The DaoSession is obtained from the GreenDaoManager on first use, then reused.
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModule, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(OpenWxNotificationActivity activity) {
      injectOpenWxNotificationActivity(activity);
    }

    private OpenWxNotificationActivity injectOpenWxNotificationActivity(
        OpenWxNotificationActivity instance) {
      // The presenter is injected first, then the DataCache and GreenDaoManager fields, each read
      // fresh from AppComponent.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, openNotificationWxPresenter());
      OpenWxNotificationActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      OpenWxNotificationActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Throws if AppComponent returns null, so callers never receive a null builder.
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
        // Same null check as the Retrofit adapter, applied to the manager from AppComponent.
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }
  }
}

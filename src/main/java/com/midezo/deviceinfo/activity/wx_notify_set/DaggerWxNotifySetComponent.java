/*
 * Assembles and injects the dependencies of WxNotifySetActivity. The Builder collects a
 * BaseModule, an ActivityModule and an AppComponent; build() supplies a default BaseModule and
 * insists on the other two, then the component wires all its providers once, in its constructor.
 * The providers for RxHelper, JokeNetApi and DaoSession are wrapped in DoubleCheck, so each value
 * is created on first use and reused for the life of the component. Retrofit.Builder and
 * GreenDaoManager are read from the AppComponent on every get(). inject() fills the activity's
 * presenter first, then its data cache, net API and DAO manager.
 */
package com.midezo.deviceinfo.activity.wx_notify_set;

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

public final class DaggerWxNotifySetComponent {
  private DaggerWxNotifySetComponent() {}

  /**
   * Each call returns a new, empty Builder, so each component needs its own chain of setter calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // Null is rejected here at once rather than treated as unset; to get the default BaseModule,
      // leave this call out instead.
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
     * BaseModule is optional and defaults to a new instance. checkBuilderRequirement throws
     * IllegalStateException when activityModule or appComponent was never set.
     */
    public WxNotifySetComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WxNotifySetComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class WxNotifySetComponentImpl implements WxNotifySetComponent {
    private final WxNotifySetComponentImpl wxNotifySetComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private WxNotifySetComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Runs after both final fields are assigned, and must finish before any inject() call, since
      // inject() reads the provider fields that it fills.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on every call, so one inject() call yields one presenter. The view
     * and lifecycle provider come straight from activityModule without caching, while the
     * RxHelper, net API and DaoSession come from the shared DoubleCheck providers.
     */
    private WxNotifySetPresenter wxNotifySetPresenter() {
      return new WxNotifySetPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Must be created before provideNetApiProvider, because the net API factory captures this
      // provider when it is created; a null here would surface only on the first get().
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The first get() builds the JokeNetApi and caches it, so the presenter and the activity's
      // jokeNetApi field receive the same instance.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      // Like the Retrofit provider, this must exist before the DaoSession factory that captures
      // it.
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(WxNotifySetActivity activity) {
      injectWxNotifySetActivity(activity);
    }

    private WxNotifySetActivity injectWxNotifySetActivity(WxNotifySetActivity instance) {
      // The presenter is set before the activity's own @Inject fields.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, wxNotifySetPresenter());
      WxNotifySetActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      WxNotifySetActivity_MembersInjector.injectJokeNetApi(instance, provideNetApiProvider.get());
      WxNotifySetActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // The Retrofit builder is not cached here; it is only read once per component because the
        // DoubleCheck around the net API calls this a single time.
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
        // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }
  }
}

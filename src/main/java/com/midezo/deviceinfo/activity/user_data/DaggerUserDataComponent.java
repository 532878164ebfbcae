/*
 * Builds the dependency graph for the user-data screen and injects it into a UserDataActivity. The
 * builder takes the activity and app-level sources. The implementation then wires providers that
 * mix per-component singletons with pass-through lookups on the AppComponent. On each inject call
 * it makes a fresh UserDataPresenter from those providers and sets it on the activity, along with
 * the data cache and GreenDaoManager.
 */
package com.midezo.deviceinfo.activity.user_data;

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

public final class DaggerUserDataComponent {
  private DaggerUserDataComponent() {}

  /**
   * Each call returns an empty builder, so every build() yields an independent component with its
   * own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Setters reject null at once with a NullPointerException instead of deferring the failure to
     * build().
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
     * BaseModule is optional and defaults to a new instance. ActivityModule and AppComponent are
     * required, and a missing one makes checkBuilderRequirement throw an IllegalStateException
     * naming that class.
     */
    public UserDataComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new UserDataComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class UserDataComponentImpl implements UserDataComponent {
    private final UserDataComponentImpl userDataComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    /**
     * The two modules are kept in fields because userDataPresenter() and injectUserDataActivity()
     * read them on every injection, not only during initialize.
     */
    private UserDataComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Returns a new presenter on every call. The view and lifecycle provider come straight from
     * ActivityModule each time, while the Rx helper, net API and DaoSession come from the cached
     * providers. A null Picasso or data cache from the AppComponent throws a NullPointerException.
     */
    private UserDataPresenter userDataPresenter() {
      return new UserDataPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck memoizes the factory, so all presenters from this component share one
      // RxHelper.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // This provider must be assigned before the net API factory below captures it. Assigning it
      // later would hand that factory a null provider.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Because this factory is memoized, the Retrofit builder is read from the AppComponent only
      // once, when the first JokeNetApi is created.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // Depends on getGreenDaoManagerProvider being set on the line above. Like the net API, the
      // DaoSession is created once per component.
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(UserDataActivity activity) {
      injectUserDataActivity(activity);
    }

    /**
     * The presenter is injected first, then the two plain fields. The data cache is looked up
     * again here, separately from the lookup done for the presenter.
     */
    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, userDataPresenter());
      UserDataActivity_MembersInjector.injectMDatacache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      UserDataActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Holds no cached value. Every get() asks the AppComponent again and throws a
     * NullPointerException if it returns null.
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
     * Used directly only as the input to the DaoSession factory. The activity's own
     * GreenDaoManager field is filled by a separate AppComponent call in injectUserDataActivity.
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

/*
 * Builds the dependency graph that supplies AddUserMsgActivity with its presenter. The Builder
 * collects an ActivityModule, a BaseModule and the application-wide AppComponent. build() creates
 * AddUserMsgComponentImpl, whose initialize wires the BaseModule factories to values taken from
 * AppComponent. inject creates a new AddUserMsgPresenter and stores it in the activity's
 * mPresenter through BasePresenterActivity_MembersInjector.
 */
package com.midezo.adddevice.activity.add_user;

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
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddUserMsgComponent {
  private DaggerAddUserMsgComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected at once with a NullPointerException instead of failing later
      // inside build.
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

    public AddUserMsgComponent build() {
      // ActivityModule and AppComponent are required, and build throws IllegalStateException if
      // either was never set. A missing BaseModule is replaced by a default instance.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddUserMsgComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class AddUserMsgComponentImpl implements AddUserMsgComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final AddUserMsgComponentImpl addUserMsgComponentImpl = this;

    /**
     * The four module-backed providers below are wrapped in DoubleCheck, so each value is created
     * once per component and then reused. The three AppComponent wrappers are not cached
     * themselves.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<MyApplication> providesApplicationProvider;

    private Provider<SpHelper> provideSpHelperProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private AddUserMsgComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * The view and the lifecycle provider are read from the ActivityModule each time a presenter
     * is built, with no caching.
     */
    private IBaseView getIBaseView() {
      return ActivityModule_ProvideViewFactory.provideView(activityModule);
    }

    private LifecycleProvider<ActivityEvent> getLifecycleProvider() {
      return ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule);
    }

    private AddUserMsgPresenter addUserMsgPresenter() {
      // Builds a new presenter on every call. The DataCache is fetched from AppComponent directly,
      // and a null result throws instead of reaching the constructor.
      return new AddUserMsgPresenter(getIBaseView(), getLifecycleProvider(), provideRxUtilsProvider.get(), provideNetApiProvider.get(), provideSpHelperProvider.get(), provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      // The raw Provider cast is what the unchecked suppression above covers; the resulting helper
      // is memoized for this component.
      this.provideRxUtilsProvider = DoubleCheck.provider(((Provider) BaseModule_ProvideRxUtilsFactory.create(baseModuleParam)));
      // Each wrapper must be assigned before the factory that takes it is created, because the
      // factory keeps the provider reference it receives. Moving a factory above its wrapper would
      // hand that factory a null provider.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.providesApplicationProvider = new ProvidesApplicationProvider(appComponentParam);

      this.provideSpHelperProvider = DoubleCheck.provider(BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(AddUserMsgActivity addUserMsgActivity) {
      injectAddUserMsgActivity(addUserMsgActivity);
    }

    private AddUserMsgActivity injectAddUserMsgActivity(AddUserMsgActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, addUserMsgPresenter());
      return instance;
    }

    /**
     * Calls AppComponent on every get(). Its result is memoized only through the DoubleCheck
     * around the net-API factory that uses it.
     */
    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // A null from AppComponent throws here rather than entering the graph.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }

    /**
     * Feeds BaseModule's SpHelper factory and is cached only through that factory's DoubleCheck.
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

    /**
     * Supplies the manager that BaseModule's factory uses to obtain the DaoSession; the
     * DoubleCheck around that factory means it is called at most once.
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

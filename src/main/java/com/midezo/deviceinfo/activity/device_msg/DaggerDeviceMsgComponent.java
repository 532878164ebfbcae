/*
 * Builds the object graph for the device-settings screen and injects it into a DeviceMsgActivity.
 * A caller sets an ActivityModule and an AppComponent on the Builder (BaseModule is optional).
 * build() creates a DeviceMsgComponentImpl, and inject() then fills the activity's presenter and
 * fields. Objects made from BaseModule are created once per component instance and then shared,
 * while Picasso, DataCache, GreenDaoManager and the Retrofit builder are fetched from the
 * AppComponent on every request.
 */
package com.midezo.deviceinfo.activity.device_msg;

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

public final class DaggerDeviceMsgComponent {
  private DaggerDeviceMsgComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class DeviceMsgComponentImpl implements DeviceMsgComponent {
    private final DeviceMsgComponentImpl deviceMsgComponentImpl = this;

    /**
     * Each BaseModule-backed provider is wrapped in DoubleCheck by initialize, so its first get()
     * creates the value and later calls return that same instance.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    /**
     * Both modules are kept as fields because deviceMsgPresenter and the injection methods read
     * them after construction. initialize runs here so every provider field is set before inject
     * can be called.
     */
    private DeviceMsgComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Creates a new presenter on each call. It combines the view and lifecycle provider from
     * ActivityModule, the shared RxHelper, JokeNetApi and DaoSession, and Picasso and DataCache
     * read directly from the AppComponent. checkNotNullFromComponent throws a NullPointerException
     * if the AppComponent returns null, so a missing app-level object fails here and not later
     * inside the presenter.
     */
    private DeviceMsgPresenter deviceMsgPresenter() {
      return new DeviceMsgPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
        ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getPicasso()),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      // The order matters. The GreenDaoManager provider must exist before the DaoSession factory
      // that takes it, and the Retrofit provider must exist before the JokeNetApi factory, because
      // each factory is handed its upstream provider when it is created.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // The manager is requested only when the session is first needed; DoubleCheck then keeps
      // that one session for the life of this component.
      this.provideDaoSessionProvider =
          DoubleCheck.provider(
              BaseModule_ProvideDaoSessionFactory.create(
                  baseModuleParam, getGreenDaoManagerProvider));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(
                  baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(DeviceMsgActivity activity) {
      injectDeviceMsgActivity(activity);
    }

    /**
     * The presenter is set first through the base activity's injector, followed by the activity's
     * own cache, GreenDaoManager and Picasso fields. Each app-level value is null-checked, so a
     * null from the AppComponent throws before the activity sees it.
     */
    private DeviceMsgActivity injectDeviceMsgActivity(DeviceMsgActivity instance) {
      BasePresenterActivity_MembersInjector
          .injectMPresenter(instance, deviceMsgPresenter());
      DeviceMsgActivity_MembersInjector.injectCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      DeviceMsgActivity_MembersInjector.injectGreenDaoManager(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      DeviceMsgActivity_MembersInjector.injectMPicasso(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      return instance;
    }

    /**
     * Adapts the AppComponent getter into a Provider so it can be passed to the DaoSession
     * factory. It caches nothing and asks the AppComponent on every get().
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
     * Does the same for the Retrofit builder that feeds the JokeNetApi factory.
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
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each setter throws a NullPointerException on null right away, so a null module never reaches
     * build().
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
     * ActivityModule and AppComponent are required, and checkBuilderRequirement throws
     * IllegalStateException if either was never set. A missing BaseModule is replaced with a new
     * default one. For example, builder().activityModule(m).appComponent(c).build() succeeds,
     * while leaving out appComponent fails here.
     */
    public DeviceMsgComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeviceMsgComponentImpl(activityModule, baseModule, appComponent);
    }
  }
}

/*
 * Assembles the scan screen's object graph and hands QrCodeActivity its presenter. Builder
 * collects an ActivityModule and an AppComponent, both required, and a BaseModule that defaults to
 * a fresh instance. QrCodeComponentImpl wires the providers once in initialize. Each inject call
 * builds a new QrCodePresenter from two activity-module values and four base-module values, whose
 * inputs are pulled from the AppComponent through small adapter providers. The four base-module
 * values are cached per component instance, so repeated injects through one component share them.
 */
package com.midezo.adddevice.activity.qr_code;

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

public final class DaggerQrCodeComponent {
  private DaggerQrCodeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each setter rejects null at once through checkNotNull and returns the builder so calls can
     * be chained.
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
     * Fails with IllegalStateException if activityModule or appComponent was never set. A missing
     * baseModule is not an error because BaseModule can be built with no arguments.
     */
    public QrCodeComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new QrCodeComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class QrCodeComponentImpl implements QrCodeComponent {
    private final ActivityModule activityModule;

    /**
     * Self-reference held alongside the component's state; nothing in this class reads it.
     */
    private final QrCodeComponentImpl qrCodeComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<MyApplication> providesApplicationProvider;

    private Provider<SpHelper> provideSpHelperProvider;

    /**
     * The activity module is kept as a field because qrCodePresenter reads the view and lifecycle
     * provider from it on every injection rather than caching them.
     */
    private QrCodeComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on every call, so each inject gets its own presenter while sharing
     * the cached helper, API, DAO session and preference objects. The argument order must match
     * the QrCodePresenter constructor.
     */
    private QrCodePresenter qrCodePresenter() {
      return new QrCodePresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), provideDaoSessionProvider.get(), provideSpHelperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck.provider memoizes the wrapped factory, so the first get creates the value and
      // later gets on this component return the same one.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Order matters: each adapter provider must be assigned before the factory that takes it as
      // a dependency. Otherwise that factory would capture a null provider.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
      this.providesApplicationProvider = new ProvidesApplicationProvider(appComponentParam);
      this.provideSpHelperProvider = DoubleCheck.provider(BaseModule_ProvideSpHelperFactory.create(baseModuleParam, providesApplicationProvider));
    }

    @Override
    public void inject(QrCodeActivity activity) {
      injectQrCodeActivity(activity);
    }

    /**
     * Injects only the mPresenter field through the base class's member injector and returns the
     * same instance.
     */
    private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, qrCodePresenter());
      return instance;
    }

    /**
     * Forwards to the AppComponent on each get without caching. checkNotNullFromComponent throws a
     * NullPointerException if the app component returns null. The next two adapters follow the
     * same pattern.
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

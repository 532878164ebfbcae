/*
 * Builds the dependency graph for the pacer screen. The builder works the same way as the love
 * reward one. Its inject() creates a MicPacerPersenter for the activity's presenter field and also
 * puts the data cache and GreenDaoManager straight into MioPacerActivity fields. Besides RxHelper
 * and JokeNetApi, the graph supplies a DaoSession that BaseModule derives from the AppComponent's
 * GreenDaoManager. These three are cached per component by DoubleCheck. The Retrofit builder and
 * GreenDaoManager providers query the AppComponent on each get.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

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

@SuppressWarnings("unchecked")
public final class DaggerMocPacerComponent {
  private DaggerMocPacerComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      // Rejects null at once with a NullPointerException.
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * activityModule is checked before appComponent, so when both are missing the error names
     * ActivityModule. A missing BaseModule is replaced by a new one.
     */
    public MocPacerComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MocPacerComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class MocPacerComponentImpl implements MocPacerComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final MocPacerComponentImpl mocPacerComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private MocPacerComponentImpl(ActivityModule activityModuleParam, BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Fields are assigned before the providers are built.
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on each call, passing arguments in constructor order. The DaoSession
     * comes from the cached provider, so every presenter from this component shares one session.
     */
    private MicPacerPersenter micPacerPersenter() {
      return new MicPacerPersenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Order matters: each provider must be assigned before it is handed to the factory that
      // depends on it. Retrofit comes before the net API, and the GreenDaoManager before the
      // DaoSession.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // The DaoSession is created on the first get() and reused after that.
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(MioPacerActivity mioPacerActivity) {
      injectMioPacerActivity(mioPacerActivity);
    }

    private MioPacerActivity injectMioPacerActivity(MioPacerActivity instance) {
      // The presenter is injected first, then the cache and dao manager. Those two are requested
      // from the AppComponent on each call and throw if it returns null.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, micPacerPersenter());
      MioPacerActivity_MembersInjector.injectCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      MioPacerActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Exposes the AppComponent's Retrofit.Builder as an uncached Provider.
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
     * Exposes the AppComponent's GreenDaoManager as an uncached Provider. It feeds the
     * DoubleCheck-wrapped DaoSession, so in practice it is read once per component.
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

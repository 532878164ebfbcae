/*
 * Builds the object graph behind StVideoComponent and uses it to inject a BaseVideoActivity.
 * Builder gathers the modules and the parent AppComponent, and build passes them to the
 * implementation, whose constructor wires providers in initialize. RxHelper, JokeNetApi and
 * DaoSession are wrapped in DoubleCheck, so each is made once per component and then reused. The
 * Retrofit builder and GreenDaoManager are read from AppComponent whenever their providers are
 * asked. Every inject call builds a new BaseVideoPresenter and sets it along with the data cache
 * and GreenDaoManager on the activity.
 */
package com.midezo.deviceinfo.activity.video_call.vcom.st;

import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoActivity;
import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoActivity_MembersInjector;
import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoPresenter;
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

public final class DaggerStVideoComponent {

  public static Builder builder() {
      return new Builder();
    }

  private DaggerStVideoComponent() {
  }

  private static final class StVideoComponentImpl implements StVideoComponent {
    /**
     * Provider fields are assigned only in initialize, which the constructor calls, so they are
     * non-null by the time inject can be called.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private final StVideoComponentImpl stVideoComponentImpl = this;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private StVideoComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // The module and component fields are set before initialize, and baseVideoPresenter reads
      // both of them later.
      initialize(baseModuleParam,activityModuleParam,appComponentParam);
    }

    private BaseVideoPresenter baseVideoPresenter() {
      // A new presenter on each call; the view and lifecycle provider come straight from
      // activityModule without caching, and checkNotNullFromComponent throws NullPointerException
      // if AppComponent returns a null data cache.
      return new BaseVideoPresenter(ActivityModule_ProvideViewFactory.provideView(this.activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(this.activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),provideDaoSessionProvider.get());
    }

    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // provideRetrofitProvider must be assigned on the line before because it is passed here;
      // swapping the two lines would hand the factory a null provider.
      provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // Same dependency order as above: the GreenDaoManager provider is created first, then the
      // cached DaoSession provider built from it.
      provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(BaseVideoActivity baseVideoActivity) {
      injectBaseVideoActivity(baseVideoActivity);
    }

    private BaseVideoActivity injectBaseVideoActivity(BaseVideoActivity instance) {
      // The presenter is set through the base activity's injector, then the activity's own fields;
      // a presenter is built even if the activity already had one.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, baseVideoPresenter());
      BaseVideoActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      BaseVideoActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Not cached itself; it is read only through the DoubleCheck net API provider, so in practice
     * the builder is fetched once per component.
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
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with NullPointerException, and a repeated call replaces the
     * earlier value.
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
     * Only BaseModule gets a default; a missing ActivityModule or AppComponent makes
     * checkBuilderRequirement throw IllegalStateException before any provider is wired.
     */
    public StVideoComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StVideoComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

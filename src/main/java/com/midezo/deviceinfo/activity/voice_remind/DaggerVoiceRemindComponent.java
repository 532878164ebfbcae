/*
 * Builds the object graph that gives VoiceRemindActivity its presenter. The Builder collects a
 * BaseModule, an ActivityModule and an AppComponent. The component then wires the network API and
 * DaoSession from BaseModule factories, which are fed by values the AppComponent exposes. The view
 * and lifecycle provider come straight from the ActivityModule. inject builds a new
 * VoiceRemindPresenter from those parts and stores it in the activity through the base activity's
 * members injector.
 */
package com.midezo.deviceinfo.activity.voice_remind;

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

/**
 * The only entry point is builder(); the private constructor keeps the class from being
 * instantiated.
 */
public final class DaggerVoiceRemindComponent {
  private DaggerVoiceRemindComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class VoiceRemindComponentImpl implements VoiceRemindComponent {
    private final VoiceRemindComponentImpl voiceRemindComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    /**
     * Both fields are stored before initialize runs, because voiceRemindPresenter reads
     * activityModule and appComponent directly rather than through providers.
     */
    private VoiceRemindComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * A new presenter is built on every call, so each inject gets its own instance. The rx helper,
     * net API and DaoSession it receives are shared within this component.
     */
    private VoiceRemindPresenter voiceRemindPresenter() {
      return new VoiceRemindPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideNetApiProvider.get(), provideDaoSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck makes these three providers lazy and single-instance for this component: the
      // factory runs on the first get, and later calls return the same object.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // These two adapters are not cached, so each get asks the AppComponent again. In this class
      // they are read only by the cached factories below, so each runs at most once per component.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The net API factory takes the retrofit provider assigned just above, so that assignment
      // must come first.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // The DaoSession factory depends on the GreenDaoManager adapter set on the previous line, so
      // the order of these assignments matters.
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(VoiceRemindActivity activity) {
      injectVoiceRemindActivity(activity);
    }

    private VoiceRemindActivity injectVoiceRemindActivity(VoiceRemindActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, voiceRemindPresenter());
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns
        // null. A missing Retrofit builder therefore fails here, not later inside the API factory.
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

  /**
   * Each setter rejects null at once through checkNotNull. build then fills in defaults and
   * enforces the parts that are required.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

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

    public VoiceRemindComponent build() {
      // BaseModule is optional: when none was set, a new default one is created.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // ActivityModule and AppComponent are mandatory. build throws IllegalStateException if
      // either setter was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VoiceRemindComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

/*
 * Assembles the dependency graph for the video-call screen. Builder collects a BaseModule,
 * ActivityModule and AppComponent, and build() creates VideoCallComponentImpl, whose inject sets
 * VideoCallActivity's presenter, data cache and GreenDaoManager. Each injection creates a new
 * VideoCallPersenter from the activity module's view and lifecycle provider plus the RxHelper,
 * JokeNetApi and DaoSession providers. Those three providers are wrapped in DoubleCheck, so one
 * component instance creates each of them once and reuses it, while values read straight from
 * AppComponent are requested anew on every call.
 */
package com.midezo.deviceinfo.activity.video_call;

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

public final class DaggerVideoCallComponent {
  /**
   * Private, so a component is obtained only through builder().
   */
  private DaggerVideoCallComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class VideoCallComponentImpl implements VideoCallComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final VideoCallComponentImpl videoCallComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() asks AppComponent for the Retrofit.Builder again.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private VideoCallComponentImpl(BaseModule baseModule, ActivityModule activityModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModule, activityModuleParam, appComponentParam);
    }

    /**
     * Called once per injection, so each injected activity gets its own presenter, while RxHelper,
     * JokeNetApi and DaoSession come from the shared memoized providers; a null DataCache from
     * AppComponent throws here.
     */
    private VideoCallPersenter videoCallPersenter() {
      return new VideoCallPersenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideDaoSessionProvider.get());
    }

    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Order matters: the Retrofit and GreenDaoManager providers must exist before the factories
      // that take them are created, or those factories would capture null.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(VideoCallActivity activity) {
      injectVideoCallActivity(activity);
    }

    private VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
      // The presenter is built first, then DataCache and GreenDaoManager are set; DataCache is
      // fetched from AppComponent separately for the presenter and for this field.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, videoCallPersenter());
      VideoCallActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      VideoCallActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    private static final class GetGreenDaoManagerProvider implements Provider<GreenDaoManager> {
      private final AppComponent appComponent;

      GetGreenDaoManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GreenDaoManager get() {
        // Delegates each call to AppComponent, and checkNotNullFromComponent throws a
        // NullPointerException if AppComponent returns null.
        return Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager());
      }
    }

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

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      // Rejects a null module at once rather than at build().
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

    public VideoCallComponent build() {
      // BaseModule is optional and defaults to a new instance. ActivityModule and AppComponent are
      // required, and checkBuilderRequirement throws IllegalStateException naming the missing
      // class. For example, builder().activityModule(a).appComponent(c).build() succeeds with a
      // default BaseModule, while leaving out appComponent fails.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VideoCallComponentImpl(baseModule, activityModule, appComponent);
    }
  }
}

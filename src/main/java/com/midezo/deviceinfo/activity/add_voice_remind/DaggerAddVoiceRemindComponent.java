/*
 * Builds the Dagger component that injects AddVoiceRemindActivity with an AddVoiceRemindPresenter.
 * The Builder requires an ActivityModule and an AppComponent, and creates a BaseModule when none
 * is given. build() then passes all three to the private implementation. That implementation wires
 * its providers once in initialize. The RxHelper, DaoSession and JokeNetApi are wrapped in
 * DoubleCheck, so each is created at most once per component, while the GreenDaoManager and the
 * Retrofit builder are fetched from the AppComponent. Each inject call builds a new presenter from
 * these and hands it to the activity.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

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

public final class DaggerAddVoiceRemindComponent {
  private DaggerAddVoiceRemindComponent() {
  }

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
     * Each setter rejects null at once through checkNotNull. Modules that were never set are
     * caught only in build().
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
     * BaseModule is optional and defaults to a new instance. A missing ActivityModule or
     * AppComponent makes checkBuilderRequirement throw.
     */
    public AddVoiceRemindComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddVoiceRemindComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class AddVoiceRemindComponentImpl implements AddVoiceRemindComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final AddVoiceRemindComponentImpl addVoiceRemindComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private AddVoiceRemindComponentImpl(BaseModule baseModuleParam,
        ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * This method is not scoped, so every call yields a new presenter, while its
     * DoubleCheck-backed dependencies are shared for the component's lifetime. The DataCache is
     * taken straight from the AppComponent and must not be null.
     */
    private AddVoiceRemindPresenter addVoiceRemindPresenter() {
      return new AddVoiceRemindPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideDaoSessionProvider.get(),
          provideNetApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      // Order matters here. The DaoSession factory receives the GreenDaoManager provider and the
      // net API factory receives the Retrofit-builder provider, so those two must be assigned
      // first.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(AddVoiceRemindActivity addVoiceRemindActivity) {
      injectAddVoiceRemindActivity(addVoiceRemindActivity);
    }

    private AddVoiceRemindActivity injectAddVoiceRemindActivity(
        AddVoiceRemindActivity instance) {
      // Hands a freshly built presenter to BasePresenterActivity's members injector.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, addVoiceRemindPresenter());    return instance;
    }

    /**
     * Reads the GreenDaoManager from the AppComponent on each get, with no caching in this class.
     * A null result throws.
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
     * Reads the Retrofit builder from the AppComponent on each get; a null result throws. The
     * DoubleCheck around the net API provider governs how many JokeNetApi instances this component
     * hands out.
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
}

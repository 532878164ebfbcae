/*
 * Wires the voice-setting screen's dependencies: a Builder collects two modules and the
 * application component, build() turns them into a VoiceSettingComponentImpl, and inject() fills
 * an activity's presenter, database manager and data cache. The Rx helper and the network API are
 * wrapped once in initialize(), so every presenter made by one component shares them. The Retrofit
 * builder, by contrast, is fetched from the application component on each request. An
 * ActivityModule and an AppComponent must be set before build(); only BaseModule gets a default.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
final class DaggerVoiceSettingComponent {
  private DaggerVoiceSettingComponent() {}

  /**
   * Each call returns a fresh Builder, so separate activities get separate components with their
   * own cached providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is rejected right here, so a null module fails at the setter rather than later at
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
     * A missing BaseModule is replaced with a new instance, but build() throws
     * IllegalStateException if activityModule or appComponent was never set, since neither has a
     * default.
     */
    public VoiceSettingComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VoiceSettingComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class VoiceSettingComponentImpl implements VoiceSettingComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final VoiceSettingComponentImpl voiceSettingComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the network API and later calls return
     * that same instance for this component's lifetime.
     */
    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private VoiceSettingComponentImpl(BaseModule baseModule, ActivityModule activityModule,
        AppComponent appComponent) {

      this.activityModule = activityModule;
      this.appComponent = appComponent;
      initialize(baseModule, activityModule, appComponent);

    }

    /**
     * Builds a new presenter on every call from the activity's view and lifecycle provider, the
     * cached Rx helper and network API, and the app component's data cache and database manager;
     * either app-component value being null throws.
     */
    private VoiceSettingPresenter getVoiceSettingPresenter() {
      return new VoiceSettingPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    /**
     * Order matters: provideRetrofitProvider must exist before the network API factory is created,
     * because that factory keeps a reference to it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModule, final ActivityModule activityModule,
        final AppComponent appComponent) {

      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModule));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponent);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModule, provideRetrofitProvider));
    }

    @Override
    public void inject(VoiceSettingActivity activity) {
      injectVoiceSettingActivity(activity);
    }

    /**
     * The presenter is set first through the base activity's injector, then the two activity
     * fields; every inject call creates a new presenter because getVoiceSettingPresenter is not
     * cached.
     */
    private VoiceSettingActivity injectVoiceSettingActivity(VoiceSettingActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, getVoiceSettingPresenter());
      VoiceSettingActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      VoiceSettingActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts the app component's provideRetrofit() to a Provider, asking the app component again
     * on each get() and throwing if it returns null.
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

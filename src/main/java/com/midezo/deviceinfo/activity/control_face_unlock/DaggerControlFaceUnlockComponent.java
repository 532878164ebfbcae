/*
 * Assembles the face-unlock component. A builder collects BaseModule, ActivityModule and
 * AppComponent, and build() returns an implementation that creates the presenter and injects the
 * activity. BaseModule may be left out, and then a no-argument instance is created, but
 * ActivityModule and AppComponent are required. The RxHelper and network-API providers are wrapped
 * in DoubleCheck, so each component instance makes one of each and reuses it. The presenter is
 * built afresh for each injection. Objects from AppComponent are read through its getters and
 * null-checked on each use.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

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

final class DaggerControlFaceUnlockComponent {
  private DaggerControlFaceUnlockComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // Each setter rejects null at once, so a null module fails at the call rather than at
      // build().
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

    public ControlFaceUnlockComponent build() {
      // Only BaseModule gets a default here; the activity module and app component cannot be
      // created here and must be supplied.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new ControlFaceUnlockComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class ControlFaceUnlockComponentImpl implements ControlFaceUnlockComponent {
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private ControlFaceUnlockComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on each call. The view and lifecycle provider come from the activity
     * module, and the data cache and database manager come from AppComponent, each checked for
     * null.
     */
    private ControlFaceUnlockPresenter controlFaceUnlockPresenter() {
      return ControlFaceUnlockPresenter_Factory.newInstance(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    private void initialize(
        final BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // Order matters: the Retrofit provider must exist before the network-API factory that
      // receives it is created.
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider =
          new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              BaseModule_ProvideNetApiFactory.create(
                  baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(ControlFaceUnlockActivity activity) {
      injectControlFaceUnlockActivity(activity);
    }

    private ControlFaceUnlockActivity injectControlFaceUnlockActivity(
        ControlFaceUnlockActivity instance) {
      // Sets the presenter first, then the two activity fields, each with its own null-checked
      // lookup from AppComponent.
      BasePresenterActivity_MembersInjector.injectMPresenter(
          instance, controlFaceUnlockPresenter());
      ControlFaceUnlockActivity_MembersInjector.injectGreenDaoManager(
              instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      ControlFaceUnlockActivity_MembersInjector.injectDataCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Delays appComponent.provideRetrofit() until the network API is first built, and fails the
     * null check if that call returns null.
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

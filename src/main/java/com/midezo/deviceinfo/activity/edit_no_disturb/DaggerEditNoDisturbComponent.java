/*
 * Builds the dependency graph for the no-disturb edit screen and injects its presenter. The
 * Builder collects the activity module, an optional base module and the app component, and build()
 * checks the two required ones before creating the component. inject() makes a fresh presenter and
 * stores it in the activity. The presenter gets its view and lifecycle provider from the activity
 * module, a cached RxHelper and net API from the base module, and the data cache from the app
 * component.
 */
package com.midezo.deviceinfo.activity.edit_no_disturb;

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

final class DaggerEditNoDisturbComponent {
  private DaggerEditNoDisturbComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class EditNoDisturbComponentImpl implements EditNoDisturbComponent {
    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private final EditNoDisturbComponentImpl editNoDisturbComponentImpl;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the RxHelper and later calls reuse it for
     * the life of this component.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private EditNoDisturbComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.editNoDisturbComponentImpl = this;
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // initialize has to run in the constructor, before any inject call, because
      // editNoDisturbPresenter reads the providers it assigns.
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * A new presenter is built on every call. View and lifecycle come straight from the activity
     * module, while RxHelper and JokeNetApi come from the cached providers. A null data cache from
     * the app component fails here through checkNotNullFromComponent.
     */
    private EditNoDisturbPresenter editNoDisturbPresenter() {
      return new EditNoDisturbPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // The net API provider depends on the Retrofit builder provider, so provideRetrofitProvider
      // is assigned first. The API is created once and then reused.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(EditNoDisturbActivity activity) {
      injectEditNoDisturbActivity(activity);
    }

    private EditNoDisturbActivity injectEditNoDisturbActivity(EditNoDisturbActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, editNoDisturbPresenter());
      return instance;
    }

    /**
     * Adapts the app component's Retrofit.Builder into a Provider. Unlike the cached providers,
     * each get() asks the app component again.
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

  /**
   * Each setter rejects null at once with checkNotNull, so a module can't be cleared after it is
   * set.
   */
  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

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

    public EditNoDisturbComponent build() {
      // activityModule and appComponent are required, and checkBuilderRequirement throws
      // IllegalStateException if either is unset. A missing baseModule is replaced with a default
      // instance instead.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditNoDisturbComponentImpl(activityModule, baseModule, appComponent);
    }
  }
}

/*
 * Builds the dependency graph for the time-editing screen. The builder collects two modules and
 * the app-wide component, and the implementation wires its providers once in its constructor. Each
 * inject call then constructs a fresh presenter and assigns it, the GreenDao manager and the data
 * cache onto the activity. The RxHelper and net API providers are memoized per component instance.
 * The Retrofit builder is requested from the app component on every lookup.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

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

@SuppressWarnings({
"unchecked",
"rawtypes"
})
final class DaggerEditAppControlTimeComponent {
  private DaggerEditAppControlTimeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  // Holds the inputs for build(); each setter rejects null at once, so a missing dependency fails
  // at the call that passed it.
  static final class Builder {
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

    /**
     * baseModule is optional and falls back to a new instance. activityModule and appComponent
     * must be set first, or the requirement checks below throw.
     */
    public EditAppControlTimeComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditAppControlTimeComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class EditAppControlTimeComponentImpl implements EditAppControlTimeComponent {
    private final AppComponent appComponent;

    private final EditAppControlTimeComponentImpl editAppControlTimeComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    /**
     * The two modules that are also kept as fields are read again on every presenter creation. The
     * others are consumed once by initialize.
     */
    private EditAppControlTimeComponentImpl(BaseModule baseModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, activityModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on each call, so every injected activity gets its own. The view and
     * lifecycle provider come from activityModule. The data cache and GreenDao manager come from
     * the app component, and a null from it throws instead of being passed on.
     */
    private EditAppControlTimePresenter editAppControlTimePresenter() {
      return new EditAppControlTimePresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck caches the first result, so every presenter built by this component shares one
      // RxHelper.
      this.provideRxUtilsProvider = DoubleCheck.provider((Provider) BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Depends on provideRetrofitProvider, so that field must be assigned on the line above
      // first. The resulting API object is cached like the RxHelper.
      this.provideNetApiProvider = DoubleCheck.provider((Provider) BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(EditAppControlTimeActivity editAppControlTimeActivity) {
      injectEditAppControlTimeActivity(editAppControlTimeActivity);
    }

    /**
     * The presenter is set before the two manager fields. The presenter receives its own
     * references to the same managers, taken from the app component.
     */
    private EditAppControlTimeActivity injectEditAppControlTimeActivity(
        EditAppControlTimeActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, editAppControlTimePresenter());
      EditAppControlTimeActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      EditAppControlTimeActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    /**
     * Adapts the app component's Retrofit builder to a Provider without caching. Each get() asks
     * the app component again and throws if it returns null.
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

/*
 * Builds the object graph for the contact-import screen and injects it into
 * LetterSortContactActivity. The caller sets an ActivityModule and an AppComponent, and optionally
 * a BaseModule, on the Builder. build() then creates a component whose providers draw on those
 * modules and on the AppComponent. inject() fills the activity's presenter, network API, RxHelper,
 * data cache and lifecycle provider. The RxHelper and the network API are cached per component, so
 * repeated lookups in one component return the same instance.
 */
package com.midezo.deviceinfo.activity.import_contact;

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

public final class DaggerImportContactComponent {
  private DaggerImportContactComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the modules until build(). Each setter rejects null right away through checkNotNull, so
   * a missing value is only detected at build time if its setter was never called.
   */
  public static final class Builder {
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

    /**
     * activityModule and appComponent are required: checkBuilderRequirement throws
     * IllegalStateException if either setter was skipped. baseModule is optional and falls back to
     * a new BaseModule.
     */
    public ImportContactComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ImportContactComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class ImportContactComponentImpl implements ImportContactComponent {
    private final AppComponent appComponent;

    private final ImportContactComponentImpl importContactComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the RxHelper and every later get() in
     * this component returns it. The presenter and the activity's mRxHelper therefore share one
     * helper.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    private ImportContactComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on every call from the module's view, the module's lifecycle provider
     * and the cached RxHelper. It is called once per inject.
     */
    private ImportContactPresenter importContactPresenter() {
      return new ImportContactPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get());
    }

    /**
     * provideRetrofitProvider must be assigned before the net-API provider is created, because
     * that factory takes it as an argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(LetterSortContactActivity letterSortContactActivity) {
      injectLetterSortContactActivity(letterSortContactActivity);
    }

    /**
     * Sets the presenter through the base-activity injector first, then the activity's own fields.
     * The data cache comes straight from the AppComponent and throws NullPointerException if that
     * returns null.
     */
    private LetterSortContactActivity injectLetterSortContactActivity(
        LetterSortContactActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, importContactPresenter());
      LetterSortContactActivity_MembersInjector.injectApi(instance, provideNetApiProvider.get());
      LetterSortContactActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
      LetterSortContactActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      LetterSortContactActivity_MembersInjector.injectMLifecycleProvider(instance, ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule));
      return instance;
    }

    /**
     * Forwards to the AppComponent on every get(), with no caching here. A null Retrofit.Builder
     * from the AppComponent fails with NullPointerException.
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

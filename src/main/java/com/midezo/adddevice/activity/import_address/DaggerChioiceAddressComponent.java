/*
 * Builds the object graph for ChoiceAddressActivity and injects its presenter. The Builder
 * requires an ActivityModule and an AppComponent, and creates a default BaseModule when none is
 * given. initialize links three providers in order: a memoized RxHelper, a Retrofit.Builder
 * fetched from the AppComponent on request, and a memoized JokeNetApi that BaseModule builds from
 * that Retrofit.Builder. Each inject call creates a new ChoiceAddressPresenter from the
 * ActivityModule's view and lifecycle provider plus the shared RxHelper and network API.
 */
package com.midezo.adddevice.activity.import_address;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerChioiceAddressComponent {
  private DaggerChioiceAddressComponent() {}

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
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * activityModule is checked before the default BaseModule is filled in, and appComponent is
     * checked last. A builder missing both therefore fails on ActivityModule.
     */
    public ChioiceAddressComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChioiceAddressComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class ChioiceAddressComponentImpl implements ChioiceAddressComponent {
    private final ActivityModule activityModule;

    private final ChioiceAddressComponentImpl chioiceAddressComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private ChioiceAddressComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * A new presenter is made per call. RxHelper and JokeNetApi come from memoized providers, so
     * all presenters from one component share them.
     */
    private ChoiceAddressPresenter choiceAddressPresenter() {
      return new ChoiceAddressPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // provideRetrofitProvider must be assigned before this line because it is an input here.
      // Because of DoubleCheck, the API is built on the first get(), and the AppComponent's
      // Retrofit.Builder is requested only then, once.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(ChoiceAddressActivity choiceAddressActivity) {
      injectChoiceAddressActivity(choiceAddressActivity);
    }

    /**
     * Sets the presenter field on the base activity, so it must run before the activity reads
     * mPresenter.
     */
    private ChoiceAddressActivity injectChoiceAddressActivity(ChoiceAddressActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, choiceAddressPresenter());
      return instance;
    }

    /**
     * Adapts the AppComponent into a Provider. get() asks the component on every call and throws
     * if the component returns null.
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

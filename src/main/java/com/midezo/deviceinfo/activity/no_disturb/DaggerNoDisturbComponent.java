/*
 * Wires NoDisturbActivity to a NoDisturbPresenter. The Builder collects an ActivityModule and an
 * AppComponent, both required, and an optional BaseModule, and build() hands them to
 * NoDisturbComponentImpl. Its initialize() sets up cached providers for RxHelper and JokeNetApi.
 * inject() then gives the activity a presenter made from those values, the activity module's view
 * and lifecycle provider, and AppComponent's data cache.
 */
package com.midezo.deviceinfo.activity.no_disturb;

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

final class DaggerNoDisturbComponent {
  private DaggerNoDisturbComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The cached RxHelper and JokeNetApi live as long as this instance, so a new component per
   * activity yields new ones for that activity.
   */
  private static final class NoDisturbComponentImpl implements NoDisturbComponent {
    private final ActivityModule activityModule;

    private final NoDisturbComponentImpl noDisturbComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final AppComponent appComponent;

    private NoDisturbComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a fresh presenter on each call; the only shared parts are the two cached provider
     * values. If AppComponent returns a null data cache, checkNotNullFromComponent raises a
     * NullPointerException.
     */
    private NoDisturbPresenter noDisturbPresenter() {
      return new NoDisturbPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam, final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Assigned before the network API provider below, which takes it as an argument. Reversing
      // the two would pass a null provider into the factory.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(
          BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(NoDisturbActivity activity) {
      injectNoDisturbActivity(activity);
    }

    private NoDisturbActivity injectNoDisturbActivity(NoDisturbActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, noDisturbPresenter());
      return instance;
    }

    /**
     * Each get() asks AppComponent for its Retrofit.Builder and throws a NullPointerException if
     * it is null. Because of the DoubleCheck around the network API, it is normally asked only
     * once.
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

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null to any setter fails at once with a NullPointerException from checkNotNull.
     */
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
     * ActivityModule is checked first, then a missing BaseModule is replaced by a new one, then
     * AppComponent is checked. A missing required value throws an IllegalStateException before any
     * provider is built.
     */
    public NoDisturbComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new NoDisturbComponentImpl(activityModule, baseModule, appComponent);
    }
  }
}

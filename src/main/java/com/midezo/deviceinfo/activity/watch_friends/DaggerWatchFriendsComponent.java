/*
 * Builds the dependency graph that injects the watch-friends screen. The Builder collects a
 * BaseModule, an ActivityModule and the app-level AppComponent. It creates a default BaseModule
 * when none was given, and it refuses to build if either of the other two is missing. The
 * implementation creates its providers once in initialize: RxHelper and JokeNetApi are cached per
 * component instance by DoubleCheck, while Retrofit.Builder is fetched from AppComponent. inject
 * creates a new presenter from these pieces and the activity module's view and lifecycle provider,
 * then sets it and the data cache on the activity.
 */
package com.midezo.deviceinfo.activity.watch_friends;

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
public final class DaggerWatchFriendsComponent {
  private DaggerWatchFriendsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails at this call
      // rather than later in build.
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

    public WatchFriendsComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Each check throws IllegalStateException naming the class if that setter was never called,
      // so the setters may be called in any order.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WatchFriendsComponentImpl(baseModule, activityModule, appComponent);
    }
  }

  private static final class WatchFriendsComponentImpl implements WatchFriendsComponent {
    private final AppComponent appComponent;

    private final WatchFriendsComponentImpl watchFriendsComponentImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so every presenter made by one component shares a
     * single RxHelper.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    /**
     * Not cached itself; it is read only through provideNetApiProvider, which keeps the first
     * JokeNetApi it builds.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private final ActivityModule activityModule;

    private WatchFriendsComponentImpl(
        BaseModule baseModuleParam,
        ActivityModule activityModuleParam,
        AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      // Must run in the constructor, because watchFriendsPresenter reads the provider fields,
      // which stay null until initialize assigns them.
      initialize(baseModuleParam, activityModuleParam, appComponentParam);

    }

    /**
     * Each call builds a new presenter: view and lifecycle provider come straight from the
     * ActivityModule, the rest from the cached providers and AppComponent's data cache.
     */
    private WatchFriendsPresenter watchFriendsPresenter() {
      return new WatchFriendsPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), provideNetApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseModule baseModuleParam,
        final ActivityModule activityModuleParam,
        final AppComponent appComponentParam) {
      this.provideRxUtilsProvider =
          DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.provideRetrofitProvider =
          new ProvideRetrofitProvider(appComponentParam);
      // Needs provideRetrofitProvider to be assigned first. DoubleCheck asks for the
      // Retrofit.Builder only once, when the API is first built.
      this.provideNetApiProvider =
          DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(WatchFriendsActivity activity) {
      injectWatchFriendsActivity(activity);
    }

    /**
     * The presenter is set before the data cache; both are direct field writes on the given
     * instance, which is returned unchanged.
     */
    private WatchFriendsActivity injectWatchFriendsActivity(WatchFriendsActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, watchFriendsPresenter());
      WatchFriendsActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Throws NullPointerException with a component message if AppComponent hands back a null
        // builder.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

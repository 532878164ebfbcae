/*
 * Builds the dependency graph for the more-functions fragment from three sources: a
 * MoreFunctionsModule holding the view and lifecycle, a MyBaseModule for network, Rx and database
 * objects, and a parent AppComponent. Builder collects them, build() checks the required ones, and
 * the constructor wires providers in initialize() before inject() can be used. Injection creates a
 * fresh MoreFunctionsPresenter, then sets the fragment's cache and GreenDaoManager straight from
 * AppComponent. The network API, RxHelper and DaoSession are wrapped in DoubleCheck, so each
 * component instance creates them once and reuses them across injections.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMoreFunctionsCompoment {
  private DaggerMoreFunctionsCompoment() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps its modules and parent component for its whole life; the provider fields below are
   * assigned once in initialize and only read afterwards.
   */
  private static final class MoreFunctionsCompomentImpl implements MoreFunctionsCompoment {
    private final MoreFunctionsModule moreFunctionsModule;

    private final AppComponent appComponent;

    private final MoreFunctionsCompomentImpl moreFunctionsCompomentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<FragmentEvent>> provideRxUtilsProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private MoreFunctionsCompomentImpl(
        MoreFunctionsModule moreFunctionsModuleParam,
        MyBaseModule myBaseModuleParam,
        AppComponent appComponentParam) {
      this.moreFunctionsModule = moreFunctionsModuleParam;
      this.appComponent = appComponentParam;
      initialize(moreFunctionsModuleParam, myBaseModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on every call. View and lifecycle come straight from the module, and
     * the factory helpers reject null. The data cache is re-read from AppComponent and rejected if
     * null. The net API, RxHelper and DaoSession come from memoized providers, so every presenter
     * from this component gets the same objects.
     */
    private MoreFunctionsPresenter moreFunctionsPresenter() {
      return new MoreFunctionsPresenter(
          MoreFunctionsModule_ProvideViewFactory.provideView(moreFunctionsModule),
          MoreFunctionsModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(
              moreFunctionsModule),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideRxUtilsProvider.get(),
          provideDaoSessionProvider.get());
    }

    private void initialize(
        final MoreFunctionsModule moreFunctionsModuleParam,
        final MyBaseModule myBaseModuleParam,
        final AppComponent appComponentParam) {
      // Not memoized, so each get() asks AppComponent again; through the memoized net API provider
      // below it is read at most once per component.
      this.provideRetrofitProvider =
          new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider =
          DoubleCheck.provider(
              MyBaseModule_ProvideNetApiFactory.create(
                  myBaseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider =
          DoubleCheck.provider(MyBaseModule_ProvideRxUtilsFactory.create(myBaseModuleParam));
      this.getGreenDaoManagerProvider =
          new GetGreenDaoManagerProvider(appComponentParam);
      // The factories receive the current field values, so each provider they depend on must be
      // assigned first; moving these lines would pass null into the factory.
      this.provideDaoSessionProvider =
          DoubleCheck.provider(
              MyBaseModule_ProvideDaoSessionFactory.create(
                  myBaseModuleParam, getGreenDaoManagerProvider));
    }

    @Override
    public void inject(MoreFunctionsFragment fragment) {
      injectMoreFunctionsFragment(fragment);
    }

    /**
     * The presenter goes in first, then the cache and GreenDaoManager. A null AppComponent value
     * throws NullPointerException before the later fields are set, leaving the fragment partly
     * injected.
     */
    private MoreFunctionsFragment injectMoreFunctionsFragment(MoreFunctionsFragment instance) {
      BasePresenterFragment_MembersInjector.injectMPresenter(instance, moreFunctionsPresenter());
      MoreFunctionsFragment_MembersInjector.injectCache(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      MoreFunctionsFragment_MembersInjector.injectGreenDaoManager(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider that the net API factory reads lazily; a
     * null result throws.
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
  }

  public static final class Builder {
    private MoreFunctionsModule moreFunctionsModule;

    private MyBaseModule myBaseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder moreFunctionsModule(MoreFunctionsModule moreFunctionsModule) {
      this.moreFunctionsModule = Preconditions.checkNotNull(moreFunctionsModule);
      return this;
    }

    public Builder myBaseModule(MyBaseModule myBaseModule) {
      this.myBaseModule = Preconditions.checkNotNull(myBaseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * moreFunctionsModule and appComponent are required and throw IllegalStateException when
     * unset. MyBaseModule takes no arguments, so a default one is made if none was given. The
     * setters reject null at once.
     */
    public MoreFunctionsCompoment build() {
      Preconditions.checkBuilderRequirement(moreFunctionsModule, MoreFunctionsModule.class);
      if (myBaseModule == null) {
        this.myBaseModule = new MyBaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MoreFunctionsCompomentImpl(moreFunctionsModule, myBaseModule, appComponent);
    }
  }
}

/*
 * Builds the object graph that gives a FollowFragment its presenter. The Builder collects a
 * FollowModule and an AppComponent, both required, and an optional NewMineNetModule that gets a
 * default if none is set. build() creates FollowComponentImpl, and its constructor wires the
 * providers before anything can be injected. Each inject call builds a fresh FollowPresenter and
 * hands it to the fragment. The presenter's view and lifecycle come from FollowModule and its data
 * cache from AppComponent. Its MineNetApi and MsgRxHelper are created once per component and
 * shared by later injections.
 */
package com.dorrelix.mine.function.msg.follow;

import com.dorrelix.mine.function.msg.base.MsgRxHelper;
import com.dorrelix.mine.function.msg.base.NewMineNetModule;
import com.dorrelix.mine.function.msg.base.NewMineNetModule_ProvideRxUtilsFactory;
import com.dorrelix.mine.function.msg.base.NewMineNetModule_ProvidesNetApiFactory;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFollowComponent {
  private DaggerFollowComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class FollowComponentImpl implements FollowComponent {
    private final AppComponent appComponent;

    private final FollowModule followModule;

    private final FollowComponentImpl followComponentImpl = this;

    /**
     * Has no cache of its own, so every get asks AppComponent again. It is only used as an input
     * to the MineNetApi factory.
     */
    private Provider<Retrofit.Builder> provideRetrofitProvider;

    /**
     * The DoubleCheck wrapper creates the API on the first get and returns that same instance for
     * the rest of this component's life.
     */
    private Provider<MineNetApi> providesNetApiProvider;

    private Provider<MsgRxHelper<FragmentEvent>> provideRxUtilsProvider;

    private FollowComponentImpl(FollowModule followModuleParam,
        NewMineNetModule newMineNetModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.followModule = followModuleParam;
      // Must run in the constructor, because followPresenter reads the provider fields, which stay
      // null until initialize has assigned them.
      initialize(followModuleParam, newMineNetModuleParam, appComponentParam);
    }

    /**
     * Gives a new presenter on each call. The API and Rx helper come from the shared cached
     * providers. checkNotNullFromComponent throws if AppComponent returns a null data cache.
     */
    private FollowPresenter followPresenter() {
      return new FollowPresenter(
          FollowModule_ProvidesIViewFactory.providesIView(followModule),
          FollowModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(followModule),
          providesNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
          provideRxUtilsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowModule followModuleParam,
        final NewMineNetModule newMineNetModuleParam,
        final AppComponent appComponentParam) {
      // Assigned before the net API provider, because that factory takes this provider as its
      // Retrofit source.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.providesNetApiProvider =
          DoubleCheck.provider(
              NewMineNetModule_ProvidesNetApiFactory.create(
                  newMineNetModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider =
          DoubleCheck.provider(
              NewMineNetModule_ProvideRxUtilsFactory.create(newMineNetModuleParam));
    }

    @Override
    public void inject(FollowFragment followFragment) {
      injectFollowFragment(followFragment);
    }

    /**
     * The presenter is built right here, so each fragment injected gets its own FollowPresenter.
     */
    private FollowFragment injectFollowFragment(FollowFragment instance) {
      FollowFragment_MembersInjector.injectMPresenter(instance, followPresenter());
      return instance;
    }

    /**
     * Exposes AppComponent's Retrofit.Builder as a Provider. A null result from the component
     * fails at get time.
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
   * Each setter rejects null at once, so a missing module is reported where it is passed in and
   * not later at build.
   */
  public static final class Builder {
    private NewMineNetModule newMineNetModule;

    private FollowModule followModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder followModule(FollowModule followModule) {
      this.followModule = Preconditions.checkNotNull(followModule);
      return this;
    }

    public Builder newMineNetModule(NewMineNetModule newMineNetModule) {
      this.newMineNetModule = Preconditions.checkNotNull(newMineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if followModule or appComponent was never set. Calling build
     * twice gives two components, each with its own cached API and Rx helper.
     */
    public FollowComponent build() {
      Preconditions.checkBuilderRequirement(followModule, FollowModule.class);
      if (newMineNetModule == null) {
        // Created with the no-argument constructor when the caller supplied none.
        this.newMineNetModule = new NewMineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FollowComponentImpl(followModule, newMineNetModule, appComponent);
    }
  }
}

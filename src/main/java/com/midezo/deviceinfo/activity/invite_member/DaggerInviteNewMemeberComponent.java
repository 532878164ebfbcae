/*
 * Wires up the dependencies of the invite-new-member screen. The Builder collects an activity
 * module, an optional base module and the app-wide component, and build() passes all three to the
 * component implementation. That implementation sets up shared providers for the RxHelper and the
 * JokeNetApi; the API is built from a Retrofit.Builder fetched from the app component. inject()
 * creates a fresh presenter from the activity module's view and lifecycle provider, the shared
 * helpers and the app component's data cache, then writes the presenter and the cache into the
 * activity.
 */
package com.midezo.deviceinfo.activity.invite_member;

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
final class DaggerInviteNewMemeberComponent {
  private DaggerInviteNewMemeberComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws a NullPointerException on null, so a module set here can never be null
      // and cannot be cleared by passing null.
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

    public InviteNewMemeberComponent build() {
      // checkBuilderRequirement throws IllegalStateException when activityModule(...) was never
      // called; unlike BaseModule this module has no default.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // A BaseModule from the no-arg constructor is used when the caller supplied none, so calling
      // baseModule(...) is optional.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InviteNewMemeberComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class InviteNewMemeberComponentImpl implements InviteNewMemeberComponent {
    private final AppComponent appComponent;

    private final ActivityModule activityModule;

    private final InviteNewMemeberComponentImpl inviteNewMemeberComponentImpl = this;

    /**
     * The three provider fields are assigned only in initialize(), which the constructor calls
     * after storing the modules; they are null before that.
     */
    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private InviteNewMemeberComponentImpl(
        ActivityModule activityModuleParam,
        BaseModule baseModuleParam,
        AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Builds a new presenter on every call. View and lifecycle provider come straight from the
     * activity module each time, while RxHelper and JokeNetApi come from DoubleCheck providers and
     * are the same instances for the life of this component.
     */
    private InviteNewMemeberPresenter inviteNewMemeberPresenter() {
      return new InviteNewMemeberPresenter(
          ActivityModule_ProvideViewFactory.provideView(activityModule),
          ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule),
          provideRxUtilsProvider.get(),
          provideNetApiProvider.get(),
          Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      // DoubleCheck.provider runs the wrapped factory at most once; every later get() returns the
      // cached RxHelper.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      // Not wrapped in DoubleCheck, so every get() asks the app component for its Retrofit.Builder
      // again.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // provideRetrofitProvider must already be assigned here, because the factory receives the
      // field's current value.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(InviteNewMemeberActivity inviteNewMemeberActivity) {
      injectInviteNewMemeberActivity(inviteNewMemeberActivity);
    }

    private InviteNewMemeberActivity injectInviteNewMemeberActivity(
        InviteNewMemeberActivity instance) {
      // The presenter is set through the base activity's injector first, then the cache; each
      // reads appComponent.getDataCache() on its own.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, inviteNewMemeberPresenter());
      InviteNewMemeberActivity_MembersInjector.injectMCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // checkNotNullFromComponent throws a NullPointerException if the app component returns
        // null, instead of handing null to the net API factory.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

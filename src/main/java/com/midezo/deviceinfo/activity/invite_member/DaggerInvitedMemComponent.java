/*
 * Wires up the dependencies of the invited-members screen. Only the app component is required; a
 * missing BaseModule is replaced by a default one. The component implementation keeps one
 * JokeNetApi, built from the app component's Retrofit.Builder, and one RxHelper, each cached by
 * DoubleCheck. inject() writes that API, the helper and the app component's data cache straight
 * into the activity's fields.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerInvitedMemComponent {
  private DaggerInvitedMemComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InvitedMemComponent build() {
      // With no BaseModule supplied, a new one from its no-arg constructor is used.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Throws IllegalStateException when appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InvitedMemComponentImpl(baseModule, appComponent);
    }
  }

  private static final class InvitedMemComponentImpl implements InvitedMemComponent {
    private final AppComponent appComponent;

    private final InvitedMemComponentImpl invitedMemComponentImpl = this;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private InvitedMemComponentImpl(BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // The Retrofit provider is assigned first because the net API factory on the next line
      // captures the field's current value.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(InvitedMemActivity invitedMemActivity) {
      injectInvitedMemActivity(invitedMemActivity);
    }

    private InvitedMemActivity injectInvitedMemActivity(InvitedMemActivity instance) {
      // Because both providers are DoubleCheck-wrapped, injecting several activities from one
      // component gives them the same JokeNetApi and RxHelper; the data cache is re-read from the
      // app component on each injection.
      InvitedMemActivity_MembersInjector.injectMNetApi(instance, provideNetApiProvider.get());
      InvitedMemActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
      InvitedMemActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Throws a NullPointerException if the app component's provideRetrofit() returns null.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }
}

/*
 * Builds the object graph for the QR-share screen. Builder collects a BaseModule and an
 * AppComponent, and build() hands both to ShareQrComponentImpl, whose constructor wires the
 * providers once through initialize. inject() then fills the activity's three injected fields: the
 * net API and RxHelper come from providers created in initialize, and the data cache comes
 * straight from the AppComponent. The net API provider depends on a Retrofit.Builder provider that
 * reads from the AppComponent, so initialize must run before any injection.
 */
package com.midezo.deviceinfo.activity.share_qrcode;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShareQrComponent {
  private DaggerShareQrComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class ShareQrComponentImpl implements ShareQrComponent {
    private final AppComponent appComponent;

    private final ShareQrComponentImpl shareQrComponentImpl = this;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private ShareQrComponentImpl(BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(baseModuleParam, appComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseModule baseModuleParam,
        final AppComponent appComponentParam) {
      // Wraps the AppComponent's provideRetrofit() in a Provider so the net-API factory can read
      // it lazily; it is created first because the next line consumes it.
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // DoubleCheck memoizes the factory, so every injection through this component instance
      // receives the same JokeNetApi, while a new component builds a new one.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(ShareQrActivity shareQrActivity) {
      injectShareQrActivity(shareQrActivity);
    }

    private ShareQrActivity injectShareQrActivity(ShareQrActivity instance) {
      ShareQrActivity_MembersInjector.injectMNetApi(instance, provideNetApiProvider.get());
      ShareQrActivity_MembersInjector.injectMRxHelper(instance, provideRxUtilsProvider.get());
      // The data cache is not memoized here: each injection asks the AppComponent again, and a
      // null return throws rather than being stored in the activity.
      ShareQrActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit.Builder> {
      private final AppComponent appComponent;

      ProvideRetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // A null Retrofit.Builder from the AppComponent throws here, when the net API is first
        // built, not when the component is created.
        return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
      }
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShareQrComponent build() {
      // BaseModule is optional: if it was not set, a new instance is used, so only appComponent is
      // required.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // Throws IllegalStateException if appComponent() was never called, since both the data cache
      // and the Retrofit builder come from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShareQrComponentImpl(baseModule, appComponent);
    }
  }
}

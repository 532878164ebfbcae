/*
 * Builds the injector for the forget-password screen. A Builder collects a required AppComponent
 * and an optional MineNetModule, and build() returns a component whose inject() fills the
 * activity's API client and data cache. The API client is assembled from the module and the
 * AppComponent's Retrofit instance on each injection, so nothing is cached between calls. Values
 * taken from the AppComponent pass a not-null check before they reach the activity.
 */
package com.dorrelix.mine.function.fogetpassword;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerForgetPasswordComponent {
  private DaggerForgetPasswordComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class ForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final ForgetPasswordComponentImpl forgetPasswordComponentImpl = this;

    private final MineNetModule mineNetModule;

    private final AppComponent appComponent;

    private ForgetPasswordComponentImpl(MineNetModule moduleParam, AppComponent appComponentParam) {
      this.mineNetModule = moduleParam;
      this.appComponent = appComponentParam;
    }

    /**
     * Builds a new MineNetApi on every call from the module and the AppComponent's Retrofit
     * instance; a null Retrofit throws here instead of reaching the factory.
     */
    private MineNetApi mineNetApi() {
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Sets both injectable fields; the data cache also goes through the not-null check.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectMApi(instance, mineNetApi());
      ForgetPasswordActivity_MembersInjector.injectMData(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      // A null module throws at once; leaving this setter uncalled lets build() supply a default
      // module.
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Falls back to a default MineNetModule when none was set. If appComponent(...) was never
     * called, checkBuilderRequirement throws, so it must be called before build().
     */
    public ForgetPasswordComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ForgetPasswordComponentImpl(mineNetModule, appComponent);
    }
  }
}

/*
 * Dagger component that supplies ChangePasswordActivity's two injected fields. builder() returns a
 * Builder that requires an AppComponent and creates a default MineNetModule if none was given;
 * build() then creates ChangePasswordComponentImpl. inject gives the activity the app component's
 * DataCache and a MineNetApi that the module builds from the app component's Retrofit.
 */
package com.dorrelix.mine.function.changepassword;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerChangePasswordComponent {
  private DaggerChangePasswordComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangePasswordComponent build() {
      // The module is optional; a new one is created when mineNetModule(...) was not called.
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      // appComponent is required, so build fails if appComponent(...) was not called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChangePasswordComponentImpl(mineNetModule, appComponent);
    }
  }

  private static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private final MineNetModule mineNetModule;

    private final AppComponent appComponent;

    private final ChangePasswordComponentImpl changePasswordComponentImpl = this;

    private ChangePasswordComponentImpl(MineNetModule mineNetModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.mineNetModule = mineNetModule;
    }

    /**
     * Nothing is cached here: each call goes through the module's provider with the app's
     * Retrofit.
     */
    private MineNetApi mineNetApi() {
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // checkNotNullFromComponent throws if the app component returns null.
      ChangePasswordActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      ChangePasswordActivity_MembersInjector.injectApi(instance, mineNetApi());
      return instance;
    }
  }
}

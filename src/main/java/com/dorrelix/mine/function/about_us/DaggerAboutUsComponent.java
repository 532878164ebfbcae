/*
 * Builds the injector that fills AboutActivity's dataCache and netApi fields. The Builder requires
 * an AppComponent and falls back to a new MineNetModule when none is given. build() returns
 * AboutUsComponentImpl, whose inject writes both fields. The cache comes straight from the
 * AppComponent. The API is made by MineNetModule from the AppComponent's Retrofit, and it is
 * rebuilt on every inject because nothing is cached.
 */
package com.dorrelix.mine.function.about_us;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerAboutUsComponent {
  private DaggerAboutUsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AboutUsComponentImpl implements AboutUsComponent {
    private final AboutUsComponentImpl aboutUsComponentImpl = this;

    private final AppComponent appComponent;

    private final MineNetModule mineNetModule;

    private AboutUsComponentImpl(MineNetModule mineNetModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.mineNetModule = mineNetModuleParam;

    }

    private MineNetApi mineNetApi() {
      // checkNotNullFromComponent fails at injection time if the AppComponent yields a null
      // Retrofit.
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Fails the same way if the AppComponent returns a null DataCache.
      AboutActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      AboutActivity_MembersInjector.injectNetApi(instance, mineNetApi());
      return instance;
    }
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      // Passing null throws immediately rather than at build().
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutUsComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      // Throws if appComponent was never set, since unlike the module it has no default.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AboutUsComponentImpl(mineNetModule, appComponent);
    }
  }
}

/*
 * Builds the dependency graph for the common-questions screen. The Builder collects modules, and
 * build() checks them and returns a component whose inject() gives NormalQesActivity a presenter
 * and the shared DataCache. Each injection constructs a new presenter and a new MineNetApi from
 * the AppComponent's Retrofit, so nothing is reused between calls.
 */
package com.dorrelix.mine.function.normal_question;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.ActivityModule;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNormalQComponent {
  private DaggerNormalQComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class NormalQComponentImpl implements NormalQComponent {
    private final NormalQesPresenterModule normalQesPresenterModule;

    private final NormalQComponentImpl normalQComponentImpl = this;

    private final AppComponent appComponent;

    private final MineNetModule mineNetModule;

    private MineNetApi mineNetApi() {
      // checkNotNullFromComponent throws if the AppComponent returns a null Retrofit, instead of
      // passing null into the factory.
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private NormalQesPersenter normalQesPersenter() {
      // The view comes from NormalQesPresenterModule, which NormalQesActivity constructs from
      // itself; the DataCache is null-checked in the same way as Retrofit.
      return new NormalQesPersenter(NormalQesPresenterModule_ProvidesFeedbackViewFactory.providesFeedbackView(normalQesPresenterModule), mineNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    private NormalQComponentImpl(NormalQesPresenterModule normalQesPresenterModuleParam, MineNetModule mineNetModuleParam, AppComponent appComponentParam) {
      this.normalQesPresenterModule = normalQesPresenterModuleParam;
      this.appComponent = appComponentParam;
      this.mineNetModule = mineNetModuleParam;
    }

    @Override
    public void inject(NormalQesActivity normalQesActivity) {
      injectNormalQesActivity(normalQesActivity);
    }

    /**
     * The presenter is set before the DataCache; both are plain field assignments, so the activity
     * can use them only after inject returns.
     */
    private NormalQesActivity injectNormalQesActivity(NormalQesActivity instance) {
      NormalQesActivity_MembersInjector.injectNormalQesPersenter(instance, normalQesPersenter());
      NormalQesActivity_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      return instance;
    }
  }

  public static final class Builder {
    private NormalQesPresenterModule normalQesPresenterModule;

    private AppComponent appComponent;

    private MineNetModule mineNetModule;

    private Builder() {
    }

    public Builder normalQesPresenterModule(
        NormalQesPresenterModule normalQesPresenterModule) {
      this.normalQesPresenterModule = Preconditions.checkNotNull(normalQesPresenterModule);
      return this;
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NormalQComponent build() {
      // NormalQesPresenterModule and AppComponent are required, and build() throws if either was
      // never set.
      Preconditions.checkBuilderRequirement(normalQesPresenterModule, NormalQesPresenterModule.class);
      // MineNetModule is optional and falls back to a fresh instance.
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new NormalQComponentImpl(normalQesPresenterModule, mineNetModule, appComponent);
    }
  }
}

package com.dorrelix.mine.function.home;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerMineComponent {
  private DaggerMineComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private Builder() {
    }

    public Builder minePresenterModule(MinePresenterModule minePresenterModule) {
      this.minePresenterModule = Preconditions.checkNotNull(minePresenterModule);
      return this;
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    private MinePresenterModule minePresenterModule;

    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * MinePresenterModule and AppComponent must be set before build, or it throws; MineNetModule
     * falls back to a default instance.
     */
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(minePresenterModule, MinePresenterModule.class);
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MineComponentImpl(minePresenterModule, mineNetModule, appComponent);
    }
  }

  private static final class MineComponentImpl implements MineComponent {
    private final MinePresenterModule minePresenterModule;

    private final MineComponentImpl mineComponentImpl = this;

    private final AppComponent appComponent;

    private final MineNetModule mineNetModule;

    private MineComponentImpl(
        MinePresenterModule minePresenterModuleParam,
        MineNetModule mineNetModuleParam,
        AppComponent appComponentParam) {
      this.minePresenterModule = minePresenterModuleParam;
      this.appComponent = appComponentParam;
      this.mineNetModule = mineNetModuleParam;

    }

    /**
     * A new MinePresenter and MineModel are made on every call, so each inject gets its own
     * presenter.
     */
    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance(MinePresenterModule_ProvidesHomeViewFactory.providesHomeView(minePresenterModule), new MineModel()));
    }

    private MineNetApi getMineNetApi() {
      // Retrofit is fetched from the AppComponent on each call; a null from the dependency fails
      // at once.
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    @Override
    public void inject(UserCenterFragment mineFragment) {
      injectUserCenterFragment(mineFragment);
    }

    /**
     * Listener setup runs after construction and before the presenter is handed to the fragment.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectSetupListener(instance);
      return instance;
    }

    /**
     * Each inject call builds a fresh presenter and net API, while cache, Picasso and DAO manager
     * come from the shared AppComponent.
     */
    private UserCenterFragment injectUserCenterFragment(UserCenterFragment instance) {
      UserCenterFragment_MembersInjector.injectMMinePresenter(instance, getMinePresenter());
      UserCenterFragment_MembersInjector.injectMDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
      UserCenterFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
      UserCenterFragment_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
      UserCenterFragment_MembersInjector.injectNetApi(instance, getMineNetApi());
      return instance;
    }
  }
}

/*
 * Builds the object graph for AddOrSubtractFamilyActivity with Dagger. The Builder gathers an
 * ActivityModule, an optional BaseModule and the app-wide AppComponent, and build() creates the
 * component implementation. Its initialize step sets up providers for RxHelper, DaoSession and
 * JokeNetApi; DaoSession is fed from the AppComponent's GreenDaoManager and JokeNetApi from its
 * Retrofit.Builder. inject() then builds a fresh AddOrSubtractFamilyPresenter from those providers
 * plus the view, the lifecycle provider, Picasso and the data cache. It stores the presenter in
 * the activity's mPresenter.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.deviceinfo.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideDaoSessionFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideNetApiFactory;
import com.midezo.deviceinfo.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 这里是dagger2的注入器 用来调用module里面的provider
 * @ClassName: DaggerAddOrSubtractFamilyComponent
 * @PackageName: com.midezo.deviceinfo.activity.addorsubtract_families
 */
public final class DaggerAddOrSubtractFamilyComponent {
  private DaggerAddOrSubtractFamilyComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class AddOrSubtractFamilyComponentImpl implements AddOrSubtractFamilyComponent {
    private final AddOrSubtractFamilyComponentImpl addOrSubtractFamilyComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<Retrofit.Builder> provideRetrofitProvider;

    private Provider<JokeNetApi> provideNetApiProvider;

    private Provider<GreenDaoManager> getGreenDaoManagerProvider;

    private final ActivityModule activityModule;

    private final AppComponent appComponent;

    private AddOrSubtractFamilyComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {

      this.activityModule = activityModuleParam;
      this.appComponent = appComponentParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);

    }

    /**
     * Builds a new presenter on each call; the DoubleCheck providers mean repeated calls would
     * still share one helper, session and API. checkNotNullFromComponent throws if the
     * AppComponent returns null for Picasso or the data cache.
     */
    private AddOrSubtractFamilyPresenter addOrSubtractFamilyPresenter() {
      return new AddOrSubtractFamilyPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getPicasso()), provideDaoSessionProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()), provideNetApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck computes the value on the first get() and returns that same instance
      // afterwards, so each of these objects is created at most once per component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
      this.getGreenDaoManagerProvider = new GetGreenDaoManagerProvider(appComponentParam);
      // The DaoSession factory takes the GreenDaoManager provider, so that provider has to be
      // assigned on the line before.
      this.provideDaoSessionProvider = DoubleCheck.provider(BaseModule_ProvideDaoSessionFactory.create(baseModuleParam, getGreenDaoManagerProvider));
      this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
      // Likewise, the Retrofit provider must exist before the JokeNetApi factory that consumes it.
      this.provideNetApiProvider = DoubleCheck.provider(BaseModule_ProvideNetApiFactory.create(baseModuleParam, provideRetrofitProvider));
    }

    @Override
    public void inject(AddOrSubtractFamilyActivity activity) {
      injectAddOrSubtractFamilyActivity(activity);
    }

    private AddOrSubtractFamilyActivity injectAddOrSubtractFamilyActivity(
        AddOrSubtractFamilyActivity instance) {
      // Only the mPresenter field declared by BasePresenterActivity is filled here; the activity's
      // other fields are left alone.
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, addOrSubtractFamilyPresenter());
      return instance;
    }

    /**
     * Asks the AppComponent on every get(); the caching happens in the DoubleCheck wrapper around
     * the DaoSession that uses it.
     */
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

    /**
     * Fetches the Retrofit.Builder from the AppComponent on every get() and throws if it is null;
     * caching is left to the DoubleCheck around JokeNetApi.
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

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument fails here at once with a NullPointerException rather than later in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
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

    public AddOrSubtractFamilyComponent build() {
      // activityModule and appComponent are required, and build() throws IllegalStateException if
      // either is unset; a missing BaseModule is replaced by a default one.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddOrSubtractFamilyComponentImpl(activityModule, baseModule, appComponent);
    }
  }
}

/*
 * Builds the object graph that gives a FindAccountsActivity its presenter. A caller gets a
 * Builder, passes the required ActivityModule and AppComponent and an optional BaseModule, then
 * calls build() and inject(activity). The component holds one memoized RxHelper provider, so all
 * presenters made by the same component instance share one RxHelper. The view and lifecycle
 * provider are read again from the ActivityModule on each injection.
 */
package com.midezo.adddevice.activity.find_acounts;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.ActivityModule_ProvideViewFactory;
import com.midezo.adddevice.base.dagger.ActivityModule_ProviderLifecycleProviderFactory;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.dagger.BaseModule_ProvideRxUtilsFactory;
import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.dagger.AppComponent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFindAccountsComponent {
  private DaggerFindAccountsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private BaseModule baseModule;

    private AppComponent appComponent;

    private Builder() {}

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

    /**
     * build() fails if activityModule or appComponent was never set. A missing BaseModule does not
     * fail; a default one is created instead.
     */
    public FindAccountsComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FindAccountsComponentImpl(activityModule, baseModule, appComponent);
    }
  }

  private static final class FindAccountsComponentImpl implements FindAccountsComponent {
    private final ActivityModule activityModule;

    private final FindAccountsComponentImpl findAccountsComponentImpl = this;

    private Provider<RxHelper<ActivityEvent>> provideRxUtilsProvider;

    private FindAccountsComponentImpl(ActivityModule activityModuleParam,
        BaseModule baseModuleParam, AppComponent appComponentParam) {
      this.activityModule = activityModuleParam;
      initialize(activityModuleParam, baseModuleParam, appComponentParam);
    }

    /**
     * Each call builds a new presenter, so each inject call gives the activity a fresh one. Only
     * the RxHelper is reused, because it comes from the memoized provider.
     */
    private FindAccountsPresenter findAccountsPresenter() {
      return new FindAccountsPresenter(ActivityModule_ProvideViewFactory.provideView(activityModule), ActivityModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(activityModule), provideRxUtilsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final BaseModule baseModuleParam, final AppComponent appComponentParam) {
      // DoubleCheck wraps the factory, so BaseModule's RxHelper is created on the first get() and
      // then returned for the life of this component.
      this.provideRxUtilsProvider = DoubleCheck.provider(BaseModule_ProvideRxUtilsFactory.create(baseModuleParam));
    }

    @Override
    public void inject(FindAccountsActivity findAccountsActivity) {
      injectFindAccountsActivity(findAccountsActivity);
    }

    /**
     * Sets the presenter field declared on the base activity. This must happen before the activity
     * reads mPresenter.
     */
    private FindAccountsActivity injectFindAccountsActivity(FindAccountsActivity instance) {
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, findAccountsPresenter());
      return instance;
    }
  }
}

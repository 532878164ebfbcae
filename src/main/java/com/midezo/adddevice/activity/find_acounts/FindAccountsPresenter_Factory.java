/*
 * Creates FindAccountsPresenter instances from three providers: the view, the activity lifecycle
 * provider and the RxHelper. get() pulls one value from each provider on every call and hands them
 * to newInstance. Whether those values are shared between presenters therefore depends only on the
 * providers passed to create. newInstance builds a presenter directly from values the caller
 * already holds.
 */
package com.midezo.adddevice.activity.find_acounts;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAccountsPresenter_Factory implements Factory<FindAccountsPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  public FindAccountsPresenter_Factory(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.rxUtilsProvider = rxUtilsProvider;
  }

  @Override
  public FindAccountsPresenter get() {
    // Nothing is cached here, so two get() calls return two distinct presenters.
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), rxUtilsProvider.get());
  }

  public static FindAccountsPresenter_Factory create(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider) {
    return new FindAccountsPresenter_Factory(viewProvider, activityLifecycleProvider, rxUtilsProvider);
  }

  public static FindAccountsPresenter newInstance(IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> rxUtils) {
    return new FindAccountsPresenter(view, activityLifecycleProvider, rxUtils);
  }
}

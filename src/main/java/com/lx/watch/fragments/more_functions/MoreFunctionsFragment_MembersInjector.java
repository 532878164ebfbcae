/*
 * Fills the three injected fields of a MoreFunctionsFragment: the inherited presenter, the data
 * cache and the GreenDaoManager. injectMembers draws one value from each provider in that order.
 * The component calls the static injectCache and injectGreenDaoManager setters directly, and
 * presenter injection goes through the base fragment's injector.
 */
package com.lx.watch.fragments.more_functions;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFunctionsFragment_MembersInjector
    implements MembersInjector<MoreFunctionsFragment> {
  private final Provider<MoreFunctionsPresenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public MoreFunctionsFragment_MembersInjector(
      Provider<MoreFunctionsPresenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<MoreFunctionsFragment> create(
      Provider<MoreFunctionsPresenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new MoreFunctionsFragment_MembersInjector(
        mPresenterProvider, cacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(MoreFunctionsFragment instance) {
    // Uses the base injector because mPresenter is declared on BasePresenterFragment. get() runs
    // on each injection, so an unscoped presenter provider yields a new presenter per fragment.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectCache(MoreFunctionsFragment instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectGreenDaoManager(
      MoreFunctionsFragment instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

/*
 * Fills the activity's injected fields when the dependency graph calls injectMembers. The
 * presenter goes through the base activity's injector, then the data cache, database manager and
 * image loader are set in turn. Each injection asks every provider for a value, so whether
 * instances are shared depends on how those providers are scoped. The static inject methods assign
 * directly, which works because those fields are package-private and this class is in the same
 * package.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindDeviceRelationshipActivity_MembersInjector implements MembersInjector<BindDeviceRelationshipActivity> {
  private final Provider<RelationshipPresenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<Picasso> mPicassoProvider;

  /**
   * Providers are stored rather than resolved, so nothing is created until injectMembers runs.
   */
  public BindDeviceRelationshipActivity_MembersInjector(
      Provider<RelationshipPresenter> mPresenterProvider, Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<Picasso> mPicassoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  /**
   * The factory only wraps the four providers; no values are fetched here.
   */
  public static MembersInjector<BindDeviceRelationshipActivity> create(
      Provider<RelationshipPresenter> mPresenterProvider, Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<Picasso> mPicassoProvider) {
    return new BindDeviceRelationshipActivity_MembersInjector(mPresenterProvider, cacheProvider, greenDaoManagerProvider, mPicassoProvider);
  }

  @Override
  public void injectMembers(BindDeviceRelationshipActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectCache(BindDeviceRelationshipActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectGreenDaoManager(BindDeviceRelationshipActivity instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectMPicasso(BindDeviceRelationshipActivity instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}

/*
 * Fills the injected fields of AddWatchActivity for Dagger. injectMembers takes one value from
 * each provider and stores it. The AddWatchPersenter is set through the shared base-activity
 * injector, and the Picasso, GreenDaoManager and DataCache fields are set by direct assignment, so
 * those fields cannot be private.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddWatchActivity_MembersInjector implements MembersInjector<AddWatchActivity> {
  private final Provider<AddWatchPersenter> mPresenterProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> cacheProvider;

  /**
   * Keeps the providers only; nothing is fetched until injectMembers runs.
   */
  public AddWatchActivity_MembersInjector(
      Provider<AddWatchPersenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> cacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<AddWatchActivity> create(
      Provider<AddWatchPersenter> mPresenterProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> cacheProvider) {
    return new AddWatchActivity_MembersInjector(mPresenterProvider, mPicassoProvider, greenDaoManagerProvider, cacheProvider);
  }

  @Override
  public void injectMembers(AddWatchActivity instance) {
    // The presenter goes first, so it is already set when the other fields are written. Whether
    // each get call returns a new or a shared instance depends on the provider's scope.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Static, so each field can be set on its own without an injector instance.
   */
  public static void injectMPicasso(AddWatchActivity instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectGreenDaoManager(AddWatchActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectCache(AddWatchActivity instance, DataCache cache) {
    instance.cache = cache;
  }
}

/*
 * Dagger members injector for TakePhotoActivity. It keeps one Provider per injected field, and
 * injectMembers asks each provider for a value and stores it on the given activity: the presenter
 * goes through the base class's injector and the rest through this class's own static setters.
 */
package com.midezo.deviceinfo.activity.take_photo;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakePhotoActivity_MembersInjector implements MembersInjector<TakePhotoActivity> {
  /**
   * Supplies the mPresenter field, which belongs to BasePresenterActivity rather than to the
   * activity itself.
   */
  private final Provider<PhotoPresenter> mPresenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public TakePhotoActivity_MembersInjector(
      Provider<PhotoPresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.picassoProvider = picassoProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<TakePhotoActivity> create(
      Provider<PhotoPresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new TakePhotoActivity_MembersInjector(mPresenterProvider, picassoProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(TakePhotoActivity instance) {
    // Each call to injectMembers calls get on all four providers again, so whether an instance is
    // shared depends on the providers and not on this class.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * These setters write the fields directly, so the fields cannot be private and this class must
   * stay in the activity's package.
   */
  public static void injectPicasso(TakePhotoActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectDataCache(TakePhotoActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(TakePhotoActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

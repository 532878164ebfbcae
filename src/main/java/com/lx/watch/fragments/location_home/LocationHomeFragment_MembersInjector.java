/*
 * Fills four fields of LocationHomeFragment from providers: the database manager, data cache,
 * Picasso image loader and location presenter. injectMembers pulls one value from each provider
 * and sets the fields in a fixed order through static helpers, which assign the fields directly,
 * so the fragment's fields must stay visible to this class in the same package.
 */
package com.lx.watch.fragments.location_home;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationHomeFragment_MembersInjector
    implements MembersInjector<LocationHomeFragment> {
  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Gives the presenter through its own provider, which builds it with its own dependencies.
   */
  private final Provider<LocationHomeFragPresenter> locationHomeFragPresenterProvider;

  public LocationHomeFragment_MembersInjector(
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<Picasso> picassoProvider,
      Provider<LocationHomeFragPresenter> locationHomeFragPresenterProvider) {
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.picassoProvider = picassoProvider;
    this.locationHomeFragPresenterProvider = locationHomeFragPresenterProvider;
  }

  public static MembersInjector<LocationHomeFragment> create(
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<Picasso> picassoProvider,
      Provider<LocationHomeFragPresenter> locationHomeFragPresenterProvider) {
    return new LocationHomeFragment_MembersInjector(
        greenDaoManagerProvider,
        dataCacheProvider,
        picassoProvider,
        locationHomeFragPresenterProvider);
  }

  /**
   * The presenter is set last, but it is built separately, so it shares a cache or database
   * manager with the fragment only if those providers return the same instance.
   */
  @Override
  public void injectMembers(LocationHomeFragment instance) {
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectLocationHomeFragPresenter(instance, locationHomeFragPresenterProvider.get());
  }

  public static void injectGreenDaoManager(
      LocationHomeFragment instance, GreenDaoManager greenDaoManager) {
    // The static injectors assign the field directly; a later call replaces any value already
    // there.
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(LocationHomeFragment instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectPicasso(LocationHomeFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectLocationHomeFragPresenter(
      LocationHomeFragment instance, LocationHomeFragPresenter locationHomeFragPresenter) {
    instance.locationHomeFragPresenter = locationHomeFragPresenter;
  }
}

/*
 * Dagger members injector for TemperatureActivity. Each time injectMembers runs, it sets the
 * presenter, the DataCache field named cache and the GreenDaoManager from three providers.
 */
package com.midezo.deviceinfo.activity.temperature;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TemperatureActivity_MembersInjector implements MembersInjector<TemperatureActivity> {
  /**
   * Provides the presenter that is stored in the base class field mPresenter, written through
   * BasePresenterActivity_MembersInjector.
   */
  private final Provider<TemperaturePersenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public TemperatureActivity_MembersInjector(
      Provider<TemperaturePersenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Static factory, equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<TemperatureActivity> create(
      Provider<TemperaturePersenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new TemperatureActivity_MembersInjector(mPresenterProvider, cacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(TemperatureActivity instance) {
    // The presenter is set before the other two fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * The static setters assign the fields directly, so those fields cannot be private and the
   * injector has to stay in the activity's package.
   */
  public static void injectCache(TemperatureActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectGreenDaoManager(TemperatureActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

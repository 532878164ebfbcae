/*
 * Fills the injected fields of MioPacerActivity from three Dagger providers. The presenter is set
 * through the base activity's injector, and the database manager and data cache are written here.
 * The instance form pulls one value from each provider per call, while the static setters let a
 * component inject values it already holds.
 */
package com.midezo.deviceinfo.activity.mio_pacer;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MioPacerActivity_MembersInjector implements MembersInjector<MioPacerActivity> {
  private final Provider<MicPacerPersenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> cacheProvider;

  public MioPacerActivity_MembersInjector(
      Provider<MicPacerPersenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> cacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<MioPacerActivity> create(
      Provider<MicPacerPersenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> cacheProvider) {
    return new MioPacerActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, cacheProvider);
  }

  /**
   * The presenter is set first, then the database manager, then the cache, and each provider's
   * get() is called once per injection.
   */
  @Override
  public void injectMembers(MioPacerActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must be visible within this package.
   */
  public static void injectGreenDaoManager(MioPacerActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectCache(MioPacerActivity instance, DataCache cache) {
    instance.cache = cache;
  }
}

/*
 * Fills the injected fields of MocBoradActivity from three Dagger providers. The presenter goes
 * through the base activity's injector, and the data cache and database manager are written
 * directly. The constructor and create take the providers in the same order (presenter, cache,
 * manager), so callers must keep to it.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MocBoradActivity_MembersInjector implements MembersInjector<MocBoradActivity> {
  private final Provider<MocBoradPresenter> mPresenterProvider;

  private final Provider<DataCache> cacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public MocBoradActivity_MembersInjector(
      Provider<MocBoradPresenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cacheProvider = cacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<MocBoradActivity> create(
      Provider<MocBoradPresenter> mPresenterProvider,
      Provider<DataCache> cacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new MocBoradActivity_MembersInjector(mPresenterProvider, cacheProvider, greenDaoManagerProvider);
  }

  /**
   * Each provider is asked once per call, and the presenter is set before the cache and the
   * manager.
   */
  @Override
  public void injectMembers(MocBoradActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCache(instance, cacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * Assigns the field directly, which needs the activity's field to be visible within this
   * package.
   */
  public static void injectCache(MocBoradActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectGreenDaoManager(MocBoradActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

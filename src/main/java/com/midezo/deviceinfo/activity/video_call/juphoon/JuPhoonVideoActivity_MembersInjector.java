/*
 * Dagger members injector for the Juphoon call screen. Whenever injectMembers runs, it pulls the
 * presenter, the database manager and the data cache from its providers.
 */
package com.midezo.deviceinfo.activity.video_call.juphoon;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mPresenter, greenDaoManager and mDataCache on an existing JuPhoonVideoActivity, each from its
 * own provider.
 */
public final class JuPhoonVideoActivity_MembersInjector implements MembersInjector<JuPhoonVideoActivity> {
  /**
   * Its JuPhoonViewPresenter ends up in mPresenter, which BasePresenterActivity declares and which
   * is set through that class's injector.
   */
  private final Provider<JuPhoonViewPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> mDataCacheProvider;

  /**
   * Storing the providers fetches nothing; values are only requested in injectMembers.
   */
  public JuPhoonVideoActivity_MembersInjector(Provider<JuPhoonViewPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static MembersInjector<JuPhoonVideoActivity> create(Provider<JuPhoonViewPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<DataCache> mDataCacheProvider) {
    return new JuPhoonVideoActivity_MembersInjector(mPresenterProvider, greenDaoManagerProvider, mDataCacheProvider);
  }

  @Override
  public void injectMembers(JuPhoonVideoActivity instance) {
    // Sets the presenter first, then greenDaoManager, then mDataCache; each get happens anew on
    // every call.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  /**
   * Writes greenDaoManager directly on the activity.
   */
  public static void injectGreenDaoManager(JuPhoonVideoActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  /**
   * Writes the field directly, so mDataCache must not be private in the activity.
   */
  public static void injectMDataCache(JuPhoonVideoActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

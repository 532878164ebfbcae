/*
 * Dagger members injector for the video call screen. The presenter is set through the base class
 * injector and the two other fields through the static setters below.
 */
package com.midezo.deviceinfo.activity.video_call;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mPresenter, dataCache and greenDaoManager on an existing VideoCallActivity, each from its
 * own provider.
 */
public final class VideoCallActivity_MembersInjector implements MembersInjector<VideoCallActivity> {
  /**
   * Yields a VideoCallPersenter, which is stored in the mPresenter field that
   * BasePresenterActivity declares.
   */
  private final Provider<VideoCallPersenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public VideoCallActivity_MembersInjector(Provider<VideoCallPersenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  /**
   * Static counterpart of the constructor, with the same provider order.
   */
  public static MembersInjector<VideoCallActivity> create(Provider<VideoCallPersenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new VideoCallActivity_MembersInjector(mPresenterProvider, dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(VideoCallActivity instance) {
    // Each provider's get is called once per injectMembers call, in the order presenter, cache,
    // database manager.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  /**
   * These are direct field writes, so dataCache and greenDaoManager must stay visible to this
   * package.
   */
  public static void injectDataCache(VideoCallActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(VideoCallActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}

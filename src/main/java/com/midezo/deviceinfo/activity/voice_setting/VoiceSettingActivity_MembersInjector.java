/*
 * Sets the activity's injected fields from three providers: injectMembers pulls the presenter,
 * database manager and data cache and assigns each in turn, with the presenter going through the
 * base activity's injector. The static inject methods are also called directly by the component,
 * which passes values instead of providers.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceSettingActivity_MembersInjector
    implements MembersInjector<VoiceSettingActivity> {
  private final Provider<VoiceSettingPresenter> mPresenterProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  public VoiceSettingActivity_MembersInjector(
      Provider<VoiceSettingPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {

    this.mPresenterProvider = mPresenterProvider;

    this.greenDaoManagerProvider = greenDaoManagerProvider;

    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<VoiceSettingActivity> create(
      Provider<VoiceSettingPresenter> mPresenterProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<DataCache> dataCacheProvider) {

    return new VoiceSettingActivity_MembersInjector(
        mPresenterProvider, greenDaoManagerProvider, dataCacheProvider);
  }

  /**
   * Each call asks every provider for a fresh value, so an uncached presenter provider hands each
   * injected activity its own presenter.
   */
  @Override
  public void injectMembers(VoiceSettingActivity instance) {
    

    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    injectGreenDaoManager(instance, greenDaoManagerProvider.get());

    injectDataCache(instance, dataCacheProvider.get());
    
  }

  /**
   * Writes the package-visible field directly, which is why this class must sit in the activity's
   * package.
   */
  public static void injectGreenDaoManager(
      VoiceSettingActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectDataCache(VoiceSettingActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}

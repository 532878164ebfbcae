/*
 * Fills a SetBindPhonePwdActivity's injected fields from two providers. injectMembers sets the
 * presenter through the base activity's injector, then sets the DataCache through the static
 * injectMDataCache. The component in this package calls only that static method, passing its own
 * DataCache.
 */
package com.midezo.adddevice.activity.phonepwd;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetBindPhonePwdActivity_MembersInjector implements MembersInjector<SetBindPhonePwdActivity> {
  private final Provider<SetBindPhonePwdPresenter> mPresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public SetBindPhonePwdActivity_MembersInjector(
      Provider<SetBindPhonePwdPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  public static MembersInjector<SetBindPhonePwdActivity> create(
      Provider<SetBindPhonePwdPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new SetBindPhonePwdActivity_MembersInjector(mPresenterProvider, mDataCacheProvider);}

  @Override
  public void injectMembers(SetBindPhonePwdActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  // Assigns the package-visible field directly, without reflection; a null argument is stored as
  // is.
  public static void injectMDataCache(SetBindPhonePwdActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

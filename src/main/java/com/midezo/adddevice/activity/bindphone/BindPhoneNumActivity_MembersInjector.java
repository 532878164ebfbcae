/*
 * Fills the presenter and DataCache fields of a BindPhoneNumActivity from two Providers. Both
 * providers are kept, and get() is called again on every injectMembers call, so each activity
 * receives whatever instance the provider supplies at that moment.
 */
package com.midezo.adddevice.activity.bindphone;

import com.midezo.adddevice.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneNumActivity_MembersInjector implements MembersInjector<BindPhoneNumActivity> {
  private final Provider<BindPhoneNumPresenter> mPresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public BindPhoneNumActivity_MembersInjector(
      Provider<BindPhoneNumPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  public static MembersInjector<BindPhoneNumActivity> create(
      Provider<BindPhoneNumPresenter> mPresenterProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new BindPhoneNumActivity_MembersInjector(mPresenterProvider, mDataCacheProvider);
  }

  @Override
  public void injectMembers(BindPhoneNumActivity instance) {
    // mPresenter belongs to the base class, so its injector sets that field, and this class sets
    // only the activity's own field.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must stay in the activity's
   * package.
   */
  public static void injectMDataCache(BindPhoneNumActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

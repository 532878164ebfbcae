/*
 * Sets InvitedMemActivity's network API, data cache and RxHelper fields from three providers on
 * each injectMembers call. Unlike the presenter screens, nothing here goes through the base
 * activity's injector.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InvitedMemActivity_MembersInjector implements MembersInjector<InvitedMemActivity> {
  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  /**
   * Only keeps the providers. No value is requested until injectMembers runs.
   */
  public InvitedMemActivity_MembersInjector(
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.mNetApiProvider = mNetApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  /**
   * Static factory with the same provider order as the constructor.
   */
  public static MembersInjector<InvitedMemActivity> create(
      Provider<JokeNetApi> mNetApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new InvitedMemActivity_MembersInjector(mNetApiProvider, mDataCacheProvider, mRxHelperProvider);
  }

  @Override
  public void injectMembers(InvitedMemActivity instance) {
    // Each field is filled from a fresh get() on its provider. Whether instances are shared
    // between calls depends on each provider's scope.
    injectMNetApi(instance, mNetApiProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  /**
   * These static setters let a single field be assigned without an injector instance. Each one
   * only writes the field.
   */
  public static void injectMNetApi(InvitedMemActivity instance, JokeNetApi mNetApi) {
    instance.mNetApi = mNetApi;
  }

  public static void injectMDataCache(InvitedMemActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMRxHelper(InvitedMemActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}

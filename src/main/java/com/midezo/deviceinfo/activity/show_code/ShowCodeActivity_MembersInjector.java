/*
 * Fills ShowCodeActivity's injected fields from three Dagger providers: the data cache, the
 * network API and the lifecycle-bound Rx helper. No presenter is involved, so nothing goes through
 * a base-class injector, and all three fields are written here.
 */
package com.midezo.deviceinfo.activity.show_code;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowCodeActivity_MembersInjector implements MembersInjector<ShowCodeActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  public ShowCodeActivity_MembersInjector(
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.mNetApiProvider = mNetApiProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  public static MembersInjector<ShowCodeActivity> create(
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> mNetApiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new ShowCodeActivity_MembersInjector(dataCacheProvider, mNetApiProvider, mRxHelperProvider);
  }

  /**
   * Each provider's get() is called once per injection, in the order cache, API, helper.
   */
  @Override
  public void injectMembers(ShowCodeActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectMNetApi(instance, mNetApiProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  public static void injectDataCache(ShowCodeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectMNetApi(ShowCodeActivity instance, JokeNetApi mNetApi) {
    instance.mNetApi = mNetApi;
  }

  /**
   * Direct field writes from this class require the activity's fields to be visible within this
   * package.
   */
  public static void injectMRxHelper(ShowCodeActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}

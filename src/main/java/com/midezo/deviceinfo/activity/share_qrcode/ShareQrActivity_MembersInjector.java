/*
 * Sets the three @Inject fields of ShareQrActivity. injectMembers pulls one value from each
 * provider held since construction and assigns it. The static inject methods let a component
 * assign values it obtained itself, as DaggerShareQrComponent does.
 */
package com.midezo.deviceinfo.activity.share_qrcode;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareQrActivity_MembersInjector implements MembersInjector<ShareQrActivity> {
  // The providers are read on every injectMembers call; whether the same instance comes back
  // depends on how each provider was built.
  private final Provider<JokeNetApi> mNetApiProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public ShareQrActivity_MembersInjector(Provider<JokeNetApi> mNetApiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mNetApiProvider = mNetApiProvider;
    this.mRxHelperProvider = mRxHelperProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  public static MembersInjector<ShareQrActivity> create(Provider<JokeNetApi> mNetApiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new ShareQrActivity_MembersInjector(mNetApiProvider, mRxHelperProvider, mDataCacheProvider);
  }

  @Override
  public void injectMembers(ShareQrActivity instance) {
    // Fields are set in the order net API, RxHelper, data cache; a provider that throws leaves the
    // later fields unset.
    injectMNetApi(instance, mNetApiProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  public static void injectMNetApi(ShareQrActivity instance, JokeNetApi mNetApi) {
    // A direct field write, which is why the activity's injected fields cannot be private.
    instance.mNetApi = mNetApi;
  }

  public static void injectMRxHelper(ShareQrActivity instance,
      RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }

  public static void injectMDataCache(ShareQrActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

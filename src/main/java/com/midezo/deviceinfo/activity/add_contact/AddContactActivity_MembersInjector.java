/*
 * Fills AddContactActivity's injected fields: the RxHelper, its lifecycle provider, the data cache
 * and this module's API. injectMembers asks each provider once, in that order, and passes each
 * result to a static setter that writes the field directly. The component can call those setters
 * itself.
 */
package com.midezo.deviceinfo.activity.add_contact;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  /**
   * Providers are asked at injection time, not at construction, so a scoped binding yields the
   * screen's shared instance and an unscoped one yields a new object.
   */
  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<JokeNetApi> apiProvider;

  public AddContactActivity_MembersInjector(
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<JokeNetApi> apiProvider) {
    this.mRxHelperProvider = mRxHelperProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddContactActivity> create(
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<JokeNetApi> apiProvider) {
    // Equivalent to the constructor.
    return new AddContactActivity_MembersInjector(mRxHelperProvider, mLifecycleProviderProvider, mDataCacheProvider, apiProvider);
  }

  @Override
  public void injectMembers(AddContactActivity instance) {
    // Each field is written once per call, and calling injectMembers again replaces all four with
    // fresh provider results.
    injectMRxHelper(instance, mRxHelperProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectMRxHelper(AddContactActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    // Writes the field directly, so mRxHelper and the other three fields must not be private in
    // AddContactActivity.
    instance.mRxHelper = mRxHelper;
  }

  public static void injectMLifecycleProvider(AddContactActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }

  public static void injectMDataCache(AddContactActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectApi(AddContactActivity instance, JokeNetApi api) {
    instance.api = api;
  }
}

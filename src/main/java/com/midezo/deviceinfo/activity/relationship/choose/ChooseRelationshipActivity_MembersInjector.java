/*
 * Fills the activity's four @Inject fields from Dagger providers. injectMembers calls each
 * provider's get() once per injection and assigns the result. The static inject methods let the
 * component assign fields directly without an instance of this class. The fields are
 * package-visible on the activity so that code in this package can set them.
 */
package com.midezo.deviceinfo.activity.relationship.choose;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseRelationshipActivity_MembersInjector implements MembersInjector<ChooseRelationshipActivity> {
  /**
   * One provider for each injected field of the activity.
   */
  private final Provider<JokeNetApi> apiProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProvider;

  public ChooseRelationshipActivity_MembersInjector(Provider<JokeNetApi> apiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProvider) {
    this.apiProvider = apiProvider;
    this.mRxHelperProvider = mRxHelperProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mLifecycleProvider = mLifecycleProvider;
  }

  /**
   * Factory that wraps the four providers in a new injector.
   */
  public static MembersInjector<ChooseRelationshipActivity> create(Provider<JokeNetApi> apiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProvider) {
    return new ChooseRelationshipActivity_MembersInjector(apiProvider, mRxHelperProvider, mDataCacheProvider, mLifecycleProvider);
  }

  @Override
  public void injectMembers(ChooseRelationshipActivity instance) {
    // Each get() runs on every injection. Whether it returns a shared instance depends on how the
    // provider is scoped.
    injectApi(instance, apiProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProvider.get());
  }

  /**
   * DaggerChooseRelationshipComponent calls these static setters directly from its own inject
   * method.
   */
  public static void injectApi(ChooseRelationshipActivity instance, JokeNetApi api) {
    instance.api = api;
  }

  public static void injectMRxHelper(ChooseRelationshipActivity instance,
      RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }

  public static void injectMDataCache(ChooseRelationshipActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMLifecycleProvider(ChooseRelationshipActivity instance,
      LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }
}

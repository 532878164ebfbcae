/*
 * Fills LetterSortContactActivity from five providers on each injectMembers call. The presenter is
 * set through the base presenter activity's injector. The API, RxHelper, lifecycle provider and
 * data cache are written straight into the activity's non-private fields.
 */
package com.midezo.deviceinfo.activity.import_contact;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LetterSortContactActivity_MembersInjector implements MembersInjector<LetterSortContactActivity> {
  private final Provider<ImportContactPresenter> mPresenterProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<DataCache> mDataCacheProvider;

  /**
   * Only stores the providers. None of them is asked for a value until injectMembers runs.
   */
  public LetterSortContactActivity_MembersInjector(
      Provider<ImportContactPresenter> mPresenterProvider,
      Provider<JokeNetApi> apiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.apiProvider = apiProvider;
    this.mRxHelperProvider = mRxHelperProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor.
   */
  public static MembersInjector<LetterSortContactActivity> create(
      Provider<ImportContactPresenter> mPresenterProvider,
      Provider<JokeNetApi> apiProvider,
      Provider<RxHelper<ActivityEvent>> mRxHelperProvider,
      Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new LetterSortContactActivity_MembersInjector(mPresenterProvider, apiProvider, mRxHelperProvider, mLifecycleProviderProvider, mDataCacheProvider);
  }

  /**
   * Each call asks every provider for a value with get(). Whether that value is shared between
   * calls depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(LetterSortContactActivity instance) {
    // The presenter field belongs to the base activity class, so that class's own injector sets
    // it.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApi(instance, apiProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
  }

  /**
   * These static setters let one field be filled without building an injector instance. Each is a
   * plain field assignment.
   */
  public static void injectApi(LetterSortContactActivity instance, JokeNetApi api) {
    instance.api = api;
  }

  public static void injectMRxHelper(LetterSortContactActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }

  public static void injectMLifecycleProvider(LetterSortContactActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }

  public static void injectMDataCache(LetterSortContactActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
}

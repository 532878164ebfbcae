/*
 * Sets up an InviteNewMemeberActivity from two providers: injectMembers gets a presenter and a
 * data cache and assigns them, presenter first through the base activity's injector, then mCache.
 * The static injectMCache writes the field directly, which lets the component in this package
 * inject without holding a MembersInjector instance.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteNewMemeberActivity_MembersInjector implements MembersInjector<InviteNewMemeberActivity> {
  private final Provider<InviteNewMemeberPresenter> mPresenterProvider;

  private final Provider<DataCache> mCacheProvider;

  public InviteNewMemeberActivity_MembersInjector(
      Provider<InviteNewMemeberPresenter> mPresenterProvider,
      Provider<DataCache> mCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCacheProvider = mCacheProvider;
  }

  public static MembersInjector<InviteNewMemeberActivity> create(
      Provider<InviteNewMemeberPresenter> mPresenterProvider,
      Provider<DataCache> mCacheProvider) {
    return new InviteNewMemeberActivity_MembersInjector(mPresenterProvider, mCacheProvider);
  }

  @Override
  public void injectMembers(InviteNewMemeberActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCache(instance, mCacheProvider.get());
  }

  /**
   * Writes the package-private mCache field directly, so it can only be called from this package.
   */
  public static void injectMCache(InviteNewMemeberActivity instance, DataCache mCache) {
    instance.mCache = mCache;
  }
}

/*
 * Fills the dependency fields of a UserCenterFragment from five providers. The constructor or the
 * static create stores the providers. Each injectMembers call then asks every provider for one
 * value, in a fixed order, and hands it to the matching static inject method, which assigns the
 * fragment field directly. The static methods can also be called on their own to set a single
 * field.
 */
package com.dorrelix.mine.function.home;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragment_MembersInjector implements MembersInjector<UserCenterFragment> {
  private final Provider<MinePresenter> mMinePresenterProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<MineNetApi> netApiProvider;

  public UserCenterFragment_MembersInjector(Provider<MinePresenter> mMinePresenterProvider,
      Provider<DataCache> mDataCacheProvider, Provider<Picasso> picassoProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider, Provider<MineNetApi> netApiProvider) {
    this.mMinePresenterProvider = mMinePresenterProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.picassoProvider = picassoProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.netApiProvider = netApiProvider;
  }

  public static MembersInjector<UserCenterFragment> create(
      Provider<MinePresenter> mMinePresenterProvider, Provider<DataCache> mDataCacheProvider,
      Provider<Picasso> picassoProvider, Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MineNetApi> netApiProvider) {
    return new UserCenterFragment_MembersInjector(mMinePresenterProvider, mDataCacheProvider, picassoProvider, greenDaoManagerProvider, netApiProvider);
  }

  /**
   * Each call fetches a value from every provider again, so whether the fragment gets a shared
   * object or a new one depends on how each provider is bound.
   */
  @Override
  public void injectMembers(UserCenterFragment instance) {
    injectMMinePresenter(instance, mMinePresenterProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectNetApi(instance, netApiProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast here, so passing anything that is not a
   * MinePresenter fails at this line with ClassCastException.
   */
  public static void injectMMinePresenter(UserCenterFragment instance, Object mMinePresenter) {
    instance.mMinePresenter = (MinePresenter) mMinePresenter;
  }

  /**
   * The field is assigned directly with no null check, so the fragment's fields must stay visible
   * within this package for these assignments to compile.
   */
  public static void injectMDataCache(UserCenterFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectPicasso(UserCenterFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectGreenDaoManager(UserCenterFragment instance,
      GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectNetApi(UserCenterFragment instance, MineNetApi netApi) {
    instance.netApi = netApi;
  }
}

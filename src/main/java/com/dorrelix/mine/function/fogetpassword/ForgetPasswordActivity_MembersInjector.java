package com.dorrelix.mine.function.fogetpassword;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<MineNetApi> mApiProvider;

  private final Provider<DataCache> mDataProvider;

  public ForgetPasswordActivity_MembersInjector(Provider<MineNetApi> mApiProvider, Provider<DataCache> mDataProvider) {
    this.mApiProvider = mApiProvider;
    this.mDataProvider = mDataProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(Provider<MineNetApi> mApiProvider, Provider<DataCache> mDataProvider) {
    return new ForgetPasswordActivity_MembersInjector(mApiProvider, mDataProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    injectMApi(instance, mApiProvider.get());
    injectMData(instance, mDataProvider.get());
  }

  public static void injectMApi(ForgetPasswordActivity instance, MineNetApi mApi) {
    instance.mApi = mApi;
  }

  public static void injectMData(ForgetPasswordActivity instance, DataCache mData) {
    instance.mData = mData;
  }
}

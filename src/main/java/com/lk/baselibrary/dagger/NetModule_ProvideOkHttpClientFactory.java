/*
 * Dagger factory for the OkHttpClient binding, which needs the MyApplication instance as input.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.MyApplication;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<MyApplication> applicationProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The application is fetched from its provider on each call and passed to
    // NetModule.provideOkHttpClient; this factory keeps no client, and checkNotNullFromProvides
    // throws a NullPointerException if the module returns null.
    return provideOkHttpClient(module, applicationProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module, Provider<MyApplication> applicationProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetModule instance, MyApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(application));
  }
}

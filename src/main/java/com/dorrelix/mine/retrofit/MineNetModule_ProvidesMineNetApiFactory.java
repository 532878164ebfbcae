/*
 * Factory for MineNetApi: each get takes a Retrofit.Builder from its provider and lets
 * MineNetModule set the base URL, build the client and create the API.
 */
package com.dorrelix.mine.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MineNetModule_ProvidesMineNetApiFactory implements Factory<MineNetApi> {
  private final MineNetModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public MineNetModule_ProvidesMineNetApiFactory(MineNetModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public MineNetApi get() {
    // With no caching here, each call builds a new Retrofit and so reads BaseUrl.getUrl afresh at
    // that moment.
    return providesMineNetApi(module, builderProvider.get());
  }

  public static MineNetModule_ProvidesMineNetApiFactory create(MineNetModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new MineNetModule_ProvidesMineNetApiFactory(module, builderProvider);
  }

  public static MineNetApi providesMineNetApi(MineNetModule instance, Retrofit.Builder builder) {
    // A null API from the module throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesMineNetApi(builder));
  }
}

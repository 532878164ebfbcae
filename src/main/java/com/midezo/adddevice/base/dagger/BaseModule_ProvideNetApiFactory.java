/*
 * Builds this package's cloud API on demand: get() takes a Retrofit.Builder from its provider and
 * passes it to BaseModule.provideNetApi.
 */
package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.rxretrofit.JokeNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseModule_ProvideNetApiFactory implements Factory<JokeNetApi> {
  private final BaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public BaseModule_ProvideNetApiFactory(
      BaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public JokeNetApi get() {
    // Each call builds a new Retrofit and API proxy; whether they are reused depends on the
    // component's scope.
    return provideNetApi(module, builderProvider.get());
  }

  public static BaseModule_ProvideNetApiFactory create(
      BaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new BaseModule_ProvideNetApiFactory(module, builderProvider);
  }

  public static JokeNetApi provideNetApi(BaseModule instance, Retrofit.Builder builder) {
    // A null API from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetApi(builder));
  }
}

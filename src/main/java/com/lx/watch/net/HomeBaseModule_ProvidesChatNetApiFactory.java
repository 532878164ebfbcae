/*
 * Dagger factory for HomeNetApi: each get() takes a Retrofit.Builder from its provider and passes
 * it, with the module, to the static helper. The helper calls the module's provider method.
 * create() only wires the two inputs together, so no request objects are built until get() runs.
 */
package com.lx.watch.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeBaseModule_ProvidesChatNetApiFactory implements Factory<HomeNetApi> {
  private final HomeBaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public HomeBaseModule_ProvidesChatNetApiFactory(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HomeNetApi get() {
    return providesChatNetApi(module, builderProvider.get());
  }

  public static HomeBaseModule_ProvidesChatNetApiFactory create(
      HomeBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new HomeBaseModule_ProvidesChatNetApiFactory(module, builderProvider);
  }

  public static HomeNetApi providesChatNetApi(
      HomeBaseModule instance, Retrofit.Builder builder) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails at
    // injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesChatNetApi(builder));
  }
}

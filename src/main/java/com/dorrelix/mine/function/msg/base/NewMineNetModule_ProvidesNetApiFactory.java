/*
 * Builds a MineNetApi by passing a Retrofit.Builder from builderProvider into
 * NewMineNetModule.providesNetApi. That method sets the base URL from BaseUrl.getUrl() and builds
 * a new Retrofit, so each get() reads the URL again and returns a new client.
 */
package com.dorrelix.mine.function.msg.base;

import com.dorrelix.mine.retrofit.MineNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewMineNetModule_ProvidesNetApiFactory implements Factory<MineNetApi> {
  private final NewMineNetModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public NewMineNetModule_ProvidesNetApiFactory(NewMineNetModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public MineNetApi get() {
    // The builder is fetched from its provider on every get(), not once at construction.
    return providesNetApi(module, builderProvider.get());
  }

  public static NewMineNetModule_ProvidesNetApiFactory create(NewMineNetModule module, Provider<Retrofit.Builder> builderProvider) {
    return new NewMineNetModule_ProvidesNetApiFactory(module, builderProvider);
  }

  public static MineNetApi providesNetApi(NewMineNetModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providesNetApi(builder));
  }
}

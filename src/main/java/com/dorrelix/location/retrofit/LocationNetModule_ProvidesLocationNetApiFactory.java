/*
 * Dagger factory for LocationNetApi. get takes a Retrofit.Builder from its provider and passes it,
 * with the module, to the static helper, which calls the module's providesLocationNetApi. Each get
 * therefore builds a new Retrofit instance and service proxy.
 */
package com.dorrelix.location.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LocationNetModule_ProvidesLocationNetApiFactory implements Factory<LocationNetApi> {
  private final LocationNetModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public LocationNetModule_ProvidesLocationNetApiFactory(
      LocationNetModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LocationNetApi get() {
    return providesLocationNetApi(module, builderProvider.get());
  }

  public static LocationNetModule_ProvidesLocationNetApiFactory create(
      LocationNetModule module, Provider<Retrofit.Builder> builderProvider) {
    return new LocationNetModule_ProvidesLocationNetApiFactory(module, builderProvider);
  }

  public static LocationNetApi providesLocationNetApi(
      LocationNetModule instance, Retrofit.Builder builder) {
    // A null service from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesLocationNetApi(builder));
  }
}

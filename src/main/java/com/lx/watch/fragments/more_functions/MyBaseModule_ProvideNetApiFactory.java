/*
 * Adapts MyBaseModule.provideNetApi to a Factory: get() fetches a Retrofit.Builder from its
 * provider and lets the module build the JokeNetApi from it. The component memoizes this factory,
 * so one service object is shared per component.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.rxretrofit.JokeNetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyBaseModule_ProvideNetApiFactory implements Factory<JokeNetApi> {
  private final MyBaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public MyBaseModule_ProvideNetApiFactory(
      MyBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public JokeNetApi get() {
    return provideNetApi(module, builderProvider.get());
  }

  public static MyBaseModule_ProvideNetApiFactory create(
      MyBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new MyBaseModule_ProvideNetApiFactory(module, builderProvider);
  }

  public static JokeNetApi provideNetApi(MyBaseModule instance, Retrofit.Builder builder) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNetApi(builder));
  }
}

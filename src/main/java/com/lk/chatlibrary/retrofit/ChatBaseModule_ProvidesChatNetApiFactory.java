/*
 * Dagger factory for ChatNetApi. Each get call takes a fresh Retrofit.Builder from the provider
 * and passes it to the module's providesChatNetApi, which builds the API against the base URL
 * current at that moment.
 */
package com.lk.chatlibrary.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatBaseModule_ProvidesChatNetApiFactory implements Factory<ChatNetApi> {
  private final ChatBaseModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ChatBaseModule_ProvidesChatNetApiFactory(
      ChatBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ChatNetApi get() {
    return providesChatNetApi(module, builderProvider.get());
  }

  public static ChatBaseModule_ProvidesChatNetApiFactory create(
      ChatBaseModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ChatBaseModule_ProvidesChatNetApiFactory(module, builderProvider);
  }

  public static ChatNetApi providesChatNetApi(
      ChatBaseModule instance, Retrofit.Builder builder) {
    // Throws NullPointerException if the module method returns null, because this binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesChatNetApi(builder));
  }
}

/*
 * Dagger factory for the Picasso binding, which needs both the application and an OkHttpClient.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.MyApplication;
import com.squareup.picasso.Picasso;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final NetModule module;

  private final Provider<MyApplication> appProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetModule_ProvidePicassoFactory(NetModule module, Provider<MyApplication> appProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Picasso get() {
    // Both providers are asked anew on each call, so whether the client is shared with other
    // bindings depends on how those providers are scoped, not on this class.
    // checkNotNullFromProvides throws a NullPointerException if NetModule returns null.
    return providePicasso(module, appProvider.get(), clientProvider.get());
  }

  public static NetModule_ProvidePicassoFactory create(NetModule module, Provider<MyApplication> appProvider, Provider<OkHttpClient> clientProvider) {
    return new NetModule_ProvidePicassoFactory(module, appProvider, clientProvider);
  }

  public static Picasso providePicasso(NetModule instance, MyApplication app, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(app, client));
  }
}

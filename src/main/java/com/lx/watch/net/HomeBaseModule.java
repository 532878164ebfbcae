/*
 * Dagger module that supplies a per-activity HomeNetApi by giving the injected Retrofit.Builder
 * the BaseUrl.getUrl() base address and building it.
 */
package com.lx.watch.net;

import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class HomeBaseModule {

    @Provides @PerActivity
    HomeNetApi providesChatNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(HomeNetApi.class);
    }

}

package com.dorrelix.mine.retrofit;

import com.lk.baselibrary.base.BaseUrl;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Makes the user centre's MineNetApi from the app's Retrofit builder, against the current base URL.
 */
@Module
public class MineNetModule {

    @Provides
    MineNetApi providesMineNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(MineNetApi.class);
    }
}

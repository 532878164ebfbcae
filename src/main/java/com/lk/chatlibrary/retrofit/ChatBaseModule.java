package com.lk.chatlibrary.retrofit;

import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ChatBaseModule {

    /**
     * One ChatNetApi per activity scope, built against the current base URL.
     */
    @Provides @PerActivity
    ChatNetApi providesChatNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(ChatNetApi.class);
    }

}

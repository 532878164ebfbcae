package com.dorrelix.mine.function.msg.base;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.base.BaseUrl;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The message centre pages' MineNetApi and MsgRxHelper, one of each per page component.
 */
@Module
public class NewMineNetModule {

    @Provides
    MineNetApi providesNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(MineNetApi.class);
    }

    @Provides
    MsgRxHelper<FragmentEvent> provideRxUtils() {
        return new MsgRxHelper<>();
    }
}

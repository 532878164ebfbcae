/*
 * Dagger module that binds LocationNetApi to a Retrofit service built from the shared
 * Retrofit.Builder.
 */
package com.dorrelix.location.retrofit;

import com.lk.baselibrary.base.BaseUrl;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LocationNetModule {

    /**
     * A LocationNetApi built against the current base URL.
     */
    @Provides
    LocationNetApi providesLocationNetApi(Retrofit.Builder builder) {
        // The base URL is read from BaseUrl on every provision, since this binding has no scope.
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(LocationNetApi.class);
    }
}

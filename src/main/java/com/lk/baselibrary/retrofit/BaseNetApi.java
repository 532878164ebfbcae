/*
 * Retrofit interface for account gateway calls: registering a push registration ID, fetching
 * video-call configuration and fetching the last missed video call. Each method returns an RxJava
 * Flowable, paths are relative to the base URL the Retrofit instance is built with, and
 * accesstoken plus openid are passed on every call.
 */
package com.lk.baselibrary.retrofit;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.LastVideoRecordResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BaseNetApi {
    @FormUrlEncoded
    @POST("getway/accounts/registration")
    Flowable<BaseResponse> registration(@Field("accesstoken") String accesstoken,
                                        @Field("openid") String openid,
                                        @Field("registrationID") String registrationID);


    /**
     * 拨打视频
     *
     * @param accesstoken
     * @param openId
     */
    @GET("getway/accounts/get_video_with_openid")
    Flowable<VideoConfigResponse> getVideoConfig(@Query("accesstoken") String accesstoken,
                                        @Query("openid") String openId);
    /**
     * 拨打视频
     *
     * @param imei
     * @param accesstoken
     * @param openId
     * @param uuid
     * @param type
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoConfigResponse> getVideoConfig(@Path("imei") String imei,@Query("accesstoken") String accesstoken,
                                                 @Query("openid") String openId,
                                                 @Query("uuid") String uuid,
                                                 @Query("type") String type);
    /**
     * A GET with query parameters only; it returns the last missed video call for the account
     * identified by the token and openid.
     */
    @GET("getway/accounts/get_last_missed_video_call")
    Flowable<LastVideoRecordResponse> getLastVideoCallRecord(
            @Query("accesstoken") String accesstoken,
            @Query("openid") String openId);
}

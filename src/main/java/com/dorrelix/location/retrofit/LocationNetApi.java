package com.dorrelix.location.retrofit;

import com.dorrelix.location.retrofit.response.AmountListResponse;
import com.dorrelix.location.retrofit.response.LastLocationResponse;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.lk.baselibrary.base.BaseResponse;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Track, last position and geofence calls. Positions live under the watch's vendor route, the
 * geofences under getway/devices/{imei}/rails. A time window is a query such as
 * {"stamp": {"gte": 1.7000064E9, "lte": 1.7000928E9}} in seconds.
 */
public interface LocationNetApi {

    /**
     * 有足迹的日期及每天的定位点数
     */
    @GET("{vendor}/devices/{imei}/location/daily")
    Flowable<AmountListResponse> queryAmounts(@Path("vendor") int vendor, @Path("imei") String imei,
                                              @Query("openid") String openid,
                                              @Query("accesstoken") String accesstoken,
                                              @Query("query") String query);

    /**
     * 删除某些日期的足迹
     */
    @DELETE("{vendor}/devices/{imei}/location/daily")
    Flowable<BaseResponse> removeAmounts(@Path("vendor") int vendor, @Path("imei") String imei,
                                         @Query("openid") String openid,
                                         @Query("accesstoken") String accesstoken,
                                         @Query("ids") List<String> ids);

    /**
     * 时间段内的定位点，最多num个
     */
    @GET("{vendor}/devices/{imei}/location")
    Flowable<LocusResponse> queryLocus(@Path("vendor") int vendor, @Path("imei") String imei,
                                       @Query("openid") String openid, @Query("num") int num,
                                       @Query("accesstoken") String accesstoken,
                                       @Query("query") String query);

    /**
     * 最后一次定位
     */
    @GET("{vendor}/devices/{imei}/location/last")
    Flowable<LastLocationResponse> queryLastLocus(@Path("vendor") int vendor, @Path("imei") String imei,
                                                  @Query("openid") String openid,
                                                  @Query("accesstoken") String accesstoken);

    /**
     * 让手表立即定位，结果由推送送达
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/location/last")
    Flowable<BaseResponse> queryCurrentLocus(@Path("vendor") int vendor, @Path("imei") String imei,
                                             @Field("openid") String openid,
                                             @Field("accesstoken") String accesstoken);

    /**
     * 安全围栏列表
     */
    @GET("getway/devices/{imei}/rails")
    Flowable<RailsListResponse> queryRails(@Path("imei") String imei, @Query("openid") String openid,
                                           @Query("accesstoken") String accesstoken);

    /**
     * 添加安全围栏
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/rails")
    Flowable<BaseResponse> addRails(@Path("imei") String imei, @Field("openid") String openid,
                                    @Field("accesstoken") String accesstoken, @Field("name") String name,
                                    @Field("lon") Float lon, @Field("lat") Float lat,
                                    @Field("radius") int radius, @Field("address") String address,
                                    @Field("status") int status, @Field("starttime") String starttime,
                                    @Field("endedtime") String endedtime, @Field("week") String week);

    /**
     * 修改安全围栏
     */
    @PATCH("getway/devices/{imei}/rails")
    Flowable<BaseResponse> modifyRails(@Path("imei") String imei, @Query("openid") String openid,
                                       @Query("accesstoken") String accesstoken, @Query("id") String id,
                                       @Query("name") String name, @Query("lon") Float lon,
                                       @Query("lat") Float lat, @Query("radius") int radius,
                                       @Query("address") String address, @Query("status") int status,
                                       @Query("starttime") String starttime,
                                       @Query("endedtime") String endedtime, @Query("week") String week);

    /**
     * 删除安全围栏
     */
    @DELETE("getway/devices/{imei}/rails")
    Flowable<BaseResponse> removeRails(@Path("imei") String imei, @Query("openid") String openid,
                                       @Query("accesstoken") String accesstoken, @Query("id") String id);
}

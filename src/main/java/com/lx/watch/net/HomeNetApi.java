/*
 * Retrofit interface describing the account, device, chat-group, banner, advertising,
 * health-reading and version endpoints as relative paths resolved against the builder's base URL.
 * Every method returns an RxJava Flowable, so no request is sent until a subscriber attaches; a
 * caller such as NetWorkStatusReceiver must install an RxJava2 call adapter and a Gson converter
 * for these return types to work. Most calls identify the user by openid plus accesstoken, sent as
 * query parameters on GETs and as form fields on @FormUrlEncoded POSTs. Retrofit URL-encodes @Path
 * values and rejects null ones, while null @Query or @Field values are simply left out of the
 * request.
 */
package com.lx.watch.net;

import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.AdConfigResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lx.watch.bean.ChatgroupMembersResponse;
import com.lx.watch.bean.DeviceResponse;
import com.lx.watch.bean.GetGroupIdResponse;
import com.lx.watch.bean.MiniProgramResponse;
import com.lx.watch.bean.SlideShowResponse;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeNetApi {

    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String openid, @Query("accesstoken") String token);

    /**
     * Same URL as getDevices, but decoded into RelatedDeviceResponse instead of DeviceResponse;
     * the two differ only in response type and getDevices' extra query parameter.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponse> queryRelatedDevice(@Path("openid") String openid, @Query("accesstoken") String accessToken);

    /**
     * The account id is sent twice, once as the path segment and again as the openid query
     * parameter; NetWorkStatusReceiver passes the same openid for both.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<DeviceResponse> getDevices(@Path("openid") String openid,
                                        @Query("openid") String account, @Query("accesstoken") String accessToken);

    @GET("getway/accounts/{openid}/related-chat-group")
    Flowable<GetGroupIdResponse> getGroupid(@Path("openid") String openid,
                                            @Query("accesstoken") String accessToken);

    /**
     * The int vendor is turned into text for the first path segment; openid and accesstoken go in
     * the form body rather than the URL.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/location/last")
    Flowable<BaseResponse> queryCurrentLocus(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid,
                                             @Field("accesstoken") String accesstoken);

    @GET("getway/chatGroups/{groupid}")
    Flowable<ChatgroupMembersResponse> getChatMembers(@Path("groupid") String groupId,
                                                      @Query("openid") String openid,
                                                      @Query("accesstoken") String accessToken);

    /**
     * Carries no accesstoken: the call is keyed only by openid, the app version name, a uuid and a
     * channel string.
     */
    @FormUrlEncoded
    @POST("getway/version")
    Flowable<VersionResponse> postVersion(@Field("openid") String openid,
                                          @Field("version") String version_name,
                                          @Field("uuid") String uuid,
                                          @Field("channel") String channel);

    /**
     * GET on this path fetches the slideshow list; submitBannerCount below POSTs to the same path
     * with one item's id.
     */
    @GET("getway/slideshow")
    Flowable<SlideShowResponse> requestBannerAds(@Query("openid") String openid,
                                                 @Query("accesstoken") String accesstoken);

    /**
     * Form POST to the slideshow path sending the id of a single item along with the account
     * credentials.
     */
    @FormUrlEncoded
    @POST("getway/slideshow")
    Flowable<BaseResponse> submitBannerCount(@Field("openid") String openid,
                                             @Field("accesstoken") String accesstoken,
                                             @Field("id") String id);

    @GET("getway/small_program_config")
    Flowable<MiniProgramResponse> getMiniProgram(@Query("openid") String openid,
                                                 @Query("accesstoken") String accesstoken);

    /**
     * Vendor and IMEI both come from the caller, unlike queryDeviceMsg, whose vendor segment is
     * written into the path.
     */
    @GET("{vendor}/devices/{imei}")
    Flowable<JuHuoDeviceInfo> queryJuHuoDeviceInfo(@Path("vendor") int vendor,
                                                   @Path("imei") String imei,
                                                   @Query("openid") String openid,
                                                   @Query("accesstoken") String accesstoken);

    /**
     * Fixed first path segment, so only the IMEI varies in the URL; the response type is shared
     * with getDeviceInfo.
     */
    @GET("20000/devices/{imei}")
    Flowable<DeviceMsgResponse> queryDeviceMsg(@Path("imei") String imei,
                                               @Query("openid") String openid,
                                               @Query("accesstoken") String accesstoken);

    /**
     * One of the few calls without an accesstoken; only the openid query parameter accompanies the
     * IMEI path.
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceMsgResponse> getDeviceInfo(@Path("imei") String imei,
                                              @Query("openid") String openid);

    //广告配置
    @GET("getway/accounts/ads/{openid}")
    Flowable<AdConfigResponse> getAdConfig(@Path("openid") String openid,
                                           @Query("accesstoken") String accesstoken);

    //广告配置
    @GET("getway/self_ad_config")
    Flowable<AdConfigurationResponse> getAdConfiguration(@Query("openid") String openid,
                                           @Query("accesstoken") String accesstoken);

    /**
     * The type string is passed through as a query parameter unchanged, selecting which unread
     * count the caller asks for.
     */
    @GET("getway/accounts/unread_messages")
    Flowable<UnreadBean> unreadMessages(@Query("openid") String openid,
                                        @Query("accesstoken") String accesstoken,
                                        @Query("type") String type);

    /**
     * Read-only GET for the latest reading; cmd is a query parameter, and the POST on the same
     * path below adds a frequency field.
     */
    @GET("getway/heart_temperature/{imei}")
    Flowable<TempOrHeartResponse> getLastHeartOrTemperature(@Path("imei") String imei,
                                                            @Query("openid") String openid,
                                                            @Query("accesstoken") String accesstoken,
                                                            @Query("cmd") String cmd);

    /**
     * Form POST on the same path as getLastHeartOrTemperature, carrying cmd and frequency in the
     * body instead of the URL.
     */
    @FormUrlEncoded
    @POST("getway/heart_temperature/{imei}")
    Flowable<TempOrHeartResponse> cmdGetHeartOrTemperature(@Path("imei") String imei,
                                                           @Field("openid") String openid,
                                                           @Field("accesstoken") String accesstoken,
                                                           @Field("cmd") String cmd,
                                                           @Field("frequency") String frequency);


    @GET("getway/accounts/get_video_with_openid")
    Flowable<VideoConfigResponse> getVideoConfig(@Query("accesstoken") String accesstoken,
                                                 @Query("openid") String openid);

    @POST("getway/accounts/{openid}/apply_bind_phone")
    Flowable<BaseResponse> bindThreeLoginPhone(@Path("openid") String openid,
                                              @Query("openid") String optOpenid,
                                              @Query("accesstoken") String accesstoken,
                                              @Query("phone") String phone);
}

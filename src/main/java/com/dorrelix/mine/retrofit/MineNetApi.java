/*
 * Declares the module's HTTP endpoints for Retrofit, which builds the implementation at runtime
 * from the annotations, and each relative path resolves against the Retrofit instance's base URL.
 * Every method returns a Flowable that emits the parsed response body, either as BaseResponse or
 * as a specific response bean. Most account calls carry the user id twice: once in the {openid}
 * path segment and again as an openid query or form field next to accesstoken, so callers pass the
 * same value to both parameters. Form methods send their fields as a url-encoded body, multipart
 * methods send each part separately, and GET and DELETE methods put their non-path values in the
 * query string.
 */
package com.dorrelix.mine.retrofit;

import com.dorrelix.mine.bean.ExceptionResponseBean;
import com.dorrelix.mine.bean.FollowBean;
import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.dorrelix.mine.bean.MsgBean;
import com.dorrelix.mine.bean.NoticeBean;
import com.dorrelix.mine.bean.UpdateBean;
import com.dorrelix.mine.retrofit.response.DeviceResponse;
import com.dorrelix.mine.retrofit.response.InformReasonResponse;
import com.dorrelix.mine.retrofit.response.RelatedDevicesResponse;
import com.dorrelix.mine.retrofit.response.VersionResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.UnreadBean;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Several methods are overloaded on one route. The variants share the HTTP method and path and
 * differ only in which extra fields or query values they send. Retrofit binds each parameter by
 * its annotation, not by its position.
 */
public interface MineNetApi {

    /**
     * 处理关注消息
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/attention")
    Flowable<BaseResponse> attention(@Path("openid") String openid, @Field("openid") String openid1,
                                     @Field("accesstoken") String accesstoken, @Field("imei") String imei,
                                     @Field("id") String friendOpenid, @Field("agree") int agree);

    /**
     * 删除全部通知消息
     */
    @DELETE("getway/accounts/{openid}/notification")
    Flowable<BaseResponse> deleteNotifMsg(@Path("openid") String openid, @Query("openid") String openid1,
                                          @Query("accesstoken") String access_token);

    /**
     * Same DELETE as the overload above, plus a messageIds query value. Retrofit leaves a query
     * parameter out of the URL when its value is null, so passing null here produces the same
     * request as the three-argument form. The ids travel as one string, so any joining of several
     * ids happens before the call.
     */
    @DELETE("getway/accounts/{openid}/notification")
    Flowable<BaseResponse> deleteNotifMsg(@Path("openid") String openid, @Query("openid") String openid1,
                                          @Query("accesstoken") String access_token, @Query("messageIds") String messageIds);

    /**
     * 删除全部关注消息
     */
    @DELETE("getway/accounts/{openid}/attention")
    Flowable<BaseResponse> deleteFollowMsg(@Path("openid") String openid, @Query("openid") String openid1,
                                           @Query("accesstoken") String access_token);

    /**
     * Attention counterpart of the notification overload above: the same route as the
     * three-argument deleteFollowMsg with messageIds added to the query, and Retrofit omits it
     * when it is null.
     */
    @DELETE("getway/accounts/{openid}/attention")
    Flowable<BaseResponse> deleteFollowMsg(@Path("openid") String openid, @Query("openid") String openid1,
                                           @Query("accesstoken") String access_token, @Query("messageIds") String messageIds);

    /**
     * 删除全部消息
     */
    @DELETE("getway/accounts/{openid}/message")
    Flowable<BaseResponse> deleteMessage(@Path("openid") String openid, @Query("openid") String openid1,
                                         @Query("accesstoken") String access_token);

    /**
     * System-message counterpart of the messageIds overloads above. With openid "u1" the request
     * becomes DELETE getway/accounts/u1/message?openid=u1&accesstoken=...&messageIds=..., with the
     * query values in parameter order.
     */
    @DELETE("getway/accounts/{openid}/message")
    Flowable<BaseResponse> deleteMessage(@Path("openid") String openid, @Query("openid") String openid1,
                                         @Query("accesstoken") String access_token, @Query("messageIds") String messageIds);

    /**
     * 发送验证码
     */
    @GET("getway/accounts/registerPhoneLast")
    Flowable<BaseResponse> getAuthCode(@Query("phone") String phone);

    /**
     * 绑定手机号（添加手表前）
     */
    @POST("getway/accounts/{openid}/apply_bind_phone")
    Flowable<BaseResponse> bindThreeLoginPhone(@Path("openid") String openid, @Query("openid") String optOpenid,
                                              @Query("accesstoken") String accesstoken, @Query("phone") String phone);

    /**
     * 获取关注消息
     */
    @GET("getway/accounts/{openid}/attention")
    Flowable<FollowBean> getFollowMsg(@Path("openid") String openid, @Query("openid") String openid1, @Query("accesstoken") String accesstoken,
                                      @Query("num") int page_size, @Query("query") String date);

    /**
     * 获取邀请码
     */
    @POST("{vendor}/devices/{imei}/authcode")
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Path("imei") String imei);

    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/authcode")
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Field("openid") String openid,
                                          @Field("accesstoken") String accesstoken, @Path("imei") String imei);

    /**
     * 获取系统消息
     */
    @GET("getway/accounts/{openid}/message")
    Flowable<MsgBean> getMsg(@Path("openid") String openid, @Query("openid") String openid1, @Query("accesstoken") String accesstoken,
                             @Query("num") int page_size, @Query("query") String date);

    /**
     * 获取提示消息
     */
    @GET("getway/accounts/{openid}/notification")
    Flowable<NoticeBean> getNotifMsg(@Path("openid") String openid, @Query("openid") String openid1, @Query("accesstoken") String accesstoken,
                                     @Query("num") int page_size, @Query("query") String date);

    /**
     * 登出
     */
    @DELETE("getway/accounts/{openid}/logout")
    Flowable<BaseResponse> logOut(@Path("openid") String openid, @Query("accesstoken") String accesstoken, @Query("openId") String openId);


    /**
     * 更新版本
     */
    @FormUrlEncoded
    @POST("getway/version")
    Flowable<VersionResponse> postVersion(@Field("openid") String openid, @Field("version") String version, @Field("uuid") String uuid, @Field("channel") String channel);

    /**
     * 静态日志上传
     */
    @Multipart
    @POST("getway/logupdate_interface")
    Flowable<ExceptionResponseBean> reportLog(@Part("openid") RequestBody openid,
                                              @Part MultipartBody.Part file);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("getway/accounts/resetPasswordLast")
    Flowable<BaseResponse> resetPassword(@Field("country_code") int countryCode, @Field("phone") String phone);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("getway/accounts/resetPasswordLast")
    Flowable<BaseResponse> resetPassword(@Field("country_code") int countryCode, @Field("phone") String phone,
                                         @Field("password") String newPassword, @Field("auth_code") String authCode);

    /**
     * 变更密码
     */
    @FormUrlEncoded
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<BaseResponse> changePassowrd(@Path("openid") String openid, @Field("openid") String openid1,
                                          @Field("accesstoken") String accesstoken, @Field("password") String password,
                                          @Field("newPassword") String newPassword);

    /**
     * 获取用户相关的设备
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDevicesResponse> queryRelatedDevices(@Path("openid") String openid, @Query("accesstoken") String access_token);

    /**
     * 获取FAQ问题
     */
    @GET("getway/categorys_and_titles")
    Flowable<HoTQuestionResponse> getQuestions(@Query("openid") String openId, @Query("accesstoken") String accessToken);

    /**
     * Fetches the titles of one FAQ category, with the category id placed in the path rather than
     * the query. Retrofit percent-encodes path values by default, so an id containing a slash or
     * space cannot add extra path segments. Returns the same HoTQuestionResponse type as
     * getQuestions.
     */
    @GET("getway/titles/{categoryid}")
    Flowable<HoTQuestionResponse> getAllNqByCategoryId(@Path("categoryid") String categoryId,
                                                       @Query("openid") String openId, @Query("accesstoken") String accessToken);

    /**
     * 获取更新信息
     */
    @GET("getway/update/android")
    Flowable<UpdateBean> update(@Query("package") String packageName, @Query("packageVersion") String packageVersion);

    /**
     * 获取设备信息
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei);

    /**
     * 各种信息数查询
     */
    @GET("getway/accounts/unread_messages")
    Flowable<UnreadBean> unreadMessages(@Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("type") String type);

    /**
     * 获取举报原因列表
     */
    @GET("getway/complaint/listReason")
    Flowable<InformReasonResponse> getInfoReason(@Query("openid") String openid, @Query("accesstoken") String accesstoken);


    /**
     * 举报提交
     */
    @Multipart
    @POST("getway/complaint/report")
    Flowable<BaseResponse> reportInform(@Part("openid") RequestBody openid, @Part("accesstoken") RequestBody accesstoken,
                                                @Part("id") RequestBody objectId, @Part("content") RequestBody content, @Part("imei") RequestBody imei,
                                                @Part("chatGroupId") RequestBody chatgroupid, @Part MultipartBody.Part reason,
                                                @Part MultipartBody.Part evidence_log, @Part MultipartBody.Part evidence);


    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("getway/feedback")
    Flowable<BaseResponse> feedback(@Field("content") String content, @Field("email") String email,
                                    @Field("openid") String openid, @Field("accesstoken") String accesstoken);

}

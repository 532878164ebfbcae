/*
 * Declares, for Retrofit, the HTTP calls behind account sign-up and login, device binding and
 * editing, device contacts and SOS numbers. Each method returns an RxJava Flowable that sends its
 * request when subscribed and emits the reply converted to the declared response type. Paths
 * resolve against the Retrofit base URL, except the two WeChat OAuth calls, whose absolute URLs
 * replace it. Placeholders such as {openid}, {imei} and {vendor} are filled from @Path arguments;
 * @Field values form a URL-encoded body, @Part values a multipart body and @Query values the query
 * string. Many calls carry the account's openid and accesstoken next to the device imei.
 */
package com.midezo.adddevice.rxretrofit;

import com.midezo.adddevice.activity.import_address.CountryBean;
import com.midezo.adddevice.rxretrofit.response.AddSosResponse;
import com.midezo.adddevice.rxretrofit.response.ContactResponse;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.rxretrofit.response.GroupIdResponse;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.SosListResponse;
import com.midezo.adddevice.rxretrofit.response.VersionResponse;
import com.midezo.adddevice.rxretrofit.response.WXLoginResponse;
import com.midezo.deviceinfo.rxretrofit.response.BindPhoneResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.WxUserinfoResponse;

import io.reactivex.Flowable;

import java.util.List;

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

public interface JokeNetApi {
    /**添加关联设备**/
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/related-device")
    Flowable<DeviceResponse> addRelatedDevice(@Field("vendor") int vendor, @Path("openid") String openid,
                                              @Field("accesstoken") String accesstoken, @Field("authcode") String authcode,
                                              @Field("imei") String imei, @Field("name") String name,
                                              @Field("phone") String phone);

    /**修改设备信息,纯文本**/
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<BaseResponse> altertDeviceMsg(@Path("imei") String imei, @Part("name") RequestBody name, @Part("phone") RequestBody phone);

    /**修改设备信息 图片地址**/
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<BaseResponse> altertDeviceAvator(@Path("imei") String imei, @Part MultipartBody.Part file);

    /**获取国家地点**/
    @GET("getway/accounts/country")
    Flowable<CountryBean> getCountry();


    /**短信验证码**/
    @GET("getway/accounts/registerPhoneLast")
    Flowable<BaseResponse> getAuthCode(@Query("phone") String phone);

    /**注册(手机)**/
    @FormUrlEncoded
    @POST("getway/accounts/registerLast")
    Flowable<RegistResponse> registAccounts(@Field("phone") String phone, @Field("password") String password,
                                                    @Field("country_code") String country_code, @Field("auth_code") String auth_code);

    /**注册(第三方登录--微信登录)**/
    @FormUrlEncoded
    @POST("getway/accounts/otherLogin")
    Flowable<RegistResponse> registWxAccounts(@Field("id") String id, @Field("token") String token,
                                            @Field("type") int type, @Field("name") String name,
                                            @Field("sex") String sex, @Field("avator")String avator, @Field("mobile_type") String mobile_type, @Field("unionid") String unionid);

    /**注册(第三方登录--IMEI登录)**/
    @FormUrlEncoded
    @POST("getway/accounts/otherLogin")
    Flowable<RegistResponse> registImeiAccounts(@Field("imei") String imei, @Field("password") String password,
                                                @Field("type") int type, @Field("mobile_type") String mobile_type);

    /**注册(第三方登录)**/
    @FormUrlEncoded
    @POST("getway/accounts/otherLogin")
    Flowable<RegistResponse> registAccounts(@Field("id") String id, @Field("token") String token,
                                            @Field("type") int type, @Field("mobile_type") String mobile_type);

    /**登录**/
    @FormUrlEncoded
    @POST("getway/accounts/loginLast")
    Flowable<RegistResponse> accountsLogin(@Field("phone") String phone, @Field("password") String password,
                                               @Field("mobile_type") String mobile_type, @Field("country_code") String country_code,
                                           @Field("registrationID") String registrationID);

    /**第三方登录**/
    @FormUrlEncoded
    @POST("getway/accounts/otherLogin")
    Flowable<UserInfoResponse> threeLogin(@Field("id") String id, @Field("token") String token,
                                          @Field("imei") String imei, @Field("password") String password,
                                          @Field("type") int type, @Field("name") String name,
                                          @Field("avator") String avator, @Field("sex") String sex,
                                          @Field("mobile_type") String mobile_type);

    /**微信登录获取token**/
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token?grant_type=authorization_code")
    Flowable<WXLoginResponse> getWechatToken(@Query("secret") String secret, @Query("appid") String appid,
                                                         @Query("code") String code);

    /**微信登录获取用户信息**/
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Flowable<WxUserinfoResponse> getWeChatUserInfo(@Query("access_token") String token, @Query("openId") String openId);

    /**获取版本号**/
    @FormUrlEncoded
    @POST("getway/version")
    Flowable<VersionResponse> postVersion(@Field("openid") String openid,
                                          @Field("version") String version,
                                          @Field("uuid") String uuid);

    /**获取邀请码**/
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/authcode")
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Field("openid") String openid,
                                          @Field("accesstoken") String accesstoken, @Path("imei") String imei);
    /**管理员获取角色信息**/
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/after")
    Flowable<DeviceResponse> queryDeviceManager(@Path("openid") String openid, @Field("imei") String imei);

    /**
     * Posts to the account's related-chat-group with the group id and invite token, and reads the
     * reply as GroupIdResponse. The accesstoken goes in the form body here, while the GET and
     * DELETE calls in this interface send it as a query parameter.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/related-chat-group")
    Flowable<GroupIdResponse> joinGroup(@Path("openid") String openid, @Field("accesstoken") String accesstoken,
                                        @Field("groupid") String groupid, @Field("inviteToken") String inviteToken);

    /**
     * Despite the name, this posts to apply_bind. The path openid selects the account resource,
     * while a separate form field also named openid carries newopenid, so the two values may
     * differ. admin_openid, relationship and relationship_image_id travel as form fields, and
     * because the image id is a primitive int it is sent on every call.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/apply_bind")
    Flowable<BaseResponse> getDeviceManager(@Path("openid") String openid, @Field("openid") String newopenid,
                                            @Field("accesstoken") String accesstoken, @Field("imei") String imei,
                                            @Field("admin_openid") String admin_openid, @Field("relationship") String relationship,
                                            @Field("relationship_image_id") int relationship_image_id);

    /**申请手机绑定**/
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/apply_bind_phone")
    Flowable<BaseResponse> applyBindPhone(@Path("openid") String openid, @Field("openid") String newopenid, @Field("accesstoken") String accesstoken,
                                          @Field("phone") String phone, @Field("auth_code") String auth_code);

    /**微信注册【1】，绑定手机号**/
    @FormUrlEncoded
    @POST("getway/accounts/bindPhone")
    Flowable<BindPhoneResponse> applyWxBindPhone(@Field("phone") String phone, @Field("vCode") String vCode,
                                                 @Field("bindId") String bindId, @Field("name") String name,
                                                 @Field("unionid") String unionid);

    /**微信注册【2】，绑定手机号**/
    @FormUrlEncoded
    @POST("getway/accounts/bindPhone")
    Flowable<BindPhoneResponse> applyWxBindPhoneSetPwd(@Field("phone") String phone, @Field("vCode") String vCode,
                                                       @Field("bindId") String bindId, @Field("name") String name,
                                                       @Field("unionid") String unionid, @Field("keys") String keys,
                                                       @Field("countryCode") String countryCode,
                                                       @Field("password") String password);

    /**解除手表关联**/
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String openid, @Query("accesstoken") String accesstoken,
                                               @Query("imei") String imei);

    /**查询关联设备**/
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponse> queryRelatedDevice(@Path("openid") String openid, @Query("accesstoken") String accesstoken);

    /**注销**/
    @DELETE("getway/accounts/{openid}")
    Flowable<BaseResponse> deleteAccounts(@Path("openid") String openid, @Query("accesstoken") String accesstoken);

    /**修改昵称**/
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<BaseResponse> updateAccounts(@Path("openid") String openid, @Part("accesstoken") RequestBody accesstoken,
                                          @Part("name") RequestBody name, @Part("phone") RequestBody phone);

    /**获取用户信息**/
    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String openid, @Query("accesstoken") String accesstoken);

    /**获取联系人**/
    @GET("getway/devices/{imei}/contact")
    Flowable<ContactResponse> queryDeviceContact(@Path("imei") String imei, @Query("openid") String openid,
                                                 @Query("accesstoken") String accesstoken);
    /**设备页面接口**/
    /**查询设备信息**/
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei);

    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei, @Query("openid") String openid);

    /**设备操作接口**/
    /**添加直系亲属**/
    @FormUrlEncoded
    @POST("getway/devices/{imei}/contact")
    Flowable<BaseResponse> addDeviceContact(@Path("imei") String imei, @Field("openid") String openid,
                                            @Field("accesstoken") String accesstoken, @Field("name") String name,
                                            @Field("phone") String phone);

    /**删除设备直系亲属**/
    @DELETE("getway/devices/{imei}/contact")
    Flowable<BaseResponse> deleteDeviceContact(@Path("imei") String imei, @Query("openid") String openid,
                                               @Query("accesstoken") String accesstoken, @Query("phone") String phone);

    /**修改设备直系亲属**/
    @PATCH("getway/devices/{imei}/contact")
    Flowable<BaseResponse> alterDeviceContact(@Path("imei") String imei,
                                              @Query("openid") String openid,
                                              @Query("accesstoken") String accesstoken,
                                              @Query("id") String id,
                                              @Query("phone") String phone,
                                              @Query("name") String name);

    /**查询手表SOS列表**/
    @GET("{vendor}/devices/{imei}/sos")
    Flowable<SosListResponse> querySosNumber(@Path("imei") String imei, @Path("vendor") int vendor);

    /**删除手表SOS列表**/
    @DELETE("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> deleteSosNumber(@Path("imei") String imei, @Path("vendor") int vendor, @Query("openid") String openid,
                                           @Query("accesstoken") String accesstoken, @Query("id") String id);
    /**添加SOS列表**/
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/sos")
    Flowable<AddSosResponse> addSosNumber(@Path("imei") String imei, @Path("vendor") int vendor, @Field("openid") String openid,
                                          @Field("accesstoken") String accesstoken, @Field("phone") String phone);
    /**修改SOS列表**/
    @PATCH("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> alterSosNumber(@Path("vendor") int vendor, @Path("imei") String imei, @Query("accesstoken") String accesstoken,
                                          @Query("ids") List<String> ids, @Query("phone") List<String> phone);
}

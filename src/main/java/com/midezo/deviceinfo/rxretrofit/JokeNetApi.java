/*
 * Declares, as a Retrofit service interface, the HTTP requests the app sends to its account,
 * device, chat-group and video backend, so Retrofit can generate the calls and callers never
 * assemble URLs themselves. Each method pairs a verb and a relative path with annotated
 * parameters. @Path fills placeholders such as {imei}, {openid} or {vendor}, @Query and @Field add
 * URL or form values, and @Part or @PartMap build multipart bodies. Every method returns a
 * Flowable, so the request runs when it is subscribed and emits the decoded response type. Most
 * calls carry an openid and accesstoken pair, and several endpoints are reached through overloads
 * that send different sets of fields.
 */
package com.midezo.deviceinfo.rxretrofit;

import com.midezo.deviceinfo.bean.AddDevicesResponse;
import com.midezo.deviceinfo.bean.CallRecordsResponse;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;
import com.midezo.deviceinfo.bean.DevicesValueResponse;
import com.midezo.deviceinfo.bean.MicPacerResponse;
import com.midezo.deviceinfo.bean.MobBordResponse;
import com.midezo.deviceinfo.bean.PPFriendsResponse;
import com.midezo.deviceinfo.bean.ProxySmsResponse;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.RelatedDeviceResponseBean;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.midezo.deviceinfo.bean.TrafficRecordResponse;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.bean.VideoCallResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.bean.WxNotifyResponse;
import com.midezo.deviceinfo.rxretrofit.response.AddSosResponse;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.rxretrofit.response.AlterContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlListResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlModifyResponse;
import com.midezo.deviceinfo.rxretrofit.response.DeviceResponse;
import com.midezo.deviceinfo.rxretrofit.response.InviteMemberResponse;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.rxretrofit.response.MonitorRespones;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbListResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.midezo.deviceinfo.rxretrofit.response.QueryContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.RegistResponse;
import com.midezo.deviceinfo.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.deviceinfo.rxretrofit.response.ShowVisibleDevicesResponse;
import com.midezo.deviceinfo.rxretrofit.response.SosListResponse;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutDownListResponse;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.ScheduleResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;

import io.reactivex.Flowable;

import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface JokeNetApi {

    // 账号相关

    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String openId,
                                                        @Query("accesstoken") String accessToken);

    /**
     * Sends account changes as multipart parts. The token becomes a part named accesstoken, and
     * each map entry becomes a part named after its key, with its RequestBody sent unchanged.
     * Retrofit rejects a null map, or a map holding a null key or value, when it builds the
     * request. Callers should therefore leave absent entries out of the map rather than store null
     * for them.
     */
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<AlterContactResponse> updateAccounts(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @PartMap Map<String, RequestBody> params);

    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<AlterContactResponse> updateAccounts(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @PartMap Map<String, RequestBody> params,
                                                @Part MultipartBody.Part file);

    /**
     * Uploads only a file next to the token. The reply is decoded into the plain BaseResponse, so
     * fields that the other updateAccounts overloads read through AlterContactResponse are not
     * parsed by this one. Because its parameter list differs from the others, Java picks it by
     * argument count, not by the expected return type.
     */
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<BaseResponse> updateAccounts(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @Part MultipartBody.Part file);

    /**
     * Sends a new name together with a file. Its fourth parameter is a MultipartBody.Part, while
     * the name-and-phone overload's fourth is a RequestBody, so Java chooses between them by that
     * argument's static type. A bare null literal in that position matches both overloads and does
     * not compile; it needs a cast to the intended type.
     */
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<AlterContactResponse> updateAccounts(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @Part("name")RequestBody name,
                                                @Part MultipartBody.Part file);

    /**
     * Name and phone go out as RequestBody parts with whatever media type the caller created them
     * with. Either may be null, and that part is then left out of the body. For example, a null
     * phone sends only accesstoken and name, so the server sees only the remaining change.
     */
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<AlterContactResponse> updateAccounts(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @Part("name")RequestBody name,
                                                @Part("phone") RequestBody phone);

    /**
     * Sends exactly the same parts as the name-and-phone updateAccounts overload. It needs its own
     * name because only the return type differs, and Java cannot overload on return type alone.
     * The reply is decoded as BaseResponse instead of AlterContactResponse.
     */
    @Multipart
    @PATCH("getway/accounts/{openid}/updateInfo")
    Flowable<BaseResponse> updateAccounts2(@Path("openid") String openid,
                                                @Part("accesstoken") RequestBody accesstoken,
                                                @Part("name")RequestBody name,
                                                @Part("phone") RequestBody phone);

    /**
     * Takes no parameters, so the POST carries no credentials and Retrofit sends it with an empty
     * body. The reply is decoded into RegistResponse.
     */
    @POST("getway/accounts")
    Flowable<RegistResponse> registAccounts();

    /**
     * Deletes by the openid in the path, with the token as the only query value. unBindWx uses the
     * same verb and URL and differs only by an extra openid query value. Calling unBindWx with a
     * null wxopenid therefore produces exactly this request.
     */
    @DELETE("getway/accounts/{openid}")
    Flowable<BaseResponse> deleteAccounts(@Path("openid") String openid,
                                                @Query("accesstoken") String accesstoken);

    /**
     * The path openid and the query openid are separate values. For openId "a" and wxopenid "b",
     * the URL becomes getway/accounts/a?openid=b&accesstoken=..., with the query values appended
     * in parameter order.
     */
    @DELETE("getway/accounts/{openid}")
    Flowable<BaseResponse> unBindWx(@Path("openid") String openId,
                                             @Query("openid") String wxopenid,
                                             @Query("accesstoken") String accessToken);

    /**
     * Posts a form to the account URL. Here the form field openid holds the second id, not the
     * path one. Any null String among id, name or unionid is dropped from the body; it is not sent
     * as an empty value or as the text null.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}")
    Flowable<BaseResponse> bindWx(@Path("openid") String openId,
                                                   @Field("openid") String wxopenid,
                                                   @Field("accesstoken") String accessToken,
                                                   @Field("id") String id,
                                                   @Field("name") String name,
                                                   @Field("unionid") String unionId);

    /**
     * vendor and relationship_image_id are primitives, so both are always present in the form,
     * sent as decimal text; vendor 3, for example, becomes vendor=3. Only the String fields can be
     * left out, by passing null. A caller without an image id still sends a number.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/invite-members")
    Flowable<InviteMemberResponse> doInviteMember(@Path("openid") String openId,
                                                                       @Field("openid") String otherOpenId,
                                                                       @Field("accesstoken") String accessToken,
                                                                       @Field("vendor") int vendor,
                                                                       @Field("imei") String imei,
                                                                       @Field("my_phone") String myPhone,
                                                                       @Field("relationship") String relationship,
                                                                       @Field("relationship_image_id") int imageId);

    /**
     * Posts to apply_bind with both the caller's openid and the admin_openid. The image id is an
     * int field, as in doInviteMember, so it is never omitted: passing 0 sends
     * relationship_image_id=0 rather than leaving the field out.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/apply_bind")
    Flowable<BaseResponse> getDeviceManager(@Path("openid") String openId,
                                                                 @Field("openid") String otherOpenId,
                                                                 @Field("accesstoken") String accessToken,
                                                                 @Field("imei") String imei,
                                                                 @Field("admin_openid") String adminopenid,
                                                                 @Field("my_phone") String myphone,
                                                                 @Field("relationship") String relationship,
                                                                 @Field("relationship_image_id") int imageId);


    /**
     * Unlike the bind requests, the same applicant details travel as query parameters of a GET, so
     * they are URL-encoded into the request line. A relationship of "a b" is sent as
     * relationship=a%20b. The int image id is always appended.
     */
    @GET("getway/accounts/{openid}/visible-device")
    Flowable<ShowVisibleDevicesResponse> getVisibleDevices(@Path("openid") String openId,
                                                                            @Query("openid") String openId2,
                                                                            @Query("accesstoken") String accessToken,
                                                                            @Query("my_phone") String myPhone,
                                                                            @Query("relationship") String relationship,
                                                                            @Query("relationship_image_id") int imageId);
    /**
     * Unlike deleteAccounts, the path here is fixed and the openid travels only in the form body,
     * so no account identifier appears in the URL.
     */
    @FormUrlEncoded
    @POST("getway/accounts/cancellation")
    Flowable<BaseResponse> cancelAccount(@Field("openid") String openId,
                                                          @Field("accesstoken") String accessToken);


    /**
     * queryRelatedDevice and the two-argument getDevicesValue issue the identical GET, with the
     * same path, query names and order. The three methods differ only in the class the reply is
     * decoded into. That choice decides which fields of the same reply a caller can read.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponseBean> queryRelatedDevices(@Path("openid") String openId,
                                                                             @Query("accesstoken") String accessToken);

    // 设备相关

    @GET("getway/accounts/{imei}/video_renew")
    Flowable<ReNewResponse> getReNewMessages(@Path("imei") String imei,
                                                          @Query("openid") String openId,
                                                          @Query("accesstoken") String accessToken);



    /**
     * Same request as queryRelatedDevices, decoded into RelatedDeviceResponse instead of
     * RelatedDeviceResponseBean. The singular or plural name is the only sign of which bean comes
     * back, so check the return type before switching between them.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponse> queryRelatedDevice(@Path("openid") String openId,
                                                        @Query("accesstoken") String accessToken);

    //APP管控列表查询
    @GET(" getway/devices/{imei}/application")
    Flowable<AppControlListResponse> queryAppControlList(@Path("imei") String imei,
                                                          @Query("openid") String openId,
                                                          @Query("accesstoken") String accessToken);

    //APP管控列表移除APP
    @DELETE("getway/devices/{imei}/application")
    Flowable<BaseResponse> deleteAppControlTime(@Path("imei") String imei,
                                                          @Query("openid") String openId,
                                                          @Query("accesstoken") String accessToken,
                                                          @Query("appId") String appId,
                                                          @Query("id") String id);
    //APP管控列表增加APP可使用时间
    @FormUrlEncoded
    @POST("getway/devices/{imei}/application")
    Flowable<AppControlModifyResponse> addAppControlTime(@Path("imei") String imei,
                                                          @Field("openid") String openId,
                                                          @Field("accesstoken") String accessToken,
                                                          @Field("appId") String appId,
                                                          @Field("startTime") String startTime,
                                                          @Field("endTime") String endTime,
                                                          @Field("status") int status);

    //APP管控列表修改APP可使用时间
    @FormUrlEncoded
    @PATCH("getway/devices/{imei}/application")
    Flowable<BaseResponse> modifyAppControlTime(@Path("imei") String imei,
                                                @Field("openid") String openId,
                                                @Field("accesstoken") String accessToken,
                                                @Field("appId") String appId,
                                                @Field("id") String id,
                                                @Field("startTime") String startTime,
                                                @Field("endTime") String endTime,
                                                @Field("status") int status);
    //APP管控列表修改APP可管控状态
    @FormUrlEncoded
    @PATCH("getway/devices/{imei}/application")
    Flowable<BaseResponse> modifyAppControlStatus(@Path("imei") String imei,
                                                  @Field("openid") String openId,
                                                  @Field("accesstoken") String accessToken,
                                                  @Field("appId") String appId,
                                                  @Field("status") int status);
    // 朋友(手表联系人)
    @GET("getway/devices/ppfriends")
    Flowable<PPFriendsResponse> getPPFriend(@Query("accesstoken") String accesstoken,
                                                             @Query("openid") String openid,
                                                             @Query("imei") String imei);

    /**
     * Several friend ids travel in the single ids query value, so callers join them into one
     * String before the call. Retrofit sends it as one parameter and does not repeat ids. Unlike
     * most device endpoints here, imei is also a query value, not part of the path.
     */
    @DELETE("getway/devices/ppfriends")
    Flowable<BaseResponse> deletePPFriend(@Query("imei") String imei,
                                                      @Query("accesstoken") String accesstoken,
                                                      @Query("openid") String openid,
                                                      @Query("ids") String ids);
    /**
     * Five-argument form for adding one contact. It sends no relationship_image_id field at all.
     * The six-argument overload always sends one, because an int can never be left out.
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/contact")
    Flowable<BaseResponse> addDeviceContact(@Path("imei") String imei,
                                           @Field("openid") String openId,
                                           @Field("accesstoken") String accessToken,
                                           @Field("name") String name,
                                           @Field("phone") String phoneNumber);

    /**
     * Adds relationship_image_id as a required int. A caller that has no picture would still send
     * a number, so use the five-argument overload to keep the field out of the form entirely.
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/contact")
    Flowable<BaseResponse> addDeviceContact(@Path("imei") String imei,
                                            @Field("openid") String openId,
                                            @Field("accesstoken") String accessToken,
                                            @Field("name") String name,
                                            @Field("phone") String phoneNumber,
                                            @Field("relationship_image_id") int headRId);

    /**
     * Adds many contacts in one request through the single contact_arry form field. The whole list
     * is one String serialised by the caller, and nothing here checks its structure. The
     * mancontact_class path is the same one deleteAllWhiteContact sends its ContactIds list to.
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/mancontact_class")
    Flowable<BaseResponse> addDeviceContacts(@Path("imei") String imei,
                                                            @Field("openid") String openId,
                                                            @Field("accesstoken") String accessToken,
                                                            @Field("contact_arry") String contacts);

    /**
     * Reads with GET from the same contact path that addDeviceContact, the alterDeviceContact
     * overloads and deleteWhiteContact change. openid and accesstoken are appended as query values
     * in that order.
     */
    @GET("getway/devices/{imei}/contact")
    Flowable<QueryContactResponse> queryDeviceContact(@Path("imei") String imei,
                                                                   @Query("openid") String openId,
                                                                   @Query("accesstoken") String accessToken);

    // 移除一个或多个联系人
    @DELETE("getway/devices/{imei}/mancontact_class")
    Flowable<BaseResponse> deleteAllWhiteContact(@Path("imei") String imei,
                                                             @Query("openid") String openId,
                                                             @Query("accesstoken") String accessToken,
                                                             @Query("ContactIds") String ids);

    /**
     * Removes one contact by id from the contact path. deleteAllWhiteContact instead sends a
     * ContactIds list to mancontact_class. The query names differ in spelling and case, ContactIds
     * there and id here, and query names are matched exactly.
     */
    @DELETE("getway/devices/{imei}/contact")
    Flowable<BaseResponse> deleteWhiteContact(@Path("imei") String imei,
                                                           @Query("openid") String openId,
                                                           @Query("accesstoken") String accessToken,
                                                           @Query("id") String id);

    /**
     * Posts a multipart form to related-device, the same path addRelatedDevice posts a plain form
     * to. There is no token parameter, so if the server needs the access token it has to travel as
     * a map entry. A null file part is skipped, but a null map, key or value makes Retrofit throw.
     */
    @Multipart
    @POST("getway/accounts/{openid}/related-device")
    Flowable<AddDevicesResponse> addDevicesValue(@Path("openid") String openid,
                                                              @PartMap Map<String, RequestBody> params,
                                                              @Part MultipartBody.Part file);

    //添加定位设备
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> addRelatedDevice(@Path("openid") String openid,
                                                                 @Field("accesstoken") String accessToken,
                                                                 @Field("imei") String relateImei
    );

    /**
     * Both deleteRelatedDevice overloads send the same DELETE. This one puts only accesstoken and
     * imei in the query. The four-argument one also repeats the openid as a query value. Since
     * every parameter is a String, argument count alone selects the overload.
     */
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String openid,
                                                                 @Query("accesstoken") String accessToken,
                                                                 @Query("imei") String relateImei);

    /**
     * With openid "a" passed twice, the URL becomes
     * getway/accounts/a/related-device?openid=a&accesstoken=...&imei=.... The path copy and the
     * query copy are independent arguments, so nothing here stops them from differing.
     */
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String openid,
                                                                 @Query("openid") String openId,
                                                                 @Query("accesstoken") String accessToken,
                                                                 @Query("imei") String relateImei);

    /**
     * Shares its name with the two-argument getDevicesValue, but calls a different path and
     * returns DevicesData. Java selects by argument count: three Strings reach
     * getway/devices/{imei}, and two reach the related-device list. method travels as a query
     * value, no access token is sent, and getImeiDeviceValue builds the identical request.
     */
    @GET("getway/devices/{imei}")
    Flowable<DevicesData> getDevicesValue(@Path("imei") String imei,
                                                         @Query("method") String method,
                                                         @Query("openid") String openId);

    // 设备相关
    @GET("getway/devices/{imei}")
    Flowable<DevicesData> getImeiDeviceValue(@Path("imei") String imei,
                                                               @Query("method") String method,
                                                               @Query("openid") String openId);

    /**
     * Two-argument overload. It sends the same request as queryRelatedDevices, with openid in the
     * path and accesstoken in the query, but decodes the reply into DevicesValueResponse.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<DevicesValueResponse> getDevicesValue(@Path("openid") String openid,
                                                                    @Query("accesstoken") String accesstoken);

    /**
     * PATCHes the device resource with caller-built parts and an optional file. A null file part
     * is skipped, but the map must be non-null and free of null keys and values. The reply is
     * decoded directly into DevicesValue.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DevicesValue> modifyDevicesValue(@Path("imei") String imei,
                                                              @PartMap Map<String, RequestBody> params,
                                                              @Part MultipartBody.Part file);

    /**
     * GETs the device resource by imei alone, with no openid, token or method query. It is the
     * barest read of getway/devices/{imei}; the other reads of that path add query values to the
     * same URL.
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei);

    /**
     * openid and accesstoken are declared as String parts, not RequestBody. Retrofit therefore
     * runs them through the registered converter to build their bodies, and their encoding on the
     * wire depends on that converter. The RequestBody parts of other methods are sent exactly as
     * the caller built them.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imei,
                                                  @Part("openid") String openId,
                                                  @Part("accesstoken") String accessToken,
                                                  @Part MultipartBody.Part file);

    /**
     * Name and phone without a file. openId and accessToken are Strings, while name and phone are
     * RequestBody, so the two kinds of part may be encoded differently even though they sit in the
     * same multipart body.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imei,
                                                  @Part("openid") String openId,
                                                  @Part("accesstoken") String accessToken,
                                                  @Part("name") RequestBody name,
                                                  @Part("phone") RequestBody phone);

    /**
     * Combines the name, phone and file updates in one PATCH. Any null RequestBody or file part is
     * dropped: passing null for both name and phone sends the same parts as the file-only
     * altertDeviceMsg overload.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imei,
                                                  @Part("openid") String openId,
                                                  @Part("accesstoken") String accessToken,
                                                  @Part("name") RequestBody name,
                                                  @Part("phone") RequestBody phone,
                                                  @Part MultipartBody.Part file);


    // 设备相关
    @GET("getway/devices/{imei}/callLog")
    Flowable<CallRecordsResponse> getCallRecords(@Path("imei") String imei,
                                                               @Query("openid") String openId,
                                                               @Query("accesstoken") String accessToken,
                                                               @Query("page") int page,
                                                               @Query("num") int num);

    /**
     * Deletes the call-log entries named by msgId and decodes the reply into PhotoResponse, the
     * class getPhotos also uses. Only the fields that class defines are read from the reply.
     */
    @DELETE("getway/devices/{imei}/callLog")
    Flowable<PhotoResponse> deleteCallRecords(@Path("imei") String imei,
                                                               @Query("openid") String openId,
                                                               @Query("accesstoken") String accessToken,
                                                               @Query("msgId") String msgId);

    // 设备相关
    @GET("{vendor}/devices/{imei}/photograph")
    Flowable<PhotoResponse> getPhotos(@Path("vendor") int vendor,
                                                    @Path("imei") String imei,
                                                    @Query("openid") String openId,
                                                    @Query("accesstoken") String accessToken,
                                                    @Query("page") int page,
                                                    @Query("num") int num,
                                                    @Query("query") String timeStamps);

    /**
     * vendor is an int path value and imei a String one, so vendor 7 and imei "x" yield
     * 7/devices/x/photograph. Several photo ids share the single ids query value, so callers join
     * them before the call.
     */
    @DELETE("{vendor}/devices/{imei}/photograph")
    Flowable<BaseResponse> deletePhotos(@Path("vendor") int vendor,
                                                     @Path("imei") String imei,
                                                     @Query("openid") String openId,
                                                     @Query("accesstoken") String accessToken,
                                                     @Query("ids") String ids);

    // 添加紧急号码

    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/sos")
    Flowable<AddSosResponse> addSosNumber(@Path("imei") String imei,
                                                           @Path("vendor") int vendor,
                                                           @Field("openid") String openId,
                                                           @Field("accesstoken") String accessToken,
                                                           @Field("phone") String phNumbers);
    // 修改紧急号码

    @FormUrlEncoded
    @PATCH("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> alterSosNumber(@Path("vendor") int vendor,
                                                       @Path("imei") String imei,
                                                       @Field("openid") String openId,
                                                       @Field("accesstoken") String accessToken,
                                                       @Field("ids") String sosIds,
                                                       @Field("phones") String phones);

    // 添加联系人头像
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String imei,
                                                     @Part("openid") RequestBody openId,
                                                     @Part("accesstoken") RequestBody accessToken,
                                                     @Part("id") RequestBody id,
                                                     @Part("phone") RequestBody phone,
                                                     @Part("name") RequestBody name,
                                                     @Part("type") RequestBody type,
                                                     @Part MultipartBody.Part file);

    /**
     * Changes only a contact's picture. id and type identify the entry and the file part carries
     * the image, while phone and name are not sent at all, unlike the seven-part overload that
     * also takes them. A null file leaves only openid, accesstoken, id and type.
     */
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String imei,
                                                     @Part("openid") RequestBody openId,
                                                     @Part("accesstoken") RequestBody accessToken,
                                                     @Part("id") RequestBody id,
                                                     @Part("type") RequestBody type,
                                                     @Part MultipartBody.Part file);

    // 修改联系人
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String imei,
                                                     @Part("openid") RequestBody openId,
                                                     @Part("accesstoken") RequestBody accessToken,
                                                     @Part("id") RequestBody id,
                                                     @Part("phone") RequestBody phone,
                                                     @Part("name") RequestBody name,
                                                     @Part("type") RequestBody type,
                                                     @Part("relationship_image_id") RequestBody headRId);

    /**
     * The fullest contact update, adding a transfer part. Every RequestBody part is skipped when
     * null, so calling it with a null transfer sends exactly what the overload ending in
     * relationship_image_id sends.
     */
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String imei,
                                                     @Part("openid") RequestBody openId,
                                                     @Part("accesstoken") RequestBody accessToken,
                                                     @Part("id") RequestBody id,
                                                     @Part("phone") RequestBody phone,
                                                     @Part("name") RequestBody name,
                                                     @Part("type") RequestBody type,
                                                     @Part("relationship_image_id") RequestBody headRId,
                                                     @Part("transfer") RequestBody transfer);

    // 获取紧急号码列表
    @GET("{vendor}/devices/{imei}/sos")
    Flowable<SosListResponse> querySosNumber(@Path("imei") String imei,
                                                               @Path("vendor") int vendor,
                                                               @Query("openid") String openId,
                                                               @Query("accesstoken") String accessToken);
    // 删除单个紧急电话
    @DELETE("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> deleteSosNumber(@Path("imei") String imei,
                                                               @Path("vendor") int vendor,
                                                               @Query("openid") String openId,
                                                               @Query("accesstoken") String accessToken,
                                                               @Query("id") String sosId);

    /**
     * 获取心率或体温请求
     *
     * @param frequency   检测时长
     */
    @FormUrlEncoded
    @POST("getway/heart_temperature/{imei}")
    Flowable<TempOrHeartResponse> cmdGetHeartOrTemperature(@Path("imei") String imei,
                                                                            @Field("openid") String openId,
                                                                            @Field("accesstoken") String accessToken,
                                                                            @Field("cmd") String cmd,
                                                                            @Field("frequency") String frequency);

    /**
     * switchStatus is an Integer rather than an int, so a null leaves the switch field out of the
     * form. With a null switch, the body holds openid, accesstoken, cmd and frequency in that
     * order, the same fields cmdGetHeartOrTemperature sends. The reply here is only decoded as
     * BaseResponse.
     */
    @FormUrlEncoded
    @POST("getway/heart_temperature/{imei}")
    Flowable<BaseResponse> setGetHeartOrTemperature(@Path("imei") String imei,
                                                             @Field("openid") String openId,
                                                             @Field("accesstoken") String accessToken,
                                                             @Field("cmd") String cmd,
                                                             @Field("switch") Integer switchStatus,
                                                             @Field("frequency") String frequency);

    /**
     * Reads the heart_temperature resource for the imei with GET, passing cmd and date as query
     * values. A null date is omitted from the URL instead of being sent empty.
     */
    @GET("getway/heart_temperature/{imei}")
    Flowable<TempOrHeartResponse> getLastHeartOrTemperature(@Path("imei") String imei,
                                                                             @Query("openid") String openId,
                                                                             @Query("accesstoken") String accessToken,
                                                                             @Query("cmd") String cmd,
                                                                             @Query("date") String date);

    /**
     * The operation path is shared by many methods. Each posts openid and accesstoken plus one op
     * field, so the field name, here opUnlock, is what tells the requests apart. Its int value is
     * sent as decimal text and is always present.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> cleanPinCode(@Path("vendor") int vendor,
                                                 @Path("imei") String imei,
                                                 @Field("openid") String openId,
                                                 @Field("accesstoken") String accessToken,
                                                 @Field("opUnlock") int cmd);


    /**
     * Same operation POST with opFaceRecognition as its single op field. Because set is an int,
     * the field can never be omitted; the caller must pass the wanted value explicitly.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setFaceUnlock(@Path("vendor") int vendor,
                                                  @Path("imei") String imei,
                                                  @Field("openid") String openId,
                                                  @Field("accesstoken") String accessToken,
                                                  @Field("opFaceRecognition") int set);

    /**
     * Sends opDialSwitch as the only op field on the shared operation path. Like the other
     * operation calls, it returns only a BaseResponse.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setCallDial(@Path("vendor") int vendor,
                                                @Path("imei") String imei,
                                                @Field("openid") String openId,
                                                @Field("accesstoken") String accessToken,
                                                @Field("opDialSwitch") int cmd);

    // 获取代收短信记录列表
    @GET("getway/devices/{imei}/cmsg")
    Flowable<ProxySmsResponse> getProxySmsRecords(@Path("imei") String imei,
                                                                   @Query("openid") String openId,
                                                                   @Query("accesstoken") String accessToken,
                                                                   @Query("page") int page,
                                                                   @Query("num") int num,
                                                                   @Query("option") String timeStamp);
    // 移除一个或多个短信记录
    @FormUrlEncoded
    @POST("getway/devices/{imei}/cmsg")
    Flowable<BaseResponse> deleteProxySmsRecords(@Path("imei") String imei,
                                                              @Field("openid") String openId,
                                                              @Field("accesstoken") String accessToken,
                                                              @Field("option") String timeStamp,
                                                              @Field("delIds") String delIds);

    // 远程拍照
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> takePhoto(@Path("vendor") int vendor,
                                                  @Path("imei") String imei,
                                                  @Field("openid") String openId,
                                                  @Field("accesstoken") String accessToken,
                                                  @Field("opPhoto") int set);

    /**
     * Posts opRestart to the shared operation path. vendor and imei fill the path in that order,
     * so vendor 7 and imei "x" reach 7/devices/x/operation.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setRestartDevice(@Path("vendor") int vendor,
                                                     @Path("imei") String imei,
                                                     @Field("openid") String openid,
                                                     @Field("accesstoken") String accessToken,
                                                     @Field("opRestart") int opRestart);

    // 锁定设备
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setLockingDevice(@Path("vendor") int vendor,
                                                     @Path("imei") String imei,
                                                     @Field("openid") String openid,
                                                     @Field("accesstoken") String accessToken,
                                                     @Field("opLocking") int opLocking);

    // 重置手表
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> resetWatch(@Path("vendor") int vendor,
                                               @Path("imei") String imei,
                                               @Field("openid") String openid,
                                               @Field("accesstoken") String accessToken,
                                               @Field("opReset") int opReset);

    // 设置音量
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setVolumeMode(@Path("vendor") int vendor,
                                                  @Path("imei") String imei,
                                                  @Field("openid") String openid,
                                                  @Field("accesstoken") String accessToken,
                                                  @Field("opSettingVolume") int volumn,
                                                  @Field("opPhoneVolume") int phoneVolumn);

    /**
     * Sends only opSettingVolume, whereas setVolumeMode also sends opPhoneVolume. Use this one
     * when the second volume should not appear in the request at all.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setVolumeGrade(@Path("vendor") int vendor,
                                                   @Path("imei") String imei,
                                                   @Field("openid") String openid,
                                                   @Field("accesstoken") String accessToken,
                                                   @Field("opSettingVolume") int opSettingVolume);

    /**
     * Posts opLocationMode as the single op field. requestMoreOperations has a part with the same
     * name, but that call goes to a different path as multipart.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setLocationMode(@Path("vendor") int vendor,
                                                    @Path("imei") String imei,
                                                    @Field("openid") String openid,
                                                    @Field("accesstoken") String accessToken,
                                                    @Field("opLocationMode") int location);

    /**
     * The field name opRejectStrangeCall must be used exactly as written. requestMoreOperations
     * sends a multipart part of the same name to its own path.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setRejectStrangerCall(@Path("vendor") int vendor,
                                                          @Path("imei") String imei,
                                                          @Field("openid") String openid,
                                                          @Field("accesstoken") String accessToken,
                                                          @Field("opRejectStrangeCall") int opRejectStrangeCall);

    /**
     * Posts opPowerOff as the single op field of the shared operation path; requestMoreOperations
     * carries a part with the same name.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setShutDownRemoteDevice(@Path("vendor") int vendor,
                                                          @Path("imei") String imei,
                                                          @Field("openid") String openid,
                                                          @Field("accesstoken") String accessToken,
                                                          @Field("opPowerOff") int opPowerOff);

    /**
     * Posts opSosSms as the single op field. Unlike the sos path methods, it goes to the shared
     * operation path, not to {vendor}/devices/{imei}/sos.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setSosOp(@Path("vendor") int vendor,
                                                          @Path("imei") String imei,
                                                          @Field("openid") String openid,
                                                          @Field("accesstoken") String accessToken,
                                                          @Field("opSosSms") int opSosSms);

    /**
     * Posts to the inquire path exactly like doGetInquire: same verb, path and fields, in the same
     * order. For equal arguments the two methods send identical requests.
     */
    @FormUrlEncoded
    @POST("getway/inquire/{imei}")
    Flowable<BaseResponse> getTraffic(@Path("imei") String imei,
                                                   @Field("openid") String openid,
                                                   @Field("accesstoken") String accessToken,
                                                   @Field("type") int type);

    /**
     * The type int chooses the kind of inquiry and is always present in the form. The GET methods
     * on the same inquire path read records back, and the DELETE methods remove them.
     */
    @FormUrlEncoded
    @POST("getway/inquire/{imei}")
    Flowable<BaseResponse> doGetInquire(@Path("imei") String imei,
                                                     @Field("openid") String openid,
                                                     @Field("accesstoken") String accessToken,
                                                     @Field("type") int type);

    /**
     * getInquireRecords, getHistoryTraffices and getHistoryTrafficeRecords send the same GET with
     * the same query order. The first two decode into TrafficResponse, the last into
     * TrafficRecordResponse.
     */
    @GET("getway/inquire/{imei}")
    Flowable<TrafficResponse> getInquireRecords(@Path("imei") String imei,
                                                  @Query("openid") String openid,
                                                  @Query("accesstoken") String accesstoken);
    /**
     * messageIds selects the records to delete. A null messageIds is dropped from the query, which
     * leaves exactly the request deleteHistoryTraffices sends.
     */
    @DELETE("getway/inquire/{imei}")
    Flowable<TrafficResponse> deleteInquireRecords(@Path("imei") String imei,
                                                   @Query("openid") String openid,
                                                   @Query("accesstoken") String accesstoken,
                                                   @Query("messageIds") String messageIds);

    /**
     * Same request and same TrafficResponse type as getInquireRecords, so either name yields the
     * same result for the same arguments.
     */
    @GET("getway/inquire/{imei}")
    Flowable<TrafficResponse> getHistoryTraffices(@Path("imei") String imei,
                                                  @Query("openid") String openid,
                                                  @Query("accesstoken") String accesstoken);

    /**
     * DELETE on the inquire path with no id of any kind, so the request names no particular
     * records. deleteInquireRecords adds messageIds to the same URL.
     */
    @DELETE("getway/inquire/{imei}")
    Flowable<TrafficResponse> deleteHistoryTraffices(@Path("imei") String imei,
                                                   @Query("openid") String openid,
                                                   @Query("accesstoken") String accesstoken);


    /**
     * Same GET as getInquireRecords, decoded into TrafficRecordResponse instead, so it reads the
     * reply through that class's fields.
     */
    @GET("getway/inquire/{imei}")
    Flowable<TrafficRecordResponse> getHistoryTrafficeRecords(@Path("imei") String imei,
                                                  @Query("openid") String openid,
                                                  @Query("accesstoken") String accesstoken);


    /**
     * This creates a voice reminder with its recorded audio file and duration, as the
     * alterVoiceRemind overload that takes a file sends them. A null part is omitted.
     */
    @Multipart
    @POST("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> addVoiceRemind(@Path("vendor") int vendor,
                                               @Path("imei") String imei,
                                               @Part("openid") RequestBody openid,
                                               @Part("accesstoken") RequestBody accesstoken,
                                               @Part MultipartBody.Part file,
                                               @Part("duration") RequestBody duration,
                                               @Part("text") RequestBody text,
                                               @Part("week") RequestBody week,
                                               @Part("time") RequestBody time,
                                               @Part("status") RequestBody status);

    // 修改语音提醒
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor") int vendor,
                                                 @Path("imei") String imei,
                                                 @Part("openid") RequestBody openid,
                                                 @Part("accesstoken") RequestBody accesstoken,
                                                 @Part("id") RequestBody voiceId,
                                                 @Part("text") RequestBody text,
                                                 @Part("week") RequestBody week,
                                                 @Part("time") RequestBody time);
    /**
     * Replaces a reminder's audio along with its text, week and time. The file and duration parts
     * belong together, and each is dropped from the body when null. Dropping both leaves the same
     * parts as the text-only alterVoiceRemind overload.
     */
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor") int vendor,
                                                   @Path("imei") String imei,
                                                   @Part("openid") RequestBody openid,
                                                   @Part("accesstoken") RequestBody accesstoken,
                                                   @Part("id") RequestBody voiceId,
                                                   @Part MultipartBody.Part file,
                                                   @Part("duration") RequestBody duration,
                                                   @Part("text") RequestBody text,
                                                   @Part("week") RequestBody week,
                                                   @Part("time") RequestBody time);

    /**
     * Toggles a reminder through the same PATCH, sending only id and status. As with the other
     * alterVoiceRemind overloads, the Java parameter list decides which parts go out.
     */
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor") int vendor,
                                                          @Path("imei") String imei,
                                                          @Part("openid") RequestBody openid,
                                                          @Part("accesstoken") RequestBody accesstoken,
                                                          @Part("id") RequestBody voiceId,
                                                          @Part("status") RequestBody set);

    /**
     * Lists reminders for the vendor and imei pair that addVoiceRemind and the alterVoiceRemind
     * overloads write to. Both credentials travel as query values.
     */
    @GET("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<VoiceRemindResponse> queryVoiceRemindList(@Path("vendor") int vendor,
                                                  @Path("imei") String imei,
                                                  @Query("openid") String openid,
                                                  @Query("accesstoken") String accesstoken);
    /**
     * Removes one reminder by its id, passed as a query value. The voiceAlarm paths are relative
     * to the base URL, while the disturbBan paths that follow start with a slash, so they resolve
     * from the host root and drop any path the base URL has.
     */
    @DELETE("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<BaseResponse> deleteVoiceRemind(@Path("vendor") int vendor,
                                                   @Path("imei") String imei,
                                                   @Query("openid") String openid,
                                                   @Query("accesstoken") String accesstoken,
                                                   @Query("id") String voiceId);
    //新增禁用时长
    @FormUrlEncoded
    @POST("/{vendor}/devices/{imei}/disturbBan")
    Flowable<NoDisturbResponse> addNoDisturb(@Path("vendor") int vendor,
                                                   @Path("imei") String imei,
                                                   @Field("openid") String openid,
                                                   @Field("accesstoken") String accesstoken,
                                                   @Field("text") String text,
                                                   @Field("week") String week,
                                                   @Field("starttime") String starttime,
                                                   @Field("endedtime") String endedtime,
                                                   @Field("status") int status);
    //禁用时长列表查询
    @GET("/{vendor}/devices/{imei}/disturbBan")
    Flowable<NoDisturbListResponse> queryNoDisturbList(@Path("vendor") int vendor,
                                               @Path("imei") String imei,
                                          @Query("openid") String openid,
                                          @Query("accesstoken") String accesstoken);
    //修改禁用时长设置

    @FormUrlEncoded
    @PATCH("/{vendor}/devices/{imei}/disturbBan")
    Flowable<BaseResponse> modifyNoDisturb(@Path("vendor") int vendor,
                                                  @Path("imei") String imei,
                                                  @Field("openid") String openid,
                                                  @Field("accesstoken") String accesstoken,
                                                  @Field("id") String id,
                                                  @Field("week") String week,
                                                  @Field("text") String text,
                                                  @Field("starttime") String starttime,
                                                  @Field("endedtime") String endedtime,
                                                  @Field("status") int status);

    //删除禁用时长
    @DELETE("/{vendor}/devices/{imei}/disturbBan")
    Flowable<BaseResponse> deleteNoDisturb(@Path("vendor") int vendor,
                                              @Path("imei") String imei,
                                              @Query("openid") String openid,
                                              @Query("accesstoken") String accesstoken,
                                              @Query("id") String id);

    // 手表日步数排行榜
    @GET("{vendor}/devices/{imei}/step/ranking")
    Flowable<MobBordResponse> queryDateMocBorad(@Path("vendor") int vendor,
                                                @Path("imei") String imei,
                                                @Query("openid") String openid,
                                                @Query("accesstoken") String accesstoken,
                                                @Nullable @Query("day") String day);
    // 手表周步数排行榜
    @GET("{vendor}/devices/{imei}/step/ranking")
    Flowable<MobBordResponse> queryWeekMocBorad(@Path("vendor") int vendor,
                                                @Path("imei") String imei,
                                                @Query("openid") String openid,
                                                @Query("accesstoken") String accesstoken,
                                                @Nullable @Query("week") int week);
    // 手表月步数排行榜
    @GET("{vendor}/devices/{imei}/step/ranking")
    Flowable<MobBordResponse> queryMonthMocBorad(@Path("vendor") int vendor,
                                                @Path("imei") String imei,
                                                @Query("openid") String openid,
                                                @Query("accesstoken") String accesstoken,
                                                @Nullable @Query("month") int month);
    // 手表日期步数
    @GET("20000/devices/{imei}/step/daily")
    Flowable<MicPacerResponse> queryDeviceMicPacer(@Path("imei") String imei,
                                                @Query("openid") String openid,
                                                @Query("accesstoken") String accesstoken,
                                                @Query("date") String date);
    //同上
    @GET("{vendor}/devices/{imei}/step/daily")
    Flowable<MicPacerResponse> queryStep(@Path("vendor") int vendor,
                                                      @Path("imei") String imei,
                                                      @Query("openid") String openid,
                                                      @Query("accesstoken") String accesstoken,
                                                      @Query("date") String date);
    // 修改步数目标
    @FormUrlEncoded
    @POST("20000/devices/{imei}/step/daily")
    Flowable<BaseResponse> setUpTragetMicCount(@Path("imei") String imei,
                                                       @Field("openid") String openid,
                                                       @Field("accesstoken") String accesstoken,
                                                       @Field("target") int target,
                                                       @Field("cmd") String cmd);
    // 设置步数选项
    @FormUrlEncoded
    @POST("20000/devices/{imei}/step/daily")
    Flowable<BaseResponse> setUpStepOption(@Path("imei") String imei,
                                                   @Field("openid") String openid,
                                                   @Field("accesstoken") String accesstoken,
                                                   @Field("options") String options,
                                                   @Field("cmd") String cmd);

    /**
     * Hard-codes 20000 as the first path segment instead of taking a vendor. It reaches
     * 20000/devices/{imei}/operation, the same path any vendor-based operation method builds when
     * called with vendor 20000.
     */
    @FormUrlEncoded
    @POST("20000/devices/{imei}/operation")
    Flowable<BaseResponse> sendReward(@Path("imei") String imei,
                                               @Field("openid") String openid,
                                               @Field("accesstoken") String accesstoken,
                                               @Field("opFlower") int opFlower);

    //查询设备详情，可获取积分
    @GET("20000/devices/{imei}")
    Flowable<DeviceMsgResponse> queryFlower(@Path("imei") String imei,
                                           @Query("openid") String openid,
                                           @Query("accesstoken") String accesstoken);

    /********监护人通话接口*******/
    //获取手表的监听号码
    @GET("20000/devices/{imei}/operation")
    Flowable<MonitorRespones> getMonitorPhone( @Path("imei") String imei,
                                              @Query("openid") String openid,
                                              @Query("accesstoken") String accesstoken);
    //让手表监听指定号码
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> monitorDevice(@Path("vendor") int vendor,
                                          @Path("imei") String imei,
                                          @Field("openid") String openid,
                                          @Field("accesstoken") String accesstoken,
                                          @Field("opMonitor") int opMonitor,
                                          @Field("opMonitorPhone") String phone);
    //查询手表监护人列表
    @GET("getway/accounts/{openid}")
    Flowable<MonitorRespones> queryMonitorPhone( @Path("openid") String openid,
                                                       @Query("openid") String phone,
                                                       @Query("accesstoken") String accesstoken);
    /******微信公众号消息通知******/
    @GET("getway/accounts/{openid}/vipcn")
    Flowable<WxNotifyResponse> getWxPublicMessageEnable( @Path("openid") String openid,
                                                     @Query("openid") String wxOpenid,
                                                     @Query("accesstoken") String accesstoken);

    /**
     * Writes status as an int form field to the vipcn path that getWxPublicMessageEnable reads.
     * The path openid and the form openid are separate arguments.
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/vipcn")
    Flowable<BaseResponse> setWxPublicMessageEnable( @Path("openid") String openid,
                                                     @Field("openid") String wxOpenid,
                                                     @Field("accesstoken") String accesstoken,
                                                     @Field("status") int status);
    /******设置自动接听******/
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setAutoAnswerCall(@Path("vendor") int vendor,
                                              @Path("imei") String imei,
                                              @Field("openid") String openId,
                                              @Field("accesstoken") String accessToken,
                                              @Field("opAutoAnswer") int cmd);

    @GET
    Flowable<ResponseBody> loadAudio(@Url String downUrl);
    //配置表请求
    @GET("getway/self_ad_config")
    Flowable<AdConfigurationResponse> getAdConfiguration(@Query("openid") String openid,
                                                         @Query("accesstoken") String accessToken);

    /**
     * Sends one multipart message in which most values are primitives. An int or float part can
     * never be null, so every one of them is always included, and callers must supply a value even
     * for operations they are not requesting. Only the String parts and the content RequestBody
     * are dropped when null. The String and primitive parts go through the registered converter.
     */
    @Multipart
    @POST("gengduo/{imei}/{groupid}/message")
    Flowable<BaseResponse> requestMoreOperations(@Path("imei") String imei,
                                           @Path("groupid") String groupId,
                                           @Part("openid") String openId,
                                           @Part("accesstoken") String accessToken,
                                           @Part("type") int type,
                                           @Part("content") RequestBody content,
                                           @Part("duration") float duration,
                                           @Part("opRejectStrangeCall") int opRejectStrangeCall,
                                           @Part("opMonitor") int opMonitor,
                                           @Part("phone") String phone,
                                           @Part("opSettingVolume") int opSettingVolume,
                                           @Part("opRequireLocation") int opRequireLocation,
                                           @Part("opLocationMode") int opLocationMode,
                                           @Part("opPowerOff") int opPowerOff,
                                           @Part("opPhoto") int opPhoto,
                                           @Part("opStep") int opStep,
                                           @Part("opReset") int opReset);

    /**
     * Posts opFind as the single op field of the shared operation path; set is an int, so it is
     * always sent.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> findDevice(@Path("vendor") int vendor,
                                                @Path("imei") String imei,
                                                @Field("openid") String openid,
                                                @Field("accesstoken") String accesstoken,
                                                @Field("opFind") int set);


    /***************移除群成员***************/
    @DELETE("getway/chatGroups/{groupid}/account/{member-openid}")
    Flowable<BaseResponse> deleteOthers(@Path("groupid") String groupid,
                                                     @Path("member-openid") String member_openid,
                                                     @Query("openid") String openid,
                                                     @Query("accesstoken") String accesstoken);

    /**
     * Reads the device resource under the vendor path rather than getway, and decodes the reply
     * straight into the JuHuoDeviceInfo class from the base library's dao package.
     */
    @GET("{vendor}/devices/{imei}")
    Flowable<JuHuoDeviceInfo> queryJuHuoDeviceInfo(@Path("vendor") int vendor,
                                              @Path("imei") String imei,
                                              @Query("openid") String openid,
                                              @Query("accesstoken") String accesstoken);

    //获取课表
    @GET("getway/schooltimetable/{imei}")
    Flowable<ScheduleResponse> getSchedules(@Path("imei") String imei,
                                                       @Query("accesstoken") String accesstoken,
                                                       @Query("openid") String openid);

    //更新课表
    @FormUrlEncoded
    @POST("getway/schooltimetable/{imei}")
    Flowable<BaseResponse> updateSchedules(@Path("imei") String imei,
                                                        @Field("accesstoken") String accesstoken,
                                                        @Field("openid") String openid,
                                                        @Field("morningBreakTime") String morningbreaktime,
                                                        @Field("afternoonBreakTime") String afternoonbreaktime,
                                                        @Field("classTimesInfo") String classtimesinfo,
                                                        @Field("coursesInfoDict") String coursesinfodict);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("getway/schooltimetable/{imei}")
    Flowable<BaseResponse> updateSchedules(@Path("imei") String imei,
                                                     @Body RequestBody requestBody);

    //视频通话列表获取
    @GET("getway/devices/{imei}/video_user_list")
    Flowable<VideoFamilyResponse> getVideoFamilyList(@Path("imei") String imei,
                                                             @Query("openid") String openid,
                                                             @Query("accesstoken") String accesstoken);

    //视频通话添加成员
    @FormUrlEncoded
    @POST("getway/devices/{imei}/video_user_list")
    Flowable<BaseResponse> addVideoFamilies(@Path("imei") String imei,
                                                         @Field("openid") String openid,
                                                         @Field("accesstoken") String accesstoken,
                                                         @Field("openids") String openids);

    //视频通话删除成员
    @DELETE("getway/devices/{imei}/video_user_list")
    Flowable<BaseResponse> deleteVideoFamilies(@Path("imei") String imei,
                                                         @Query("openid") String openid,
                                                         @Query("accesstoken") String accesstoken,
                                                         @Query("openids") String openids);

    //聚火视频通话请求
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallResponse> getJuPhoonVideoCallAccount(@Path("imei") String imei,
                                                                        @Query("accesstoken") String accessToken,
                                                                        @Query("openid") String openid,
                                                                        @Query("uuid") String uuid);
    //聚火上报实际通话时间
    @FormUrlEncoded
    @POST("getway/accounts/{imei}/video")
    Flowable<BaseResponse> pushVideoCallDuration(@Path("imei") String imei,
                                                               @Field("accesstoken") String accessToken,
                                                               @Field("duration") int duration,
                                                               @Field("openid") String openid,
                                                               @Field("video_id") String video_id,
                                                               @Field("wait_duration") int wait_duration);

    //挂断视频通话
    @DELETE("getway/accounts/{imei}/video")
    Flowable<BaseResponse> handUpVideoCall(@Path("imei") String imei,
                                                               @Query("openid") String openid,
                                                               @Query("accesstoken") String accessToken,
                                                               @Query("video_id") String video_id);

    //聚火发送视频网络状态
    @FormUrlEncoded
    @POST("getway/accounts/{imei}/video_appnet_status")
    Flowable<BaseResponse> sendVideoPoolNet(@Path("imei") String imei,
                                                        @Field("openid") String openid,
                                                        @Field("accesstoken") String accessToken,
                                                        @Field("video_id") String video_id,
                                                        @Field("netStatus") int netStatus);

    //查询定时开关机
    @GET("getway/timing_switch/{imei}")
    Flowable<TimeShutDownListResponse> queryTimeShutDownList(@Path("imei") String imei,
                                                                  @Query("openid") String openid,
                                                                  @Query("accesstoken") String accesstoken);

    /**
     * Same GET as queryTimeShutDownList, except that accesstoken comes before openid in the query.
     * The reply is decoded into TimeShutResponse instead of the list class.
     */
    @GET("getway/timing_switch/{imei}")
    Flowable<TimeShutResponse> getTimeShutDownStatus(@Path("imei") String imei,
                                                                  @Query("accesstoken") String accesstoken,
                                                                  @Query("openid") String openid);

    //新增定时开关机
    @FormUrlEncoded
    @POST("getway/timing_switch/{imei}")
    Flowable<TimeShutResponse> addTimeShutDown(@Path("imei") String imei,
                                                  @Field("openid") String openid,
                                                  @Field("accesstoken") String accesstoken,
                                                  @Field("text") String text,
                                                  @Field("week") String week,
                                                  @Field("startTime") String startTime,
                                                  @Field("endTime") String endTime,
                                                  @Field("switchStatus") int switchStatus);
    //编辑定时开关机
    @FormUrlEncoded
    @POST("getway/timing_switch/{imei}")
    Flowable<TimeShutResponse> addTimeShutDown(@Path("imei") String imei,
                                                  @Field("id") String id,
                                                  @Field("openid") String openid,
                                                  @Field("accesstoken") String accesstoken,
                                                  @Field("text") String text,
                                                  @Field("week") String week,
                                                  @Field("startTime") String startTime,
                                                  @Field("endTime") String endTime,
                                                  @Field("switchStatus") int switchStatus);

    /**
     * Sends the same form fields as the addTimeShutDown overload that takes an id, but in a
     * different order, with id after the credentials, and with a BaseResponse reply. Retrofit
     * writes form fields in parameter order, so the two bodies differ only in field order.
     */
    @FormUrlEncoded
    @POST("getway/timing_switch/{imei}")
    Flowable<BaseResponse> modifyTimeShutDown(@Path("imei") String imei,
                                                  @Field("openid") String openid,
                                                  @Field("accesstoken") String accesstoken,
                                                  @Field("id") String id,
                                                  @Field("text") String text,
                                                  @Field("week") String week,
                                                  @Field("startTime") String startTime,
                                                  @Field("endTime") String endTime,
                                                  @Field("switchStatus") int switchStatus);

    //更新定时开关
    @FormUrlEncoded
    @POST("getway/timing_switch/{imei}")
    Flowable<BaseResponse> updateTimeShutDownStatus(@Path("imei") String imei,
                                                            @Field("accesstoken") String accesstoken,
                                                            @Field("openid") String openid,
                                                            @Field("startTime") String startTime,
                                                            @Field("endTime") String endTime,
                                                            @Field("switch") int switchStatus);

    //移除定时开关
    @DELETE("getway/timing_switch/{imei}")
    Flowable<BaseResponse> deleteTimeShutDown(@Path("imei") String imei,
                                                   @Query("openid") String openid,
                                                   @Query("accesstoken") String accesstoken,
                                                   @Query("id") String id);

    // 退出群组
    @DELETE("getway/accounts/{openid}/related-chat-group")
    Flowable<BaseResponse> quickGroup(@Path("openid") String openId,
                                               @Query("accesstoken") String accessToken,
                                               @Query("groupid") String id);

    //查询微聊邀请码
    @GET("getway/chatGroups/{groupid}/inviteToken")
    Flowable<InvitedCodeResponse> getInvitedCode(@Path("groupid") String id,
                                                 @Query("openid") String openid,
                                                 @Query("accesstoken") String accesstoken,
                                                 @Query("package") String packageName,
                                                 @Query("packageVersion") String packageVersion,
                                                 @Query("channel") String channel);
    //解散微聊
    @DELETE("getway/chatGroups/{groupid}")
    Flowable<BaseResponse> dissolveGroup(@Path("groupid") String groupid,
                                          @Query("openid") String openid,
                                          @Query("accesstoken") String accesstoken);
}

/*
 * Declares the chat HTTP endpoints as a Retrofit service. Each method maps to one request and
 * returns a Flowable, so nothing is sent until it is subscribed. Reading history, posting a media
 * or text message and deleting messages share the path chatGroups/{groupid}/message and differ by
 * HTTP method, body type and extra parameters. Every call except SendText takes the user's openid
 * and accesstoken as separate arguments.
 */
package com.lk.chatlibrary.retrofit;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.chatlibrary.bean.body.SendTextBody;
import com.lk.chatlibrary.bean.response.ChatConversationResponse;
import com.lk.chatlibrary.bean.response.DevicesValueResponse;
import com.lk.chatlibrary.bean.response.GetChatResponse;
import com.lk.chatlibrary.bean.response.SendMessageResponse;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatNetApi {
    /**
     * Pages through a group's history; sort, page, num, groupType and query are sent exactly as
     * given, with no defaults applied here.
     */
    @GET("chatGroups/{groupid}/message")
    Flowable<GetChatResponse> GetChatHistory(@Path("groupid") String groupId, @Query("openid") String openId, @Query("accesstoken") String accessToken, @Query("sort") int sort, @Query("page") int page, @Query("num") int num, @Query("groupType") int groupType, @Query("query") String query);

    /**
     * Multipart form: the caller wraps each text field as a RequestBody, while the file part
     * carries its own form name and filename.
     */
    @Multipart
    @POST("chatGroups/{groupid}/message")
    Flowable<SendMessageResponse> SendAudioPic(@Path("groupid") String groupId, @Part("openid") RequestBody openId, @Part("accesstoken") RequestBody accessToken, @Part("type") RequestBody type, @Part("duration") RequestBody duration, @Part("groupType") RequestBody groupType, @Part MultipartBody.Part file);

    /**
     * Sends the body as JSON; the headers fix both the request and the accepted content type.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("chatGroups/{groupid}/message")
    Flowable<SendMessageResponse> SendText(@Path("groupid") String groupId, @Body SendTextBody sendTextBody);

    @DELETE("chatGroups/{groupid}/message")
    Flowable<BaseResponse> deleteMsg(@Path("groupid") String groupId, @Query("openid") String openId, @Query("accesstoken") String accessToken, @Query("deletemsgid") String deleteMsgId, @Query("deletetime") long deleteTime);

    /**
     * Unlike deleteMsg, this targets the /single subpath and sends groupType instead of a deletion
     * time.
     */
    @DELETE("chatGroups/{groupid}/message/single")
    Flowable<BaseResponse> deleteSingleMsg(@Path("groupid") String groupId, @Query("openid") String openId, @Query("accesstoken") String accessToken, @Query("groupType") int groupType, @Query("deletemsgid") String deleteMsgId);

    @GET("accounts/{openid}/related-device")
    Flowable<DevicesValueResponse> getDevicesValue(@Path("openid") String openId, @Query("accesstoken") String accessToken);

    /**
     * The same openid goes in both the path and the query, so callers pass it twice.
     */
    @GET("accounts/{openid}/related-chat-group")
    Flowable<ChatConversationResponse> getUserChatConversations(@Path("openid") String pathOpenId, @Query("openid") String openId, @Query("accesstoken") String accessToken);
}

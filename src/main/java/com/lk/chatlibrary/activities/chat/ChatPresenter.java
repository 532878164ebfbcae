/*
 * Runs the chat screen's server calls: sending voice, image and text messages, paging history,
 * deleting messages and building the conversation list. Each request is bound to the activity
 * lifecycle, and its outcome is reported through ChatContract.View callbacks. Two pieces of shared
 * state shape the results. devicesValue is loaded once when the presenter is built and tags every
 * sent message with relationship data. chatType filters the conversation list, so setChatType must
 * be called before loadChatGroupConversationList for the filtered list to hold anything.
 */
package com.lk.chatlibrary.activities.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.GetCharNumber;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.QueryStringUtil;
import com.lk.baselibrary.utils.TimestampUtil;
import com.lk.chatlibrary.base.ChatBasePresent;
import com.lk.chatlibrary.bean.ConversationMsgBean;
import com.lk.chatlibrary.bean.DevicesValue;
import com.lk.chatlibrary.bean.body.SendTextBody;
import com.lk.chatlibrary.bean.response.ChatConversationResponse;
import com.lk.chatlibrary.bean.response.DevicesValueResponse;
import com.lk.chatlibrary.bean.response.GetChatResponse;
import com.lk.chatlibrary.bean.response.GroupConversationBean;
import com.lk.chatlibrary.bean.response.SendMessageResponse;
import com.lk.chatlibrary.bean.response.SingleConversationBean;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.lk.chatlibrary.utils.BitmapUtils;
import com.lk.chatlibrary.utils.ChatRxHelper;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ChatPresenter extends ChatBasePresent<ChatContract.View, ActivityEvent> implements ChatContract.Presenter {

    /**
     * Read once in the constructor. The send, history and conversation requests take their openid
     * and access token from it, while the delete calls re-read dataCache.getUser().
     */
    private UserInfo userInfo;

    /**
     * The full list from the last non-empty conversation load, holding both single chats (type 2)
     * and group chats (type 1).
     */
    private List<ConversationMsgBean> conversationMsgBeanList = new ArrayList<>();

    private boolean noMore;

    /**
     * Stays null until the getDevicesValue response arrives with a matching IMEI. Until then, sent
     * messages carry no relationship and getRelationShipId returns 0.
     */
    private DevicesValue devicesValue;

    /**
     * Starts at 0, which matches neither conversation type 1 nor 2, so the filtered list stays
     * empty until setChatType is called.
     */
    private int chatType;

    /**
     * The chatType-filtered subset of conversationMsgBeanList. getConversationMsgBeanList returns
     * this list and getConversationGroupId searches it.
     */
    private List<ConversationMsgBean> selectDeviceConversations = new ArrayList<>();


    /**
     * The device request starts here, before Dagger calls setupListener. Its callback runs later
     * and asks the view for its IMEI at that point.
     */
    @Inject
    ChatPresenter(ChatContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, ChatNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, api, dataCache, greenDaoManager);
        userInfo = dataCache.getUser();
        getDevicesValue();

    }

    /**
     * Fetches the user's chat-group devices and keeps the entry whose IMEI equals the view's. The
     * loop does not stop at the first hit, so if several entries match, the last one wins.
     */
    private void getDevicesValue() {
        api.getDevicesValue(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .subscribe(new RxSubscriber<DevicesValueResponse>() {
                    @Override
                    public void onNormal(DevicesValueResponse devicesValueResponse) {
                        ArrayList<DevicesValue> list = devicesValueResponse.getChatGroupDevices();
                        devicesValueResponse.getOwnedDevices();


                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getImei().equals(view.getImei())) {
                                    devicesValue = list.get(i);
                                }
                            }
                        }
                    }
                });

    }

    /**
     * Dagger calls this member-injection method right after the constructor, which registers the
     * presenter with its view.
     */
    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    /**
     * 发送音频
     *
     * @param currentGroupId
     * @param path
     * @param time
     * @param timeStamp
     * @param chatTpe
     */
    @Override
    public void sendSoundMessage(String currentGroupId, String path, float time, double timeStamp, int chatTpe) {
        File file = new File(path);
        int up_type = 3;
        // The audio file goes in the multipart field "content" under the file name "chat", typed
        // as audio/amr.
        MultipartBody.Part body = MultipartBody.Part.createFormData("content", "chat", RequestBody.create(MediaType.parse("audio/amr"), file));
        RequestBody openid = RequestBody.create(null, userInfo.getOpenid());
        RequestBody accessToken = RequestBody.create(null, userInfo.getAccesstoken());
        // Send type 3 is used for voice, 2 for images and 1 for text, matching the type stored on
        // each ChatMessage.
        RequestBody sendType = RequestBody.create(null, up_type + "");
        RequestBody duration = RequestBody.create(null, String.valueOf(time));
        RequestBody groupType = RequestBody.create(null, String.valueOf(chatTpe));
        LocalMessage m = new LocalMessage();
        m.setFile_path(path);
        m.setType(3);
        m.setDuration(time);
        api.SendAudioPic(currentGroupId, openid, accessToken, sendType, duration, groupType, body)
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .subscribe(new RxSubscriber<SendMessageResponse>() {
                    @Override
                    public void onNormal(SendMessageResponse response) {
                        m.setMessage_id(response.getId());
                        // The message is built from the server's id and content, with backslashes
                        // removed from the content. Its group id comes from the cached device
                        // rather than from currentGroupId.
                        final ChatMessage chatMessage = new ChatMessage(null, dataCache.getDevice().getGroupid(), response.getId(), userInfo.getOpenid(), "1", 3, response.getContent().replace("\\", ""), time, TimestampUtil.getTimeStamp(), 0, timeStamp, 0);
                        if (devicesValue != null) {
                            chatMessage.setRelationship(devicesValue.getRelationship());
                            chatMessage.setRelationshipImageId(devicesValue.getRelationshipId());
                        }
                        // The caller's timeStamp, not the new one inside chatMessage, is passed on
                        // both success and failure. It is the value that ties a result back to its
                        // send call.
                        view.sendMessageSuccess(chatMessage, timeStamp);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.sendMessageFail(timeStamp);
                    }
                });
    }

    /**
     * 发送图片消息
     *
     * @param currentGroupId
     * @param path
     * @param timeStamp
     * @param chatTpe
     */
    @Override
    public void sendPicMessage(final String currentGroupId, final String path, final double timeStamp, final int chatTpe) {
        // Decoding and compression run on the io scheduler inside map. The upload is set up only
        // after switching to the main thread.
        Flowable.just(path)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, Uri>() {
                    @Override
                    public Uri apply(String filePath) throws Exception {
                        Uri decodeFile = Uri.fromFile(new File(filePath));
                        Bitmap bitmap = BitmapFactory.decodeFile(decodeFile.getPath());
                        return BitmapUtils.compressBitmap(bitmap, 100);

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(Uri uri) throws Exception {


                        // A null Uri from compression ends the flow silently: nothing is uploaded
                        // and neither view callback fires.
                        if (uri != null) {
                            int type = 2;
                            final LocalMessage m = new LocalMessage();
                            m.setFile_path(path);
                            m.setType(2);
                            m.setDuration(1.68431603e7f);
                            // The upload bytes are read from the compressed image's path, not from
                            // the original path.
                            byte[] bytesFromBigmap = BitmapUtils.getByteArrayFromBitmap(uri.getPath());
                            MultipartBody.Part body = MultipartBody.Part.createFormData("content", "chat", RequestBody.create(MediaType.parse("image/*"), bytesFromBigmap));
                            RequestBody openid = RequestBody.create(null, userInfo.getOpenid());
                            RequestBody accessToken = RequestBody.create(null, userInfo.getAccesstoken());
                            RequestBody sendType = RequestBody.create(null, type + "");
                            // Images send a duration of "0", unlike voice, which sends its
                            // recorded length.
                            RequestBody duration = RequestBody.create(null, "" + 0);
                            RequestBody groupType = RequestBody.create(null, String.valueOf(chatTpe));
                            api.SendAudioPic(currentGroupId, openid, accessToken, sendType, duration, groupType, body)
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(ChatRxHelper.io_main())
                                    .subscribe(new RxSubscriber<SendMessageResponse>() {
                                        @Override
                                        public void onNormal(SendMessageResponse response) {
                                            m.setMessage_id(response.getId());
                                            final ChatMessage chatMessage = new ChatMessage(null, dataCache.getDevice().getGroupid(), response.getId(), userInfo.getOpenid(), "1", 2, response.getContent().replace("\\", ""), 1.68431603e7f, TimestampUtil.getTimeStamp(), 0, timeStamp, 0);
                                            if (devicesValue != null) {
                                                chatMessage.setRelationship(devicesValue.getRelationship());
                                                chatMessage.setRelationshipImageId(devicesValue.getRelationshipId());
                                            }
                                            view.sendMessageSuccess(chatMessage, timeStamp);
                                        }

                                        @Override
                                        public void onError(Throwable t) {
                                            super.onError(t);
                                            view.sendMessageFail(timeStamp);
                                        }
                                    });
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.sendMessageFail(timeStamp);
                    }
                });
    }

    /**
     * 发送文字消息
     *
     * @param currentGroupId
     * @param msg
     * @param timeStamp
     * @param chatTpe
     */
    @Override
    public void sendTextMessage(final String currentGroupId, String msg, final double timeStamp, final int chatTpe) {
        // Text goes as a request body object rather than multipart parts.
        SendTextBody sendTextBody = new SendTextBody();
        sendTextBody.setGroupType(chatTpe);
        sendTextBody.setOpenid(userInfo.getOpenid());
        sendTextBody.setType(1);
        sendTextBody.setAccesstoken(userInfo.getAccesstoken());
        sendTextBody.setContent(msg);
        api.SendText(currentGroupId, sendTextBody).compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .subscribe(new RxSubscriber<SendMessageResponse>() {
                    @Override
                    public void onNormal(SendMessageResponse response) {
                        // Unlike the voice and image paths, this one uses currentGroupId as the
                        // group and keeps the server content unchanged.
                        final ChatMessage chatMessage = new ChatMessage(null, currentGroupId, response.getId(), userInfo.getOpenid(), "1", 1, response.getContent(), 1.68431603e7f, TimestampUtil.getTimeStamp(), 0, TimestampUtil.getTimeStamp(), 0);
                        if (devicesValue != null) {
                            chatMessage.setRelationship(devicesValue.getRelationship());
                            chatMessage.setRelationshipImageId(devicesValue.getRelationshipId());
                        }
                        view.sendMessageSuccess(chatMessage, timeStamp);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.sendMessageFail(timeStamp);
                    }
                });
    }

    /**
     * 获取历史记录
     *
     * @param currentGroupId
     * @param latestMessage
     * @param refreshType
     * @param chatTpe
     */
    @Override
    public void getChatHistory(final String currentGroupId, ChatMessage latestMessage, final int refreshType, int chatTpe) {
        // A queryId of null sends no id filter. That happens for refreshType 2, for any unlisted
        // value, and for 0 when no latest message exists.
        String queryId = null;
        switch (refreshType) {
            case 0:
                if (latestMessage != null) {
                    queryId = QueryStringUtil.getQueryIdGT(latestMessage.getMessage_id());
                }
                break;
            case 1:
                // latestMessage must be non-null here, because its id is read without a check.
                queryId = QueryStringUtil.getQueryIdLT(latestMessage.getMessage_id());
                break;

        }
        api.GetChatHistory(currentGroupId, userInfo.getOpenid(), userInfo.getAccesstoken(), -1, 0, 20, chatTpe, queryId)
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .subscribe(new RxSubscriber<GetChatResponse>() {
                    @Override
                    public void onNormal(GetChatResponse getChatResponse) {
                        // The event is posted on both success and error, before the messages are
                        // handed on.
                        EventBus.getDefault().post(new GetCharNumber());
                        final List<ChatMessage> messages = getChatResponse.getMessages();
                        for (ChatMessage historyMessage : messages) {
                        }

                        // The list is reversed in place. For example, messages arriving as [m3,
                        // m2, m1] reach the view as [m1, m2, m3].
                        Collections.reverse(messages);
                        // For a refreshType other than 0, 1 or 2, the fetched messages are dropped
                        // and no view callback fires.
                        switch (refreshType) {
                            case 0:
                                view.getNewMessageSuccess(messages);
                                break;
                            case 1:
                            case 2:
                                view.getHistorySuccess(messages);
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        EventBus.getDefault().post(new GetCharNumber());
                        view.getHistoryError();
                    }
                });
    }

    @Override
    public void deleteSingleMessage(String currentGroupId, final ChatMessage message, int chatTpe) {
        api.deleteSingleMsg(currentGroupId, dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), chatTpe, message.getMessage_id()).compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .doOnNext(new Consumer<BaseResponse>() {

                    @Override
                    public void accept(BaseResponse response) {
                    }
                }).subscribeWith(new RxSubscriber<BaseResponse>() {
            @Override
            public void onNormal(BaseResponse response) {
                view.onDeleteMessage(message.getMessage_id());
            }
        });
    }

    @Override
    public String getRelationship() {
        // null until getDevicesValue has found a matching device; getRelationShipId gives 0 then.
        return devicesValue != null ? devicesValue.getRelationship() : null;
    }

    @Override
    public int getRelationShipId() {
        return devicesValue != null ? devicesValue.getRelationshipId() : 0;
    }

    @Override
    public void deleteAllMessage(String mCurrentGroupId, List<ChatMessage> messages, int chatType) {
        // The id of the last message in the list is sent as the boundary, so messages must not be
        // empty. The time is sent in whole seconds; for example, 1,234,567 ms becomes 1,234.
        api.deleteMsg(mCurrentGroupId, dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), messages.get(messages.size() - 1).getMessage_id() + "", new Date().getTime() / 1000).compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .doOnNext(new Consumer<BaseResponse>() {

                    @Override
                    public void accept(BaseResponse response) {
                    }
                }).subscribeWith(new RxSubscriber<BaseResponse>() {
            @Override
            public void onNormal(BaseResponse baseResponse) {
                view.onDeleteAllMessage();
            }
        });
    }

    /**
     * 会话列表
     */

    @Override
    public void loadChatGroupConversationList() {
        // The user's openid is passed as both of the first two arguments.
        api.getUserChatConversations(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(ChatRxHelper.io_main())
                .subscribe(new RxSubscriber<ChatConversationResponse>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNormal(ChatConversationResponse response) {
                        packageData(response);
                    }

                    private void packageData(ChatConversationResponse response) {
                        List<ConversationMsgBean> resultList = new ArrayList<>();
                        // Single chats are added first as type 2, and group chats are appended
                        // after them as type 1.
                        List<SingleConversationBean> singleChatGroups = response.getSingleChatGroups();

                        if (singleChatGroups!=null&&singleChatGroups.size()!=0){
                            for (int i = 0; i < singleChatGroups.size(); i++) {
                                SingleConversationBean singleConversationBean = singleChatGroups.get(i);
                                // Looks up the device in the local database by IMEI. The name is
                                // read from it; an IMEI with no row there is named by the IMEI.
                                DeviceInfo device = greenDaoManager.getNewSession().getDeviceInfoDao().load(singleConversationBean.getImei());
                                resultList.add(new ConversationMsgBean(2, singleConversationBean.getFinalInformation(), singleConversationBean.getGroupid(), singleConversationBean.getMsgNum(), singleConversationBean.getImei(), singleConversationBean.getAvator(), device != null ? device.getName() : singleConversationBean.getImei()));
                            }
                        }



                        List<GroupConversationBean> groupConversationBeans = response.getChatGroups();

                        if (groupConversationBeans!=null&&groupConversationBeans.size()!=0){
                            for (int i = 0; i < groupConversationBeans.size(); i++) {
                                GroupConversationBean groupConversationBean = groupConversationBeans.get(i);
                                DeviceInfo device = greenDaoManager.getNewSession().getDeviceInfoDao().load(groupConversationBean.getImei());
                                // A group chat is titled with the device name, or the IMEI if no
                                // local row exists, followed by the suffix "的群聊".
                                resultList.add(new ConversationMsgBean(1, groupConversationBean.getFinalInformation(), groupConversationBean.getGroupid(), groupConversationBean.getMsgNum(), groupConversationBean.getImei(), groupConversationBean.getMemberList(),(device != null ? device.getName() : groupConversationBean.getImei()) + "的群聊"));
                            }
                        }

                        packageConversationList(resultList);
                    }
                });
    }

    /**
     * An empty result leaves both lists as they were. Otherwise the old lists are cleared before
     * being replaced, so any list returned earlier by getConversationMsgBeanList becomes empty.
     */
    public void packageConversationList(List<ConversationMsgBean> resultList) {
        if (resultList.size()!=0){
            conversationMsgBeanList.clear();
            conversationMsgBeanList = resultList;

            if (selectDeviceConversations.size() != 0) {selectDeviceConversations.clear();}

            // The filter uses chatType as it stands at this moment. Calling setChatType later does
            // not refilter until the next load.
            selectDeviceConversations = getConversationsByType(conversationMsgBeanList);
        }


    }

    /**
     * Keeps the conversations whose type equals chatType. For example, chatType 1 keeps only group
     * chats, and an unset chatType of 0 keeps none.
     */
    private List<ConversationMsgBean> getConversationsByType(List<ConversationMsgBean> conversations) {
        List<ConversationMsgBean> selectList = new ArrayList<>();
        for (int i = 0; i < conversations.size(); i++) {
            if (conversations.get(i).getConversationType() == chatType) {
                selectList.add(conversations.get(i));
            }
        }

        return selectList;
    }

    @Override
    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    @Override
    public List<ConversationMsgBean> getConversationMsgBeanList() {
        // Returns the field itself, which packageConversationList later clears and replaces.
        return selectDeviceConversations;
    }

    @Override
    public String getConversationGroupId(String imei) {
        // Returns "" when no conversation in the filtered list has this IMEI. If several match,
        // the group id of the last one is returned.
        String groupId = "";
        for (int i = 0; i < selectDeviceConversations.size(); i++) {
            if (selectDeviceConversations.get(i).getImei().equals(imei)) {
                groupId = selectDeviceConversations.get(i).getGroupId();
            }
        }
        return groupId;
    }
}

package com.lk.chatlibrary.activities.conversations;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.base.ChatBasePresent;
import com.lk.chatlibrary.bean.ConversationMsgBean;
import com.lk.chatlibrary.bean.response.ChatConversationResponse;
import com.lk.chatlibrary.bean.response.GroupConversationBean;
import com.lk.chatlibrary.bean.response.SingleConversationBean;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.lk.chatlibrary.utils.ChatRxHelper;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConversationListPresenter extends ChatBasePresent<ConversationListContract.View, ActivityEvent> implements ConversationListContract.Presenter{
    private boolean noMore;
    private UserInfo userInfo;


    @Inject
    ConversationListPresenter(
            ConversationListContract.View view,
            LifecycleProvider<ActivityEvent> lifecycleProvider,
            ChatNetApi api,
            DataCache dataCache,
            GreenDaoManager greenDaoManager
    ){
        super(view,lifecycleProvider,api, dataCache, greenDaoManager);

        userInfo = dataCache.getUser();
    }

    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    @Override
    public void loadChatGroupConversationList() {
        api.getUserChatConversations(userInfo.getOpenid(), userInfo.getOpenid(),userInfo.getAccesstoken())
                .compose(lifecycleProvider.<ChatConversationResponse>bindToLifecycle())
                .compose(ChatRxHelper.<ChatConversationResponse>io_main())
                .subscribe(new RxSubscriber<ChatConversationResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNormal(ChatConversationResponse chatConversationResponse) {
                        packageData(chatConversationResponse);
                    }

                    private void packageData(ChatConversationResponse chatConversationResponse) {
                        List<ConversationMsgBean> conversationMsgBeans = new ArrayList<>();
                        List<SingleConversationBean> singleConversationBeans = chatConversationResponse.getSingleChatGroups();
                        if(singleConversationBeans!=null &&singleConversationBeans.size() != 0){
                            for (int i = 0; i < singleConversationBeans.size(); i++){
                                SingleConversationBean singleConversationBean = singleConversationBeans.get(i);
                                DeviceInfo deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(singleConversationBean.getImei());
                                // type 2: single conversation
                                conversationMsgBeans.add(new ConversationMsgBean(2, singleConversationBean.getFinalInformation(), singleConversationBean.getGroupid(), singleConversationBean.getMsgNum(),singleConversationBean.getImei(),singleConversationBean.getAvator(),deviceInfo != null ? deviceInfo.getName() : singleConversationBean.getImei()));
                            }
                        }

                        List<GroupConversationBean> groupConversationBeans = chatConversationResponse.getChatGroups();
                        if(groupConversationBeans !=null && groupConversationBeans.size() != 0){
                            for (int j = 0 ; j< groupConversationBeans.size(); j++){
                                GroupConversationBean groupConversationBean = groupConversationBeans.get(j);
                                DeviceInfo deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(groupConversationBean.getImei());
                                // type 1: group conversation
                                conversationMsgBeans.add(new ConversationMsgBean(1, groupConversationBean.getFinalInformation(),groupConversationBean.getGroupid(), groupConversationBean.getMsgNum(), groupConversationBean.getImei(),groupConversationBean.getMemberList(),(deviceInfo != null ? deviceInfo.getName() : groupConversationBean.getImei()) + "的群聊"));
                            }
                        }
                        view.showConversationList(conversationMsgBeans);
                    }

                });

    }
}

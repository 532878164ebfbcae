/*
 * Defines the chat screen's presenter and view interfaces. The presenter takes send, history,
 * delete and conversation-list requests keyed by group id and chat type, and it answers through
 * the View callbacks. Each send result comes back with the caller's timeStamp, which links it to
 * its request.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dao.ChatMessage;
import com.lk.chatlibrary.base.BaseView;
import com.lk.chatlibrary.bean.ConversationMsgBean;

import java.util.List;

public class ChatContract {

    public interface Presenter {

        void sendSoundMessage(String groupId, String path, float time, double timeStamp, int groupType);

        void sendPicMessage(String groupId, String path, double timeStamp, int groupType);

        void sendTextMessage(String groupId, String msg, double timeStamp, int groupType);

        /**
         * In ChatPresenter, refreshType 0 fetches messages newer than mLatestMessage, 1 fetches
         * older ones, and 2 fetches without an id filter.
         */
        void getChatHistory(String currentGroupId, ChatMessage mLatestMessage, int refreshType, int chatTpe);

        void deleteSingleMessage(String groupId, ChatMessage message, int groupType);

        String getRelationship();

        int getRelationShipId();

        void deleteAllMessage(String mCurrentGroupId, List<ChatMessage> messages, int chatType);

        void loadChatGroupConversationList();

        void setChatType(int chatType);

        List<ConversationMsgBean> getConversationMsgBeanList();

        String getConversationGroupId(String imei);
    }

    public  interface  View extends BaseView<ChatPresenter> {


        void showNotNetWork();

        void sendMessageSuccess(ChatMessage chatMessage, double timeStamp);


        void sendMessageFail(double timeStamp);


        void getHistorySuccess(List<ChatMessage> messages);

        void getHistoryError();

        void getNewMessageSuccess(List<ChatMessage> messages);

        void onDeleteMessage(String message_id);

        void onDeleteAllMessage();

        /**
         * ChatPresenter compares this IMEI with the server's device list to choose whose
         * relationship data goes on sent messages.
         */
        String getImei();
    }

}

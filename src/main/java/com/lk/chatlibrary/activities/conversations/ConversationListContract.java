package com.lk.chatlibrary.activities.conversations;

import com.lk.chatlibrary.base.BaseView;
import com.lk.chatlibrary.bean.ConversationMsgBean;

import java.util.List;

/**
 * Pairs the conversation list's presenter and view contracts.
 */
public class ConversationListContract {

    public interface Presenter {

        void loadChatGroupConversationList();
    }

    public interface View extends BaseView<ConversationListPresenter> {

        void showNotNetWork();

        /**
         * Every chat of the user, single chats first; the view keeps those of the current watch.
         */
        void showConversationList(List<ConversationMsgBean> conversationMsgBeans);
    }
}

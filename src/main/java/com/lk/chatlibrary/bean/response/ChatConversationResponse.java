package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The user's chats: single chats with each watch and the watches' family group chats. Either list
 * stays null when its key is missing.
 */
public class ChatConversationResponse extends BaseResponse {
    @Expose
    private List<SingleConversationBean> singleChatGroups;
    @Expose
    private List<GroupConversationBean> chatGroups;

    public List<SingleConversationBean> getSingleChatGroups() {
        return singleChatGroups;
    }

    public List<GroupConversationBean> getChatGroups() {
        return chatGroups;
    }
}

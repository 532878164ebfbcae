package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a chat's history, newest first.
 */
public class GetChatResponse extends BaseResponse {
    @Expose
    private List<ChatMessage> messages;

    public List<ChatMessage> getMessages() {
        // A page without the key is an empty page.
        if (messages == null) messages = new ArrayList<>();
        return messages;
    }
}

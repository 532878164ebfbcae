package com.lk.chatlibrary.adapter;

import com.lk.baselibrary.dao.ChatMessage;

/**
 * Called when the user taps the resend mark of an own message whose sending failed.
 */
public interface ResendCallBack {

    void send(ChatMessage message);
}

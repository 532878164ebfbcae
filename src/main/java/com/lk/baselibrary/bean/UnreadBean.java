/*
 * Unread counts returned by the server, held in public fields instead of accessors: two
 * account-wide counts plus one entry per watch, keyed by imei.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * 未读消息数：系统消息、关注消息，以及每块手表的提醒、群聊、单聊未读数
 */
public class UnreadBean extends BaseResponse {

    @Expose
    public int sysMsgIsUnread;
    @Expose
    public int userAttentionMsgIsUnread;
    /**
     * Null if the reply leaves it out, so callers must check before iterating.
     */
    @Expose
    public List<UnreadDevMsg> allDevUnreadList;

    public static class UnreadDevMsg {
        @Expose
        public String imei;
        @Expose
        public int imeiUnreadRemindMsg;
        @Expose
        public int imeiUnreadChatMsg;
        @Expose
        public int imeiUnreadSingleChatMsg;
    }
}

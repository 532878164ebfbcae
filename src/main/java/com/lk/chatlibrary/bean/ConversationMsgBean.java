/*
 * Holds one conversation row for ConversationAdapter and is filled through one of two
 * constructors. Only lastContent and msgNum can change after construction.
 */
package com.lk.chatlibrary.bean;

import java.util.List;

/**
 * One row of the conversation list. conversationType 1 is a group chat (with its members'
 * avatars), 2 a single chat (with the watch's avatar).
 */
public class ConversationMsgBean {
    private int conversationType;
    private String lastContent;
    private String groupId;
    private int msgNum;
    private String imei;
    /**
     * Null for beans made with the member-list constructor, which sends ConversationAdapter to the
     * first memberList entry.
     */
    private String avator;
    private List<String> memberList;
    private String name;

    /**
     * Leaves memberList null, so a row built this way falls back to the default picture when its
     * avator is null.
     */
    public ConversationMsgBean(int conversationType, String lastContent, String groupId, int msgNum, String imei, String avator, String name) {
        this.conversationType = conversationType;
        this.lastContent = lastContent;
        this.groupId = groupId;
        this.msgNum = msgNum;
        this.imei = imei;
        this.avator = avator;
        this.name = name;
    }

    public ConversationMsgBean(int conversationType, String lastContent, String groupId, int msgNum, String imei, List<String> memberList, String name) {
        // The cast picks the String constructor, because a bare null fits both String and List and
        // would be ambiguous. memberList is then set afterward, and avator stays null.
        this(conversationType, lastContent, groupId, msgNum, imei, (String) null, name);
        this.memberList = memberList;
    }

    public int getConversationType() {
        return conversationType;
    }

    public String getLastContent() {
        return lastContent;
    }

    public void setLastContent(String lastContent) {
        this.lastContent = lastContent;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }

    public String getImei() {
        return imei;
    }

    public String getAvator() {
        return avator;
    }

    public List<String> getMemberList() {
        return memberList;
    }

    public String getName() {
        return name;
    }
}

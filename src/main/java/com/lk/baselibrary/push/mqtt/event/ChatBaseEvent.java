/*
 * Mutable carrier with the default no-argument constructor and one getter and setter per field. It
 * holds the push routing values (type, group id and group type, badge, imei) together with the
 * ChatMessage entity itself.
 */
package com.lk.baselibrary.push.mqtt.event;

import com.lk.baselibrary.dao.ChatMessage;

/**
 * 微聊消息（chatGroupMessage）推送
 */
public class ChatBaseEvent {

    private String type;
    private String groupid;
    /**
     * The int fields groupType and badge read 0 when never set, while the String fields and
     * message read null.
     */
    private int groupType;
    private int badge;
    private String imei;
    private ChatMessage message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public ChatMessage getMessage() {
        return message;
    }

    public void setMessage(ChatMessage message) {
        this.message = message;
    }
}

/*
 * Outer layer of the account push: callers read type here, then use getMessage() to reach the
 * MsgEvent fields.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * 账号消息（accountMessage）推送：内层 message 才是具体消息
 */
public class MsgBaseEvent {

    private String type;
    private MsgEvent message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MsgEvent getMessage() {
        return message;
    }

    public void setMessage(MsgEvent message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Concatenation prints message through MsgEvent.toString, or as the text null when message
        // is unset.
        return "MsgBaseEvent{" +
                "type='" + type + '\'' +
                ", message=" + message +
                '}';
    }
}

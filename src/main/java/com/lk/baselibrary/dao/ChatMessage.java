/*
 * Holds one chat message so it can be filled from JSON by Gson and passed between Android
 * components as a Parcel. Gson handles the @Expose fields, with message_id read from the JSON key
 * "id". chatId, groupid, timestamp_d and sendState carry no @Expose, so a Gson instance that skips
 * unexposed fields leaves them out; they are set through the constructors or setters instead.
 * Parceling goes through writeToParcel and the Parcel constructor, which must handle the same
 * sixteen fields in the same order.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatMessage implements Parcelable {
    /**
     * A boxed Long so it can be null. writeValue and readValue carry that null through a Parcel,
     * which writeLong and readLong could not do.
     */
    private Long chatId;
    private String groupid;
    @Expose
    @SerializedName("id")
    private String message_id;
    @Expose
    private String senderID;
    @Expose
    private String senderType;
    @Expose
    private int type;
    @Expose
    private String content;
    @Expose
    private float duration;
    @Expose
    private double timestamp;
    /**
     * Not exposed to Gson, so with an expose-only Gson it stays 0.0 after parsing until a
     * constructor or setter sets it. It is parceled separately from timestamp.
     */
    private double timestamp_d;
    @Expose
    private int online;
    /**
     * An expose-only Gson neither reads nor writes this value. It moves through the constructors,
     * setSendState and the Parcel.
     */
    private int sendState;
    @Expose
    private int badge;
    @Expose
    @SerializedName("groupType")
    private int groupType;
    @Expose
    @SerializedName("relationship_image_id")
    private int relationshipImageId;

    @Expose
    @SerializedName("relationship")
    private String relationship;

    /**
     * Reads values in exactly the order writeToParcel writes them, because a Parcel holds no field
     * names. Moving, adding or dropping one read without the matching write misreads that value
     * and every value after it. For example, reading timestamp_d before online would garble both,
     * and everything after them.
     */
    protected ChatMessage(Parcel in) {
        // readValue pairs with writeValue and returns null when a null chatId was written.
        chatId = (Long) in.readValue(Long.class.getClassLoader());
        groupid = in.readString();
        message_id = in.readString();
        senderID = in.readString();
        senderType = in.readString();
        type = in.readInt();
        content = in.readString();
        duration = in.readFloat();
        timestamp = in.readDouble();
        online = in.readInt();
        timestamp_d = in.readDouble();
        sendState = in.readInt();
        badge = in.readInt();
        groupType = in.readInt();
        relationshipImageId = in.readInt();
        relationship = in.readString();
    }

    /**
     * Android rebuilds a Parcelable from a Parcel through this public static CREATOR.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        @Override
        public ChatMessage createFromParcel(Parcel in) {
            return new ChatMessage(in);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new ChatMessage[size];
        }
    };

    public int getSendState() {
        return sendState;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public double getTimestamp_d() {
        return timestamp_d;
    }

    public void setTimestamp_d(double timestamp_d) {
        this.timestamp_d = timestamp_d;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(double timestamp) {
        this.timestamp = timestamp;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSenderType() {
        return senderType;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

    public String getSenderID() {
        return senderID;
    }

    public void setSenderID(String senderID) {
        this.senderID = senderID;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public Long getChatId() {
        return chatId;
    }

    public void setChatId(Long chatId) {
        this.chatId = chatId;
    }

    /**
     * Leaves badge, groupType and relationshipImageId at 0 and relationship at null. Use the
     * sixteen-argument constructor when those values are known.
     */
    public ChatMessage(Long chatId, String groupid, String message_id, String senderID, String senderType, int type, String content, float duration, double timestamp, int online, double timestamp_d,int sendState) {
        this.chatId = chatId;
        this.groupid = groupid;
        this.message_id = message_id;
        this.senderID = senderID;
        this.senderType = senderType;
        this.type = type;
        this.content = content;
        this.duration = duration;
        this.timestamp = timestamp;
        this.online = online;
        this.timestamp_d=timestamp_d;
        this.sendState=sendState;
    }

    /**
     * Gives Gson, and callers that fill the object through setters, an empty instance. Numeric
     * fields start at 0 and references at null.
     */
    public ChatMessage() {
    }

    public ChatMessage(Long chatId, String groupid, String message_id, String senderID, String senderType, int type, String content, float duration, double timestamp, int online,double timestamp_d,int sendState, int badge, int groupType, int relationshipImageId, String relationship) {
        this.chatId = chatId;
        this.groupid = groupid;
        this.message_id = message_id;
        this.senderID = senderID;
        this.senderType = senderType;
        this.type = type;
        this.content = content;
        this.duration = duration;
        this.timestamp = timestamp;
        this.online = online;
        this.timestamp_d=timestamp_d;
        this.sendState=sendState;
        this.badge = badge;
        this.groupType = groupType;
        this.relationshipImageId = relationshipImageId;
        this.relationship = relationship;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the wire format that the Parcel constructor reads back, so change
        // both together.
        parcel.writeValue(chatId);
        parcel.writeString(groupid);
        parcel.writeString(message_id);
        parcel.writeString(senderID);
        parcel.writeString(senderType);
        parcel.writeInt(type);
        parcel.writeString(content);
        parcel.writeFloat(duration);
        parcel.writeDouble(timestamp);
        parcel.writeInt(online);
        parcel.writeDouble(timestamp_d);
        parcel.writeInt(sendState);
        parcel.writeInt(badge);
        parcel.writeInt(groupType);
        parcel.writeInt(relationshipImageId);
        parcel.writeString(relationship);
    }

    @Override
    public String toString() {
        // Prints only the first twelve fields; badge, groupType, relationshipImageId and
        // relationship are not included.
        return "ChatMessage{" +
                "chatId=" + chatId +
                ", groupid='" + groupid + '\'' +
                ", message_id='" + message_id + '\'' +
                ", senderID='" + senderID + '\'' +
                ", senderType='" + senderType + '\'' +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", duration=" + duration +
                ", timestamp=" + timestamp +
                ", online=" + online +
                ", timestamp_d=" + timestamp_d +
                ", sendState=" + sendState +
                '}';
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getRelationshipImageId() {
        return relationshipImageId;
    }

    public void setRelationshipImageId(int relationshipImageId) {
        this.relationshipImageId = relationshipImageId;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
}

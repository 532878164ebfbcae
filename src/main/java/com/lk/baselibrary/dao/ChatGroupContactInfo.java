/*
 * Holds one group member as a plain bean that Gson fills through its @Expose fields and that
 * Android passes between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel carries no field names.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

/**
 * 家庭组成员；同一组内以openid区分，重复推送时替换
 */
public class ChatGroupContactInfo implements Parcelable {

    private Long id;
    @Expose
    private String groupid;
    @Expose
    private String openid;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String avator;
    /**
     * A primitive int, so it reads as 0 when it is never set.
     */
    @Expose
    private int type;

    public ChatGroupContactInfo() {
    }

    public ChatGroupContactInfo(Long id, String groupid, String openid, String name, String phone, String avator, int type) {
        this.id = id;
        this.groupid = groupid;
        this.openid = openid;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    protected ChatGroupContactInfo(Parcel in) {
        // readValue pairs with writeValue, so a null id survives the round trip, which readLong
        // could not carry.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.groupid = in.readString();
        this.openid = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.avator = in.readString();
        this.type = in.readInt();
    }

    /**
     * Android rebuilds instances through this field; newArray only allocates an empty typed array.
     */
    public static final Creator<ChatGroupContactInfo> CREATOR = new Creator<ChatGroupContactInfo>() {
        @Override
        public ChatGroupContactInfo createFromParcel(Parcel source) {
            return new ChatGroupContactInfo(source);
        }

        @Override
        public ChatGroupContactInfo[] newArray(int size) {
            return new ChatGroupContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: id, groupid, openid, name, phone, avator, type. A
        // new field has to be added to both in the same position.
        dest.writeValue(this.id);
        dest.writeString(this.groupid);
        dest.writeString(this.openid);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.avator);
        dest.writeInt(this.type);
    }

}

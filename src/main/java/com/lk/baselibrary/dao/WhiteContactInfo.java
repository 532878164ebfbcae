/*
 * Holds one contact in a watch's address list, with a boxed numeric long_id and a string id, plus
 * owner, name, phone, type, identity and time fields. It is Parcelable, so the Parcel constructor
 * and writeToParcel must keep the same eleven-field order. long_id is the one field without
 * @Expose, so when Gson is set to require that annotation, only the Parcel path carries it.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

/**
 * 手表通讯录（白名单）联系人：long_id 为本地主键，id 为服务端编号
 */
public class WhiteContactInfo implements Parcelable {

    private Long long_id;
    @Expose
    private String id;
    @Expose
    private String imei;
    @Expose
    private String openid;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String avator;
    /**
     * type is a bare int with no named constants here; the empty constructor leaves it at 0, which
     * looks the same as an explicit 0.
     */
    @Expose
    private int type;
    @Expose
    private String identity;
    @Expose
    private String relationship_image_id;
    @Expose
    private String time;

    public WhiteContactInfo() {
    }

    /**
     * Takes all eleven values in declaration order, long_id first; time is kept as a string, so no
     * date parsing or checking happens on construction.
     */
    public WhiteContactInfo(Long long_id, String id, String imei, String openid, String name, String phone, String avator, int type, String identity, String relationship_image_id, String time) {
        this.long_id = long_id;
        this.id = id;
        this.imei = imei;
        this.openid = openid;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.type = type;
        this.identity = identity;
        this.relationship_image_id = relationship_image_id;
        this.time = time;
    }

    public Long getLong_id() {
        return long_id;
    }

    public void setLong_id(Long long_id) {
        this.long_id = long_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getRelationship_image_id() {
        return relationship_image_id;
    }

    public void setRelationship_image_id(String relationship_image_id) {
        this.relationship_image_id = relationship_image_id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    protected WhiteContactInfo(Parcel in) {
        // readValue with Long's class loader returns the boxed value or null, and it must pair
        // with writeValue, which writes a type marker ahead of the number or the null.
        this.long_id = (Long) in.readValue(Long.class.getClassLoader());
        this.id = in.readString();
        this.imei = in.readString();
        this.openid = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.avator = in.readString();
        this.type = in.readInt();
        this.identity = in.readString();
        this.relationship_image_id = in.readString();
        this.time = in.readString();
    }

    public static final Creator<WhiteContactInfo> CREATOR = new Creator<WhiteContactInfo>() {
        @Override
        public WhiteContactInfo createFromParcel(Parcel source) {
            return new WhiteContactInfo(source);
        }

        @Override
        public WhiteContactInfo[] newArray(int size) {
            return new WhiteContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First value written, matching the constructor's first read; a null long_id is recorded
        // as null rather than unboxed, which would throw NullPointerException.
        dest.writeValue(this.long_id);
        dest.writeString(this.id);
        dest.writeString(this.imei);
        dest.writeString(this.openid);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.avator);
        dest.writeInt(this.type);
        dest.writeString(this.identity);
        dest.writeString(this.relationship_image_id);
        dest.writeString(this.time);
    }

}

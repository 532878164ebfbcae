package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 通讯录列表的一行：WhiteContactInfo 加上是否选中
 */
public class WhiteContactInfoUtli {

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
    @Expose
    private int type;
    @Expose
    private String identity;
    @Expose
    private String relationship_image_id;
    @Expose
    private String time;
    private boolean select;

    public WhiteContactInfoUtli() {
    }

    public WhiteContactInfoUtli(Long long_id, String id, String imei, String openid, String name, String phone, String avator, int type, String identity, String relationship_image_id, String time) {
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}

/*
 * Holds a device's profile parsed from a server response: names, phones, sex, height, weight,
 * avatar, birthday, battery and level strings, plus vendor, account count and a time value. Every
 * field carries @Expose, so a Gson instance set to honour that annotation reads and writes all of
 * them. Plain getters and setters expose each field. relationship_image_id is reached through
 * getRelationship_image and setRelationship_image, and also as a parsed int through
 * getRelationshipId.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * @ClassName: DevicesValue
 * @Description: 设备信息
 */

public class DevicesValue extends BaseResponse {

    /**
     * The accessors for this field are named getRelationship_image and setRelationship_image,
     * without the _id suffix.
     */
    @Expose
    private String relationship_image_id;
    @Expose
    private String relationship;
    @Expose
    private String my_phone;
    @Expose
    private String weight;
    @Expose
    private String height;
    @Expose
    private String sex;
    @Expose
    private String avator;
    @Expose
    private String phone;
    @Expose
    private String name;
    @Expose
    private String imei;
    /**
     * Primitive ints stay 0 when the JSON omits them, unlike the String fields, which stay null.
     */
    @Expose
    private int vendor;
    @Expose
    private int accountNum;
    @Expose
    private String birthday;
    @Expose
    private String battery;
    @Expose
    private String curr_level;
    @Expose
    private String max_level;
    /**
     * A long, so it can hold values beyond the int range.
     */
    @Expose
    private long time;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    public String  getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMy_phone() {
        return my_phone;
    }

    public void setMy_phone(String my_phone) {
        this.my_phone = my_phone;
    }

    public String getRelationship_image() {
        return relationship_image_id;
    }

    public void setRelationship_image(String relationship_image) {
        this.relationship_image_id = relationship_image;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getCurr_level() {
        return curr_level;
    }

    public void setCurr_level(String curr_level) {
        this.curr_level = curr_level;
    }

    public String getMax_level() {
        return max_level;
    }

    public void setMax_level(String max_level) {
        this.max_level = max_level;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Parses relationship_image_id on every call; for example "3" gives 3. A null or non-numeric
     * value throws NumberFormatException.
     */
    public int getRelationshipId(){
        return Integer.parseInt(relationship_image_id);
    }
}

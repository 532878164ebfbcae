/*
 * Flat holder for the outer MQTT payload, with a plain getter and setter per field and no
 * validation. A field that is never set keeps its default of null, 0 or 0.0. Location fields (lat,
 * lon, radius, loc_type, address, timestamp) sit beside group and member fields (groupid, name,
 * avator, memberid, phone, operator, account_name, device_name). The class ties no field to any
 * particular type value. toString prints all seventeen fields for logging.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * MQTT推送的外层：type 决定如何处理；定位、家庭组变动等类型的字段也在这一层
 */
public class MqttEvent {

    private String type;
    private String imei;
    private String groupid;
    private String name;
    private String avator;
    private String memberid;
    private String phone;
    /**
     * badge is an int that stays 0 when not set.
     */
    private int badge;
    private String operator;
    private String account_name;
    private String device_name;
    /**
     * lat and lon are doubles that default to 0.0, so these fields alone cannot tell an unset
     * position from a real 0.0, 0.0.
     */
    private double lat;
    private double lon;
    private int radius;
    private String loc_type;
    private String address;
    /**
     * timestamp is a long with no unit fixed by this class.
     */
    private long timestamp;

    /**
     * The explicit no-argument constructor lets the object be built empty and filled through
     * setters.
     */
    public MqttEvent() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getLoc_type() {
        return loc_type;
    }

    public void setLoc_type(String loc_type) {
        this.loc_type = loc_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are printed bare; a null String shows
        // as 'null'.
        return "MqttEvent{" +
                "type='" + type + '\'' +
                ", imei='" + imei + '\'' +
                ", groupid='" + groupid + '\'' +
                ", name='" + name + '\'' +
                ", avator='" + avator + '\'' +
                ", memberid='" + memberid + '\'' +
                ", phone='" + phone + '\'' +
                ", badge=" + badge +
                ", operator='" + operator + '\'' +
                ", account_name='" + account_name + '\'' +
                ", device_name='" + device_name + '\'' +
                ", lat=" + lat +
                ", lon=" + lon +
                ", radius=" + radius +
                ", loc_type='" + loc_type + '\'' +
                ", address='" + address + '\'' +
                ", timestamp=" + timestamp +
                '}';
    }
}

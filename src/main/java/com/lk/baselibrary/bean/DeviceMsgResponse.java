/*
 * Reply describing one watch: its identity and contact fields, battery, online state and a nested
 * last-location object, all filled by Gson from matching JSON keys on top of BaseResponse's code
 * and msg. A caller reads the battery either as the percent or as curr_level out of max_level. The
 * location comes from the nested bean, which may be absent.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * 手表资料与最后位置：电量为 battery（百分比）或 curr_level/max_level 格数；onlineStatus 1 为在线
 */
public class DeviceMsgResponse extends BaseResponse {

    @Expose
    private String imei;
    @Expose
    private String name;
    @Expose
    private String phone;
    /**
     * Spelled avator as in the JSON key; renaming the field would stop Gson from filling it.
     */
    @Expose
    private String avator;
    /**
     * Stored as text, unlike the int sex in WxUserinfoResponse, so the two cannot be compared
     * directly.
     */
    @Expose
    private String sex;
    /**
     * The int fields default to 0 when the reply omits them, so a 0 cannot be told apart from a
     * missing value. A caller that shows bars from curr_level out of max_level must guard against
     * max_level being 0 before dividing; for example, 3 of 5 gives 60 percent.
     */
    @Expose
    private int battery;
    @Expose
    private int max_level;
    @Expose
    private int curr_level;
    @Expose
    private int onlineStatus;
    /**
     * Null when the reply has no location, so callers must check it before reading any of its
     * fields.
     */
    @Expose
    private LastLocationBean lastLocation;
    /** 奖励的小红花数 */
    @Expose
    private int opFlower;

    /**
     * The only getter without a setter, so this value is set only through deserialisation.
     */
    public int getOpFlower() {
        return opFlower;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getMax_level() {
        return max_level;
    }

    public void setMax_level(int max_level) {
        this.max_level = max_level;
    }

    public int getCurr_level() {
        return curr_level;
    }

    public void setCurr_level(int curr_level) {
        this.curr_level = curr_level;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public LastLocationBean getLastLocation() {
        return lastLocation;
    }

    public void setLastLocation(LastLocationBean lastLocation) {
        this.lastLocation = lastLocation;
    }

    /**
     * 最后一次定位：经纬度与半径为文本，timestamp 单位秒
     */
    public static class LastLocationBean {

        /**
         * Latitude, longitude and radius arrive as text. Double.parseDouble throws on null or
         * empty text, so a caller must check the value before converting it.
         */
        @Expose
        private String lat;
        @Expose
        private String lon;
        @Expose
        private String radius;
        @Expose
        private String address;
        /**
         * Free text; this class does not restrict its values.
         */
        @Expose
        private String loc_type;
        /**
         * Seconds, not milliseconds: 60 here means 60000 for Date or System.currentTimeMillis().
         * The field is a long, so multiplying by 1000 does not overflow as it could with an int.
         */
        @Expose
        private long timestamp;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getRadius() {
            return radius;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLoc_type() {
            return loc_type;
        }

        public void setLoc_type(String loc_type) {
            this.loc_type = loc_type;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}

/*
 * Holds one video call configuration as a Gson-mapped response object that can also travel between
 * Android components as a Parcelable. Gson fills the private fields from JSON, using each field's
 * name as the key unless @SerializedName gives another, and the getters and setters expose them.
 * writeToParcel flattens 29 values in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must always change together. The
 * 13-argument constructor sets only the first group of fields and leaves the rest at null or 0.
 */
package com.lk.baselibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

public class VideoConfigResponse extends BaseResponse implements Parcelable
{
    /**
     * Restores an instance written by writeToParcel. A Parcel holds no field names, so each read
     * takes the next value by position and type. Adding, removing or reordering a read here
     * without the same change in writeToParcel shifts every later value onto the wrong field.
     * Whatever BaseResponse holds is not read back from the parcel.
     */
    protected VideoConfigResponse(Parcel in) {
        app_uid = in.readInt();
        channelID = in.readString();
        Customer_Certificate = in.readString();
        appid = in.readString();
        Customer_ID = in.readString();
        distinguishability_heiger = in.readInt();
        distinguishability_width = in.readInt();
        device_uid = in.readInt();
        video_type = in.readInt();
        limit_time = in.readInt();
        wait_time = in.readInt();
        video_id = in.readString();
        token = in.readString();

        username = in.readString();
        // timestamp is the only double in the stream. It must be read with readDouble to match
        // writeDouble; reading it as an int would consume the wrong number of bytes and misalign
        // everything after it.
        timestamp = in.readDouble();
        imei = in.readString();
        password = in.readString();

        appkey = in.readString();
        anyDevelopId = in.readString();
        anyAppKey = in.readString();
        anyAppToken = in.readString();
        anyAppID = in.readString();
        deviceUserName = in.readString();
        platform = in.readString();
        watch_distinguishability_heiger = in.readInt();
        watch_distinguishability_width = in.readInt();
        videoServerAddress = in.readString();
        bitRate = in.readInt();
        fps = in.readInt();
    }

    public int getApp_uid() {
        return app_uid;
    }

    public void setApp_uid(int app_uid) {
        this.app_uid = app_uid;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getCustomer_Certificate() {
        return Customer_Certificate;
    }

    public void setCustomer_Certificate(String customer_Certificate) {
        Customer_Certificate = customer_Certificate;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getCustomer_ID() {
        return Customer_ID;
    }

    public void setCustomer_ID(String customer_ID) {
        Customer_ID = customer_ID;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public void setDistinguishability_heiger(int distinguishability_heiger) {
        this.distinguishability_heiger = distinguishability_heiger;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public void setDistinguishability_width(int distinguishability_width) {
        this.distinguishability_width = distinguishability_width;
    }

    public int getDevice_uid() {
        return device_uid;
    }

    public void setDevice_uid(int device_uid) {
        this.device_uid = device_uid;
    }

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public int getWait_time() {
        return wait_time;
    }

    public void setWait_time(int wait_time) {
        this.wait_time = wait_time;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceUserName() {
        return deviceUserName;
    }

    public void setDeviceUserName(String deviceUserName) {
        this.deviceUserName = deviceUserName;
    }

    /**
     * Sets only these 13 fields. username, timestamp, imei, password, appkey, the any-prefixed
     * ids, deviceUserName, platform, the watch dimensions, videoServerAddress, bitRate and fps
     * keep their defaults: null for strings and 0 for numbers.
     */
    public VideoConfigResponse(int app_uid, String channelID, String customer_Certificate, String appid, String customer_ID, int distinguishability_heiger, int distinguishability_width, int device_uid, int video_type, int limit_time, int wait_time, String video_id, String token) {
        this.app_uid = app_uid;
        this.channelID = channelID;
        Customer_Certificate = customer_Certificate;
        this.appid = appid;
        Customer_ID = customer_ID;
        this.distinguishability_heiger = distinguishability_heiger;
        this.distinguishability_width = distinguishability_width;
        this.device_uid = device_uid;
        this.video_type = video_type;
        this.limit_time = limit_time;
        this.wait_time = wait_time;
        this.video_id = video_id;
        this.token = token;
    }

    /**
     * No-argument constructor for building an empty instance, for example by Gson before it
     * assigns fields from JSON; every field declared here starts at null or 0.
     */
    public VideoConfigResponse() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled contents carry no file descriptors. This matches
        // what is written: only ints, one double and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(app_uid);
        dest.writeString(channelID);
        dest.writeString(Customer_Certificate);
        dest.writeString(appid);
        dest.writeString(Customer_ID);
        dest.writeInt(distinguishability_heiger);
        dest.writeInt(distinguishability_width);
        dest.writeInt(device_uid);
        dest.writeInt(video_type);
        dest.writeInt(limit_time);
        dest.writeInt(wait_time);
        dest.writeString(video_id);
        dest.writeString(token);

        dest.writeString(username);
        dest.writeDouble(timestamp);
        dest.writeString(imei);
        dest.writeString(password);
        dest.writeString(appkey);

        dest.writeString(anyDevelopId);
        dest.writeString(anyAppKey);
        dest.writeString(anyAppToken);
        dest.writeString(anyAppID);
        dest.writeString(deviceUserName);
        dest.writeString(platform);
        dest.writeInt(watch_distinguishability_heiger);
        dest.writeInt(watch_distinguishability_width);
        dest.writeString(videoServerAddress);
        dest.writeInt(bitRate);
        dest.writeInt(fps);
    }

    /**
     * Android locates this public static field named CREATOR to rebuild instances.
     * createFromParcel hands the parcel to the protected constructor, so that constructor does not
     * need to be public.
     */
    public static final Creator<VideoConfigResponse> CREATOR = new Creator<VideoConfigResponse>() {
        @Override
        public VideoConfigResponse createFromParcel(Parcel in) {
            return new VideoConfigResponse(in);
        }

        @Override
        public VideoConfigResponse[] newArray(int size) {
            // Returns an array of the requested length with every slot null; Parcel uses it when
            // unmarshalling arrays of this type.
            return new VideoConfigResponse[size];
        }
    };

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(double timestamp) {
        this.timestamp = timestamp;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAnyDevelopId() {
        return anyDevelopId;
    }

    public void setAnyDevelopId(String anyDevelopId) {
        this.anyDevelopId = anyDevelopId;
    }

    public String getAnyAppKey() {
        return anyAppKey;
    }

    public void setAnyAppKey(String anyAppKey) {
        this.anyAppKey = anyAppKey;
    }

    public String getAnyAppToken() {
        return anyAppToken;
    }

    public void setAnyAppToken(String anyAppToken) {
        this.anyAppToken = anyAppToken;
    }

    public String getAnyAppID() {
        return anyAppID;
    }

    public void setAnyAppID(String anyAppID) {
        this.anyAppID = anyAppID;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public void setWatch_distinguishability_heiger(int watch_distinguishability_heiger) {
        this.watch_distinguishability_heiger = watch_distinguishability_heiger;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public void setWatch_distinguishability_width(int watch_distinguishability_width) {
        this.watch_distinguishability_width = watch_distinguishability_width;
    }

    @Expose
    private int app_uid;
    @Expose
    private String channelID;
    @Expose
    private String Customer_Certificate;
    @Expose
    private String appid;
    @Expose
    private String Customer_ID;
    @Expose
    private int distinguishability_heiger;
    @Expose
    private int distinguishability_width;
    @Expose
    private int device_uid;
    @Expose
    private int video_type;
    @Expose
    private int limit_time;
    @Expose
    private int wait_time;
    @Expose
    private String video_id;
    @Expose
    private String token;



    @Expose
    private String username;
    /**
     * Declared double, so a JSON timestamp with a fractional part, or one beyond int range, still
     * parses. It is parcelled with writeDouble and readDouble.
     */
    @Expose
    private double  timestamp;
    @Expose
    private String imei;
    @Expose
    private String password;
    @Expose
    private String appkey;

    /**
     * The JSON keys DevelopId, AppKey, AppToken and AppID fill the any-prefixed fields below.
     * Renaming those Java fields leaves JSON parsing unchanged, while changing the annotation
     * strings changes which keys are read.
     */
    @Expose
    @SerializedName("DevelopId")
    private String anyDevelopId;
    @Expose
    @SerializedName("AppKey")
    private String anyAppKey;
    @Expose
    @SerializedName("AppToken")
    private String anyAppToken;
    @Expose
    @SerializedName("AppID")
    private String anyAppID;
    /**
     * JSON key device_username fills deviceUserName.
     */
    @Expose
    @SerializedName("device_username")
    private String deviceUserName;

    @Expose
    @SerializedName("platform")
    private String platform;// 平台信息
    @Expose
    private int watch_distinguishability_heiger;// 手表分辨率的高度
    @Expose
    private int watch_distinguishability_width;// 手表分辨率的宽度

    /**
     * JSON key connection_address fills videoServerAddress.
     */
    @Expose
    @SerializedName("connection_address")
    private String videoServerAddress; //视频的服务器 地址
    @Expose
    @SerializedName("bitRate")
    private int bitRate;
    /**
     * The JSON key is uppercase FPS. A lowercase fps key in the response matches no field, and
     * Gson skips it by default.
     */
    @Expose
    @SerializedName("FPS")
    private int fps;

    public String getVideoServerAddress() {
        return videoServerAddress;
    }

    public void setVideoServerAddress(String videoServerAddress) {
        this.videoServerAddress = videoServerAddress;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    @Override
    public String toString() {
        // Builds a one-line description under the label AgoraPressionResponse, listing the fields
        // from app_uid through deviceUserName in declaration order. platform, the watch
        // dimensions, videoServerAddress, bitRate and fps do not appear in it.
        return "AgoraPressionResponse{" +
                "app_uid=" + app_uid +
                ", channelID='" + channelID + '\'' +
                ", Customer_Certificate='" + Customer_Certificate + '\'' +
                ", appid='" + appid + '\'' +
                ", Customer_ID='" + Customer_ID + '\'' +
                ", distinguishability_heiger=" + distinguishability_heiger +
                ", distinguishability_width=" + distinguishability_width +
                ", device_uid=" + device_uid +
                ", video_type=" + video_type +
                ", limit_time=" + limit_time +
                ", wait_time=" + wait_time +
                ", video_id='" + video_id + '\'' +
                ", token='" + token + '\'' +
                ", username='" + username + '\'' +
                ", timestamp=" + timestamp +
                ", imei='" + imei + '\'' +
                ", password='" + password + '\'' +
                ", appkey='" + appkey + '\'' +
                ", anyDevelopId='" + anyDevelopId + '\'' +
                ", anyAppKey='" + anyAppKey + '\'' +
                ", anyAppToken='" + anyAppToken + '\'' +
                ", anyAppID='" + anyAppID + '\'' +
                ", deviceUserName='" + deviceUserName + '\'' +
                '}';
    }
}

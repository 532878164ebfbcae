/*
 * Carries one watch's profile and the feature flags reported for it, and moves between Android
 * components as a Parcelable. Several int fields get their JSON keys from @SerializedName, so the
 * Java names and the wire names differ. watchCustomFunction holds a JSON string that
 * getWatchCustomFunction parses on every call, and isSJTC is built on top of it. The related
 * JuHuoDeviceInfo row is looked up by imei through greenDAO on first access, which needs
 * __setDaoSession to have attached a DaoSession first.
 */
package com.lk.baselibrary.dao;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.JuHuoDeviceInfoDao;
import org.greenrobot.greendao.DaoException;
import org.json.JSONObject;

/**
 * 已绑定或可见的手表，以imei为主键
 */
public class DeviceInfo implements Parcelable {

    @Expose
    private String openid;
    @Expose
    private String imei;
    @Expose
    private String groupid;
    //单聊群id
    @Expose
    private String singleGroupId;
    @Expose
    private String avator;
    @Expose
    private int vendor;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String sex;
    @Expose
    private String identity;
    @Expose
    @SerializedName("support_video")
    private int supportVideoCall;
    @Expose
    @SerializedName("support_step")
    private int supportStep;
    @Expose
    @SerializedName("support_photo")
    private int supportPhoto;
    @Expose
    @SerializedName("support_find")
    private int supportFindDevice;
    @Expose
    @SerializedName("support_costFlow")
    private int supportFlow;
    @Expose
    @SerializedName("support_flower")
    private int supportReward;
    @Expose
    @SerializedName("support_voucherCenter")
    private int supportRecharge;
    @Expose
    @SerializedName("support_temperature")
    private int supportTemperature;
    @Expose
    private int support_heartRate;
    @Expose
    @SerializedName("support_schoolTimeTable")
    private int supportTimeTable;
    @Expose
    private int videoTime;
    @Expose
    private int waitDuration;
    @Expose
    private String videoId;
    /**
     * Kept as raw JSON text and parsed only inside getWatchCustomFunction(String); storing a
     * malformed string does not fail here, it just makes every lookup return 0.
     */
    @Expose
    private String watchCustomFunction;
    @Expose
    private int chatGroupNum;
    @Expose
    private int accountNum;
    //列表中是否选中，不入库
    private boolean check;

    /**
     * Leaves every field at its default, so all support flags read 0 and check is false until set.
     */
    public DeviceInfo() {
    }

    /**
     * Sets every persisted field in declaration order; check is not a parameter, so a new object
     * starts unchecked.
     */
    public DeviceInfo(String openid, String imei, String groupid, String singleGroupId, String avator, int vendor, String name, String phone, String sex, String identity, int supportVideoCall, int supportStep, int supportPhoto, int supportFindDevice, int supportFlow, int supportReward, int supportRecharge, int supportTemperature, int support_heartRate, int supportTimeTable, int videoTime, int waitDuration, String videoId, String watchCustomFunction, int chatGroupNum, int accountNum) {
        this.openid = openid;
        this.imei = imei;
        this.groupid = groupid;
        this.singleGroupId = singleGroupId;
        this.avator = avator;
        this.vendor = vendor;
        this.name = name;
        this.phone = phone;
        this.sex = sex;
        this.identity = identity;
        this.supportVideoCall = supportVideoCall;
        this.supportStep = supportStep;
        this.supportPhoto = supportPhoto;
        this.supportFindDevice = supportFindDevice;
        this.supportFlow = supportFlow;
        this.supportReward = supportReward;
        this.supportRecharge = supportRecharge;
        this.supportTemperature = supportTemperature;
        this.support_heartRate = support_heartRate;
        this.supportTimeTable = supportTimeTable;
        this.videoTime = videoTime;
        this.waitDuration = waitDuration;
        this.videoId = videoId;
        this.watchCustomFunction = watchCustomFunction;
        this.chatGroupNum = chatGroupNum;
        this.accountNum = accountNum;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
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

    public String getSingleGroupId() {
        return singleGroupId;
    }

    public void setSingleGroupId(String singleGroupId) {
        this.singleGroupId = singleGroupId;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public int getVendor() {
        return vendor;
    }

    public void setVendor(int vendor) {
        this.vendor = vendor;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public int getSupportVideoCall() {
        return supportVideoCall;
    }

    public void setSupportVideoCall(int supportVideoCall) {
        this.supportVideoCall = supportVideoCall;
    }

    public int getSupportStep() {
        return supportStep;
    }

    public void setSupportStep(int supportStep) {
        this.supportStep = supportStep;
    }

    public int getSupportPhoto() {
        return supportPhoto;
    }

    public void setSupportPhoto(int supportPhoto) {
        this.supportPhoto = supportPhoto;
    }

    public int getSupportFindDevice() {
        return supportFindDevice;
    }

    public void setSupportFindDevice(int supportFindDevice) {
        this.supportFindDevice = supportFindDevice;
    }

    public int getSupportFlow() {
        return supportFlow;
    }

    public void setSupportFlow(int supportFlow) {
        this.supportFlow = supportFlow;
    }

    public int getSupportReward() {
        return supportReward;
    }

    public void setSupportReward(int supportReward) {
        this.supportReward = supportReward;
    }

    public int getSupportRecharge() {
        return supportRecharge;
    }

    public void setSupportRecharge(int supportRecharge) {
        this.supportRecharge = supportRecharge;
    }

    public int getSupportTemperature() {
        return supportTemperature;
    }

    public void setSupportTemperature(int supportTemperature) {
        this.supportTemperature = supportTemperature;
    }

    public int getSupport_heartRate() {
        return support_heartRate;
    }

    public void setSupport_heartRate(int support_heartRate) {
        this.support_heartRate = support_heartRate;
    }

    public int getSupportTimeTable() {
        return supportTimeTable;
    }

    public void setSupportTimeTable(int supportTimeTable) {
        this.supportTimeTable = supportTimeTable;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public int getWaitDuration() {
        return waitDuration;
    }

    public void setWaitDuration(int waitDuration) {
        this.waitDuration = waitDuration;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getWatchCustomFunction() {
        return watchCustomFunction;
    }

    public void setWatchCustomFunction(String watchCustomFunction) {
        this.watchCustomFunction = watchCustomFunction;
    }

    public int getChatGroupNum() {
        return chatGroupNum;
    }

    public void setChatGroupNum(int chatGroupNum) {
        this.chatGroupNum = chatGroupNum;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; strings and ints interleave, so
     * adding or moving a field in only one of the two methods shifts every later read. daoSession
     * and the cached relation are not in the Parcel, so an object built here is detached and
     * getJuHuoDeviceInfo throws until __setDaoSession is called.
     */
    protected DeviceInfo(Parcel in) {
        this.openid = in.readString();
        this.imei = in.readString();
        this.groupid = in.readString();
        this.singleGroupId = in.readString();
        this.avator = in.readString();
        this.vendor = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.sex = in.readString();
        this.identity = in.readString();
        this.supportVideoCall = in.readInt();
        this.supportStep = in.readInt();
        this.supportPhoto = in.readInt();
        this.supportFindDevice = in.readInt();
        this.supportFlow = in.readInt();
        this.supportReward = in.readInt();
        this.supportRecharge = in.readInt();
        this.supportTemperature = in.readInt();
        this.support_heartRate = in.readInt();
        this.supportTimeTable = in.readInt();
        this.videoTime = in.readInt();
        this.waitDuration = in.readInt();
        this.videoId = in.readString();
        this.watchCustomFunction = in.readString();
        this.chatGroupNum = in.readInt();
        this.accountNum = in.readInt();
        // check travels as one byte: 1 for true, 0 for false, and any nonzero byte reads back as
        // true.
        this.check = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR by name when unparceling; newArray only allocates, leaving
     * every slot null.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel source) {
            return new DeviceInfo(source);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the order below is the contract that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openid);
        dest.writeString(this.imei);
        dest.writeString(this.groupid);
        dest.writeString(this.singleGroupId);
        dest.writeString(this.avator);
        dest.writeInt(this.vendor);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.sex);
        dest.writeString(this.identity);
        dest.writeInt(this.supportVideoCall);
        dest.writeInt(this.supportStep);
        dest.writeInt(this.supportPhoto);
        dest.writeInt(this.supportFindDevice);
        dest.writeInt(this.supportFlow);
        dest.writeInt(this.supportReward);
        dest.writeInt(this.supportRecharge);
        dest.writeInt(this.supportTemperature);
        dest.writeInt(this.support_heartRate);
        dest.writeInt(this.supportTimeTable);
        dest.writeInt(this.videoTime);
        dest.writeInt(this.waitDuration);
        dest.writeString(this.videoId);
        dest.writeString(this.watchCustomFunction);
        dest.writeInt(this.chatGroupNum);
        dest.writeInt(this.accountNum);
        // Written last, matching the final readByte in the Parcel constructor.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }
    /** Used to resolve relations */
    private transient DaoSession daoSession;

    private JuHuoDeviceInfo juHuoDeviceInfo;

    /**
     * Key the cache was filled for; getJuHuoDeviceInfo compares it with imei by reference, so only
     * the same String object counts as a hit.
     */
    private transient String juHuoDeviceInfo__resolvedKey;

    /**
     * watchCustomFunction 为JSON对象（功能代码: 1 为开启），取某个功能的值，没有时为 0
     */
    public int getWatchCustomFunction(String code) {
        // No custom-function JSON at all means every feature reads as 0.
        if (watchCustomFunction == null) {
            return 0;
        }
        try {
            // Builds a fresh JSONObject on each call, and optInt returns 0 for a missing code.
            // Example: with {"SJTC":1} stored, code SJTC gives 1 and any other code gives 0; a
            // numeric string value such as "1" is also converted to 1.
            return new JSONObject(watchCustomFunction).optInt(code, 0);
        } catch (Exception e) {
            // Unparseable text lands here and also yields 0, so callers cannot tell bad data from
            // a disabled feature.
            return 0;
        }
    }

    /**
     * SJTC 厂商的手表：功能表里 SJTC 为开启
     */
    public boolean isSJTC() {
        // Any nonzero value counts, so {"SJTC":2} or {"SJTC":-1} also returns true, while a
        // missing key, a null field or bad JSON returns false.
        return getWatchCustomFunction("SJTC") != 0;
    }

    /** To-one relationship, resolved on first access. */
    public JuHuoDeviceInfo getJuHuoDeviceInfo() {
        // Reads imei once, so the load and the cached key use the same value even if imei is
        // reassigned during the call.
        String __key = this.imei;
        // Reloads when nothing is cached yet or when imei is no longer the very String object that
        // was cached; after setImei with another object, the next call goes back to the database.
        if (juHuoDeviceInfo__resolvedKey == null || juHuoDeviceInfo__resolvedKey != __key) {
            final DaoSession daoSession = this.daoSession;
            // A detached entity, for example one created with new or rebuilt from a Parcel, has no
            // session and cannot resolve the relation.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            JuHuoDeviceInfoDao targetDao = daoSession.getJuHuoDeviceInfoDao();
            // Loads by primary key equal to this device's imei; whatever comes back, including no
            // row, is cached.
            JuHuoDeviceInfo juHuoDeviceInfoNew = targetDao.load(__key);
            // Both cache fields are set together under this object's lock; the database load
            // itself runs before the lock is taken.
            synchronized (this) {
                juHuoDeviceInfo = juHuoDeviceInfoNew;
                juHuoDeviceInfo__resolvedKey = __key;
            }
        }
        return juHuoDeviceInfo;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Must run before getJuHuoDeviceInfo, which reads this field; the session is transient, so
        // Gson and Java serialization leave it out.
        this.daoSession = daoSession;
    }

    @Override
    public String toString() {
        // Shows only six fields; openid, the support flags, the video and chat fields, and check
        // are left out.
        return "DeviceInfo{" +
                "imei='" + imei + '\'' +
                ", name='" + name + '\'' +
                ", groupid='" + groupid + '\'' +
                ", phone='" + phone + '\'' +
                ", vendor=" + vendor +
                ", identity='" + identity + '\'' +
                '}';
    }

}

/*
 * Both getters try memory first, then read the stored key and load the row from the greenDAO
 * session, caching what they find; both setters replace the cached object and write or remove its
 * key. Only updateDevice also writes the row to the database.
 */
package com.lk.baselibrary;

import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;

/**
 * 当前登录的用户和当前选中的手表。两者的主键记在SharedPreferences里，重启后从数据库读回；
 * 设为 null 即清除。
 */
public class DataCache {

    /**
     * The device key is SpHelper's shared LAST_USE_DEVICE, unlike this class's own user key.
     */
    private static final String KEY_USER = "cache_user_openid";
    private final SpHelper sp;
    private final GreenDaoManager greenDaoManager;
    private UserInfo user;
    private DeviceInfo device;

    public DataCache(GreenDaoManager greenDaoManager) {
        this.sp = SpHelper.init(MyApplication.getContext());
        this.greenDaoManager = greenDaoManager;
    }

    public UserInfo getUser() {
        if (user == null) {
            String openid = sp.getString(KEY_USER, null);
            if (openid != null) {
                // A key whose row is gone leaves the user null, and the lookup repeats on the next
                // call.
                user = greenDaoManager.getSession().getUserInfoDao().load(openid);
            }
        }
        return user;
    }

    /**
     * setUser does not write the user row; it must already be in the database for getUser to find
     * it after a restart.
     */
    public void setUser(UserInfo user) {
        this.user = user;
        if (user == null) {
            sp.remove(KEY_USER);
        } else {
            sp.putString(KEY_USER, user.getOpenid());
        }
    }

    public DeviceInfo getDevice() {
        if (device == null) {
            String imei = sp.getString(SpHelper.LAST_USE_DEVICE, null);
            if (imei != null) {
                device = greenDaoManager.getSession().getDeviceInfoDao().load(imei);
            }
        }
        return device;
    }

    public void setDevice(DeviceInfo device) {
        this.device = device;
        if (device == null) {
            sp.remove(SpHelper.LAST_USE_DEVICE);
        } else {
            sp.putString(SpHelper.LAST_USE_DEVICE, device.getImei());
        }
    }

    /**
     * 设为当前设备，并写入数据库
     */
    public void updateDevice(DeviceInfo device) {
        setDevice(device);
        greenDaoManager.getSession().getDeviceInfoDao().insertOrReplace(device);
    }
}

/*
 * Wraps the app's default SharedPreferences in one lazily created instance. init must run before
 * any read or write, because every instance method goes through the static sp field that init
 * fills. The put methods stage the change and commit it with apply, and the get methods return the
 * stored value or the caller's default. The string constants are the key names callers pass in,
 * and SpKey only marks those key parameters in source.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

public class SpHelper {
    /**
     * The single shared instance. It is created together with sp on the first init call and is
     * null until then.
     */
    private static SpHelper mSpHelper;

    /**
     * Assigned only in init. The constructor is private, so no instance can exist before this
     * field is set.
     */
    private static SharedPreferences sp;

    /**
     * Only the first call reads the context. Every later call ignores its argument and returns the
     * same instance, backed by the same preferences.
     */
    public static SpHelper init(Context context) {
        if (sp == null) {
            sp = PreferenceManager.getDefaultSharedPreferences(context);
            mSpHelper = new SpHelper();
        }
        return mSpHelper;
    }

    /**
     * Keys in the default preferences. A put and its matching get must use the same string,
     * because a different key reads as absent and the get returns the caller's default.
     */
    public static final String COUNTRY_CODE = "country_code";
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";

    public static final String DATE = "version_date";

    /**
     * 把数据保存在这个字段
     */
    public static final String AD_CONFIG = "ad_config";
    public static final String ADDRESS = "address";

    public static final String HINT_SET_CLASSTIME_VISIBLE = "hint_set_classtime_visible";

    public static final String NO_SHOW_WX_NOTIFICATION = "no_show_wx_notification";

    public static final String OPEN_ID = "openid";

    /**
     * 手机号快捷登录
     */
    public static final String LOGIN_PHONE = "phone_login";
    /**
     * 微信登录
     */
    public static final String LOGIN_WECHAT = "wechat_login";
    /**
     * 设备号登录
     */
    public static final String LOGIN_IMEI = "imei_login";

    /**
     * 是否查看过合约
     */
    public static final String IS_ALLOW_SEE_CONTRACT = "IS_ALLOW_SEE_CONTRACT";
    /**
     * 是否开启读取手机状态权限
     */
    public static final String IS_ALLOW_READ_PHONE_STATE = "IS_ALLOW_READ_PHONE_STATE";
    /**
     * 是否开启相机读取设备信息权限
     */
    public static final String IS_ALLOW_CAMERA_DEVICE_DATA = "IS_ALLOW_CAMERA_DEVICE_DATA";
    /**
     * 是否开启相机读取用户信息权限
     */
    public static final String IS_ALLOW_CAMERA_USER_DATA = "IS_ALLOW_CAMERA_USER_DATA";
    /**
     * 是否开启定位权限
     */
    public static final String IS_ALLOW_OPEN_PHONE_LOCATION = "IS_ALLOW_OPEN_PHONE_LOCATION";

    /**
     * 是否开启录制语音权限
     */
    public static final String IS_ALLOW_RECORD_AUDIO = "IS_ALLOW_RECORD_AUDIO";
    /**
     * 是否开启相机权限
     */
    public static final String IS_ALLOW_CAMERA = "IS_ALLOW_CAMERA";

    /**
     * 是否开启打电话权限
     */
    public static final String IS_ALLOW_CALL = "IS_ALLOW_CALL";
    /**
     *是否开启读取权限存储
     */
    public static final String  IS_ALLOW_WRITE_EXTERNAL_STORAGE = "IS_ALLOW_WRITE_EXTERNAL_STORAGE";


    /**
     * 保存access_token
     */
    public static final String ACCESS_TOKEN = "accesstoken";
    /**
     * 保存open_ad
     */
    public static final String OPEN_AD = "open_ad";
    /**
     * 协议弹框
     */
    public static final String AGREE_BOOK = "agree_protocol";
    public static final String AGREE_BOOK_SH = "agree_protocol_sh";
    public static final String FORCEUPDATE = "forceUpdate";
    /**
     * 记录上次打开的设备id
     */
    public static final String LAST_USE_DEVICE = "last_use_device";
    /**
     * 设备ID
     */
    public static final String DEVICE_ID = "device_id";
    /**
     * 是否已经绑定过设备
     */
    public static final String HAS_BIND = "has_bind";
    /**
     * 是否没购买 不能播放
     */
    public static final String UN_PLAY = "un_play";
    /**
     * 是否从后台请求过广告信息
     */
    public static final String UPDATE_AD_CONFIG = "update_ad_config";

    /**
     * 微信登录返回的code值
     */
    public static final String WEIXIN_LOGIN = "WEIXIN_LOGIN";
    /**
     * 手钟请求权限后回调
     */
    public static final String REQUEST_WHITEINFO = "request_white_info";

    /**
     * 获取极光id
     */
    public static final String REGISTRATIONID = "registrationid";

    public static final String LOCATION_TIMEOUT_MILLIS = "location_timeout_millis";
    public static final String STATUS_DIRECTION_PUSH = "status_direction_push";

    private SpHelper() {

    }

    /**
     * Has SOURCE retention and no members, so it is dropped at compile time. It only marks which
     * parameters are preference keys and does not check them at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpKey {
    }

    public void putInt(@SpKey String key, int value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a get right after this call already sees the value.
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(@SpKey String key, int defValue) {
        // Returns defValue when the key is absent. A key stored under another type throws
        // ClassCastException instead of falling back.
        return sp.getInt(key, defValue);
    }

    public void putLong(@SpKey String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public long getLong(@SpKey String key, Long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putFloat(@SpKey String key, float value) {
        sp.edit().putFloat(key, value).apply();
    }

    public Float getFloat(@SpKey String key, Float defValue) {
        return sp.getFloat(key, defValue);
    }

    public void putBoolean(@SpKey String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * The primitive result is boxed, so this never returns null even though the return type is
     * Boolean.
     */
    public Boolean getBoolean(@SpKey String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putString(@SpKey String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void putStringSet(@SpKey String key, Set<String> value) {
        sp.edit().putStringSet(key, value).apply();
    }

    public Set<String> getStringSet(@SpKey String key, Set<String> defValue) {
        return sp.getStringSet(key, defValue);
    }


    /**
     * Passing null as defValue lets the caller tell "never stored" apart from an empty string.
     */
    public String getString(@SpKey String key, String defValue) {
        return sp.getString(key, defValue);
    }

    /**
     * The isExist check only skips creating an editor when the key is absent. The result for the
     * caller is the same either way.
     */
    public void remove(@SpKey String key) {
        if (isExist(key)) {
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    /**
     * True for any stored value under this key, whatever its type.
     */
    public boolean isExist(@SpKey String key) {
        return sp.contains(key);
    }
}

/*
 * Produces a device identifier by trying, according to the API level and permission state, the
 * telephony IMEI, an id cached on the device, the OAID held by the application, and finally a new
 * UUID. When getDeviceId has to look beyond the IMEI, it normally writes what it finds back
 * through saveUserIdToDevice, so later calls hit the cache. getUserIdFromDevice reads the cache
 * from three stores in turn: a JSON file, the private "uuidSp" preferences, and then SpHelper's
 * DEVICE_ID key. Whatever it finds it copies into the other stores. getDeviceId can sleep on the
 * calling thread between OAID attempts, and noNullId rejects ids made only of zeros and dashes.
 */
package com.lk.baselibrary.utils.deviceid;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class TxOaidUtils {

    public static final String TAG = "TxOaidUtils";
    private final static boolean IS_LOG = true;

    /**
     * 获取设备号
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context, String where) {

        // where is used only in this log line and does not change which id is returned.
        LogUtil.d(TAG, "WHERE:" + where);
        String deviceId = null;

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);


        try {
            // Covers API 24 and above. API 23 and below skip every permission check and use the
            // IMEI alone, in the final else.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // This branch runs only when both READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE are
                // denied. If either one is granted, control goes to the version-specific branches.
                if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED) {
                    // With no permissions, only the cached id or a new UUID is possible. The cache
                    // is accepted if it is non-null, without the noNullId check.
                    deviceId = getUserIdFromDevice();
                    //获取用户id方式3 自己生成
                    if (deviceId == null) {
                        deviceId = UUIDUtils.createUUID();
                        LogUtil.d(TAG, "用户未授权 无法读取：" + deviceId);
                        saveUserIdToDevice(deviceId);
                    }
                } else {

                    // API 29 and above. Here the cached id is tried first and the IMEI is never
                    // read.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {//android 10


                        // Defaults give at most three OAID attempts. OPPO devices get different
                        // numbers, but their branch below calls getOaid just once.
                        int retryCount = 0;
                        int maxCount = 3;
                        int sleeptime = 100;
                        //对Oppo的机子做处理
                        if (Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
                            sleeptime = 300;
                            maxCount = 5;
                        }

                        //获取用户id方式1 读取缓存
                        deviceId = getUserIdFromDevice();
                        // Enters when the cached id is null, empty, or made only of zeros and
                        // dashes, as noNullId judges it.
                        if (!(deviceId != null && !deviceId.equals("") && noNullId(deviceId))) {//如果拿不到
                            if (Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
                                deviceId = MyApplication.getInstance().getOaid();
                                LogUtil.d(TAG, "android10 OPPO获取oaid：" + deviceId + ",retry:" + retryCount);
                            } else {
                                // Trace with the defaults: each failed attempt increments
                                // retryCount and sleeps 100 ms, and the loop ends after the third
                                // failure (count 3 >= 3). That gives three getOaid calls and up to
                                // 300 ms of sleep.
                                while (true) {
                                    //获取用户id方式2 获取oaid
                                    deviceId = MyApplication.getInstance().getOaid();
                                    LogUtil.d(TAG, "android10 获取oaid：" + deviceId + ",retry:" + retryCount);
                                    if (deviceId != null && noNullId(deviceId)) {
                                        break;
                                    }
                                    retryCount++;
                                    Thread.sleep(sleeptime);
                                    if (retryCount >= maxCount) {
                                        break;
                                    }
                                }
                            }

                            // A usable OAID becomes the cached id. Otherwise a new UUID is made
                            // and cached, so the next call finds it in the cache instead of
                            // retrying the OAID.
                            if (deviceId != null && !deviceId.equals("") && noNullId(deviceId)) {
                                saveUserIdToDevice(deviceId);
                                LogUtil.d(TAG, "android10以上 sdcard拿不到 从oaid中拿：" + deviceId);
                            } else {
                                deviceId = UUIDUtils.createUUID();

                                saveUserIdToDevice(deviceId);
                                LogUtil.d(TAG, "android10以上 oaid 还是拿不到 自生成UUID 存入 sdcard：" + deviceId);
                            }
                        } else {

                            LogUtil.d(TAG, "android10以上 从sdcard中读取设备标识：" + deviceId);

                            // A cache hit is written back only in debug builds. In release builds
                            // it is returned as read.
                            if (ApkUtils.isApkInDebug(context)) {
                                saveUserIdToDevice(deviceId);
                            }
                        }
                    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {//android 9

                        //获取用户id方式1
                        deviceId = tm.getDeviceId();
                        // On API 28 a non-empty IMEI is returned without the noNullId check.
                        if (deviceId != null && !deviceId.equals("")) {
                            LogUtil.d(TAG, "android9 从imei中拿：" + deviceId);
                            if (ApkUtils.isApkInDebug(context)) {
                                saveUserIdToDevice(deviceId);
                            }
                        } else {
                            //获取用户id方式2
                            deviceId = getUserIdFromDevice();
                            if (deviceId != null && !deviceId.equals("") && noNullId(deviceId)) {
                                LogUtil.d(TAG, "android9 从sdcard中读取设备标识：" + deviceId);
                                if (ApkUtils.isApkInDebug(context)) {
                                    saveUserIdToDevice(deviceId);
                                }
                            } else {
                                // The 100 ms pause comes before the single OAID attempt. An
                                // InterruptedException here goes to the catch block below.
                                Thread.sleep(100);
                                //获取用户id方式3
                                deviceId = MyApplication.getInstance().getOaid();
                                if (deviceId != null && !deviceId.equals("") && noNullId(deviceId)) {

                                    saveUserIdToDevice(deviceId);
                                    LogUtil.d(TAG, "android9 sdcard拿不到 从oaid中拿：" + deviceId);
                                } else {
                                    deviceId = UUIDUtils.createUUID();
                                    LogUtil.d(TAG, "android9 soaid 还是拿不到 自生成UUID 存入 sdcard：" + deviceId);

                                    saveUserIdToDevice(deviceId);
                                }
                            }

                        }


                    } else {

                        // API 24 to 27 with at least one of the two permissions granted.
                        deviceId = tm.getDeviceId();

                        if (deviceId != null && !deviceId.equals("")) {
                            LogUtil.d(TAG, "android9以下 从imei中拿：" + deviceId);
                            if (ApkUtils.isApkInDebug(context)) {

                                saveUserIdToDevice(deviceId);
                            }
                        } else {
                            deviceId = getUserIdFromDevice();
                            LogUtil.d(TAG, "android9以下 无法获取 从sdcard：" + deviceId);
                            // Only a null cache triggers a new UUID here. An empty or all-zero
                            // cached id is returned as it is.
                            if (deviceId == null) {

                                deviceId = UUIDUtils.createUUID();

                                LogUtil.d(TAG, "android9以下 无法获取 自设置UUID 自创建：" + deviceId);
                                saveUserIdToDevice(deviceId);
                            }

                        }
                    }
                }
            } else {
                // The raw IMEI is returned as it is, null or empty included, and nothing is cached
                // on this path.
                deviceId = tm.getDeviceId();

                LogUtil.d(TAG, "android9以下 从imei中拿 ：" + deviceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a SecurityException from getDeviceId or an interrupted sleep,
            // falls back to the cache or a new UUID. This happens only if no id had been assigned
            // before the throw.
            if (deviceId == null || deviceId.equals("")) {
                deviceId = getUserIdFromDevice();
                if (deviceId == null) {
                    deviceId = UUIDUtils.createUUID();
                    saveUserIdToDevice(deviceId);
                }

            }
        }

        return deviceId;
    }


    /**
     * Exceptions are swallowed here. The preferences copy is written first, so it is kept even
     * when the file write throws.
     */
    private static void saveUserIdToDevice(String userId) {
        try {
            saveSharePrefences(userId);
            FileUtils.saveDeviceId(userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stored under the key "uuid" in the private "uuidSp" file. getFromSp reads the same pair.
     */
    private static void saveSharePrefences(String deviceId) {
        SharedPreferences sp = MyApplication.getContext()
                .getSharedPreferences("uuidSp", MyApplication.getContext().MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("uuid", deviceId);
        editor.apply();
    }


    /**
     * Returns null when nothing has been saved yet. getUserIdFromDevice relies on that to move on
     * to the next store.
     */
    private static String getFromSp() {
        SharedPreferences sp = MyApplication.getContext()
                .getSharedPreferences("uuidSp", MyApplication.getContext().MODE_PRIVATE);
        return sp.getString("uuid", null);
    }

    /**
     * 从Device中取出
     */
    public static String getUserIdFromDevice() {
        // The file text is parsed as a JSON object and its "uuid" field is taken. Malformed JSON
        // or a missing field leaves userId null, and the search moves on to the preferences.
        String uuidFile = FileUtils.getDeviceId();
        String userId = null;
        if (uuidFile != null) {
            try {
                JSONObject json = new JSONObject(uuidFile);
                userId = json.getString("uuid");
                // Copies the file's id into the private preferences, so the preferences copy stays
                // available if the file is later lost.
                saveSharePrefences(userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (userId == null) {
            userId = getFromSp();
            if (userId != null) {
                try {
                    // Restores the file from the preferences copy when only the preferences still
                    // hold an id.
                    FileUtils.saveDeviceId(userId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Last store: SpHelper's DEVICE_ID key in the default preferences. A value found
                // there is copied into both the file and "uuidSp". If nothing is found, null is
                // returned and getDeviceId decides what comes next.
                userId = SpHelper.init(MyApplication.getContext()).getString(SpHelper.DEVICE_ID, null);
                if (userId != null) {
                    saveUserIdToDevice(userId);
                    saveSharePrefences(userId);
                }
            }
        }

        return userId;
    }

    /**
     * Returns true only when the first run of '0' or '-' characters is not the whole id. For
     * example, "0000-0000" gives false, "a0b1" gives true, and a non-empty id containing neither
     * character gives true.
     */
    private static boolean noNullId(String id) {
        if (id == null) {
            return false;
        }
        // Matches runs of '0' and '-'. find below looks only at the first run, so "ab00" passes
        // because "00" is not the whole id.
        final Pattern p = Pattern.compile("[0-]+");
        if (p == null) {
            return false;
        }
        final Matcher m = p.matcher(id);
        if (m.find()) {
            if (TextUtils.isEmpty(m.group())) {
                return false;
            }
            return !id.equals(m.group());
        }

        // Reached only when the id contains neither character, so any non-empty id counts as
        // usable.
        return !id.isEmpty();
    }


}

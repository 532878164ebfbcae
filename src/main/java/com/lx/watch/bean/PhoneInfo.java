/*
 * Static helpers that read phone and app details: a cached TelephonyManager, the app's version
 * code and name from PackageManager, and a device id delegated to DeviceUtils.
 */
package com.lx.watch.bean;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.LogUtil;

public class PhoneInfo{

    /**
     * Filled on the first call and reused afterward, whatever Context later callers pass.
     */
    private static TelephonyManager tm;
    /**
     * 获取TelephonyManager
     */
    public static TelephonyManager getTelephonyManager(Context context) {
        if (tm == null){
            tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        // This log line runs on every call, not only the first.
        LogUtil.i("getTelephonyManager","tm:"+(tm != null));
        return tm;
    }

    private void getPhoneInfo(Context context){
        //需要获取手机权限android.permission.READ_PHONE_STATE
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = tm.getDeviceId();//获取IMEI
        String imsi =tm.getSubscriberId();//获取IMSI
        String model = Build.MODEL;
        String number = tm.getLine1Number();//手机号码，有的可得，有的不可得
    }

    /**
     * 获取版本号
     * @return 当前应用的版本号
     */
    public static int getVerCode(Context context) {
        // Stays -1 when the package lookup fails.
        int verCode = -1;
        try {
            String packname = context.getPackageName();
            verCode = context.getPackageManager().getPackageInfo(packname, 0).versionCode;
            // The version name is fetched here only for the log line.
            String ver =context.getPackageManager().getPackageInfo(packname, 0).versionName;
            Log.i("getVerCode", ver);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

    /**
     * 获取版本名
     * @return 当前应用的版本名
     */
    public static String getVerName(Context context) {
        // Stays null when the package lookup fails.
        String verName = null;
        try {
            String packname = context.getPackageName();
            verName =context.getPackageManager().getPackageInfo(packname, 0).versionName;
            Log.i("getVerCode", verName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    public static String getUniqueID(Context context){
        return DeviceUtils.getDeviceId(context);
    }
}

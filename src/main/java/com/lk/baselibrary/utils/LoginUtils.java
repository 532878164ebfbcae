/*
 * A single eager instance stores the login type as the int LOGIN_TYPE in the app's default
 * SharedPreferences.
 */
package com.lk.baselibrary.utils;

import android.preference.PreferenceManager;

import com.lk.baselibrary.MyApplication;

/**
 * 记录登录方式（默认SharedPreferences的 LOGIN_TYPE）：2 微信，3 手表号，4 手机号
 */
public class LoginUtils {

    private static final LoginUtils instance = new LoginUtils();

    public static LoginUtils get() {
        return instance;
    }

    public void setLoginType(int type) {
        // apply writes to disk in the background, and later reads in the process already see the
        // new value.
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putInt("LOGIN_TYPE", type).apply();
    }
}

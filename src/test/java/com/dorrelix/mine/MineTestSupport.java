package com.dorrelix.mine;

import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;

import org.robolectric.Robolectric;

import java.io.IOException;

/**
 * What the user-centre tests add to StandIn: an account signed in as the app signs in, a watch bound
 * to it, and a tab fragment shown.
 */
public final class MineTestSupport {

    private MineTestSupport() {
    }

    /**
     * Registers a phone account and keeps it as the app's signed-in user, logged in by phone (LOGIN_TYPE 4).
     */
    public static UserInfo signIn(String phone, String password) throws IOException {
        UserInfo user = StandIn.user(StandIn.register(phone, password));
        user.setPhone(phone);
        user.setName("爸爸");
        user.setAvator("");
        user.setLoginType(4);
        StandIn.keepSignedIn(user);
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putInt("LOGIN_TYPE", 4).commit();
        return user;
    }

    /** A watch comes online and the user binds it (the first account becomes its admin); it is the current watch. */
    public static DeviceInfo bindWatch(UserInfo user, String imei, String name) throws IOException {
        StandIn.bindWatch(user, imei, name, "");
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setName(name);
        device.setOpenid(user.getOpenid());
        device.setIdentity("admin");
        device.setSex("boy");
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        return device;
    }

    /** Shows a fragment in a plain activity, as a tab of the main screen shows it. */
    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }
}

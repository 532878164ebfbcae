package com.dorrelix.mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.DesUtil;

import org.greenrobot.greendao.AbstractDao;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import stubs.server.CloudApiServer;

/**
 * Shared setup of the user-centre tests: the cloud API stand-in (started per test class), an
 * account signed in as the app signs in, a watch bound to it, and waiting for replies on the
 * main thread.
 */
public final class MineTestSupport {

    /** The app's Application class minus the call-state query of the video SDK. */
    public static class App extends MyApplication {
        @Override
        public void getCallState() {
        }
    }

    public static CloudApiServer server;

    private MineTestSupport() {
    }

    public static void startServer() throws IOException {
        server = CloudApiServer.start(0);
        System.setProperty("watch.api.url", server.url());
        System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:1883");
    }

    public static void stopServer() {
        server.stop();
        System.clearProperty("watch.api.url");
        System.clearProperty("watch.mqtt.url");
    }

    /** The database outlives one test in the shared sandbox: each test starts from empty tables. */
    public static void emptyTables() {
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
    }

    /**
     * Registers a phone account (phone and password DES-encoded, as the app sends them) and keeps
     * it as the app's signed-in user, logged in by phone (LOGIN_TYPE 4).
     */
    public static UserInfo signIn(String phone, String password) throws IOException {
        String desPhone = DesUtil.encode(phone);
        call("GET", "getway/accounts/registerPhoneLast?phone=" + URLEncoder.encode(desPhone, "UTF-8"), null);
        JsonObject session = call("POST", "getway/accounts/registerLast", "phone=" + URLEncoder.encode(desPhone, "UTF-8")
                + "&password=" + URLEncoder.encode(DesUtil.encode(password), "UTF-8") + "&auth_code=" + server.lastAuthCode());
        UserInfo user = new UserInfo();
        user.setOpenid(session.get("openid").getAsString());
        user.setAccesstoken(session.get("accesstoken").getAsString());
        user.setPhone(phone);
        user.setName("爸爸");
        user.setAvator("");
        user.setLoginType(4);
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().putInt("LOGIN_TYPE", 4).commit();
        return user;
    }

    /** A watch comes online and the user binds it (the first account becomes its admin); it is the current watch. */
    public static DeviceInfo bindWatch(UserInfo user, String imei, String name) throws IOException {
        server.addWatch(imei, name, null);
        call("POST", "getway/accounts/" + user.getOpenid() + "/related-device", "imei=" + imei + "&accesstoken=" + user.getAccesstoken());
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setName(name);
        device.setOpenid(user.getOpenid());
        device.setIdentity("admin");
        device.setSex("boy");
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        return device;
    }

    /** Calls the stand-in as another client would (a form body, or none). */
    public static JsonObject call(String method, String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return JsonParser.parseString(out.toString("UTF-8")).getAsJsonObject();
        }
    }

    /** Runs the main thread until the condition holds (replies come back from the io threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Taps a view; ButterKnife's listeners take one tap per turn of the main thread. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a fragment in a plain activity, as a tab of the main screen shows it. */
    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }
}

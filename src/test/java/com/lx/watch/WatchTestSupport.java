package com.lx.watch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.fragments.helper.HelpFragment;
import com.lx.watch.fragments.location_home.LocationHomeFragment;

import org.greenrobot.greendao.AbstractDao;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;
import stubs.server.CloudApiServer;

/**
 * Shared setup of the start tests: the cloud API stand-in, an account made as the register screen
 * makes it, and following the screens the app opens, on the main thread.
 */
public final class WatchTestSupport {

    public static CloudApiServer server;

    private WatchTestSupport() {
    }

    /** The stand-in and a broker of its own (on a free port, so no other broker's pushes mix in). */
    public static void startServer() throws IOException {
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:" + free.getLocalPort());
        }
        server = CloudApiServer.start(0);
        System.setProperty("watch.api.url", server.url());
    }

    public static void stopServer() {
        server.stop();
        System.clearProperty("watch.api.url");
        System.clearProperty("watch.mqtt.url");
    }

    /**
     * Each test starts as a fresh install would: empty tables and preferences, an open tap debounce and
     * no tab fragments kept from an earlier main screen (all outlive a test in the sandbox).
     */
    public static void emptyTables() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(LocationHomeFragment.class, "locationHomeFragment", null);
        ReflectionHelpers.setStaticField(HelpFragment.class, "fragment", null);
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit().clear().commit();
        SpHelper.init(MyApplication.getContext());
        ((android.content.SharedPreferences) ReflectionHelpers.getStaticField(SpHelper.class, "sp")).edit().clear().commit();
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
    }

    /** Registers a phone account on the stand-in, as the register screen does (phone and password DES-encoded). */
    public static void register(String phone, String password) throws IOException {
        String desPhone = URLEncoder.encode(DesUtil.encode(phone), "UTF-8");
        call("GET", "getway/accounts/registerPhoneLast?phone=" + desPhone, null);
        call("POST", "getway/accounts/registerLast", "phone=" + desPhone + "&password="
                + URLEncoder.encode(DesUtil.encode(password), "UTF-8") + "&auth_code=" + server.lastAuthCode());
    }

    /** The account's login as LoginActivity saves it, and the start-up questions already answered. */
    public static UserInfo saveLogin(String phone, String password) throws Exception {
        register(phone, password);
        JsonObject session = JsonParser.parseString(call("POST", "getway/accounts/loginLast",
                "phone=" + URLEncoder.encode(DesUtil.encode(phone), "UTF-8") + "&password="
                        + URLEncoder.encode(DesUtil.encode(password), "UTF-8"))).getAsJsonObject();
        UserInfo user = new UserInfo();
        user.setOpenid(session.get("openid").getAsString());
        user.setAccesstoken(session.get("accesstoken").getAsString());
        user.setPhone(phone);
        user.setLoginType(4);
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        LoginUtils.get().setLoginType(4);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", user.getOpenid());
        sp.putString("accesstoken", user.getAccesstoken());
        sp.putString("account", phone);
        sp.putBoolean("agree_protocol_sh", true);
        sp.putBoolean("agree_protocol", true);
        PreferencesUtils.putBoolean("firstUse", false);
        System.out.println("saved login: " + phone + " (openid " + user.getOpenid() + ")");
        return user;
    }

    /** A watch comes online and the account binds it as the bind form does (the first account becomes its admin). */
    public static void bindWatch(UserInfo user, String imei, String name) throws IOException {
        server.addWatch(imei, name, null);
        call("POST", "getway/accounts/" + user.getOpenid() + "/related-device", "imei=" + imei + "&name=" + URLEncoder.encode(name, "UTF-8")
                + "&sex=boy&relationship=" + URLEncoder.encode("爸爸", "UTF-8") + "&accesstoken=" + user.getAccesstoken());
    }

    /** Calls the stand-in as another client would (a form body, or none); returns the reply's text. */
    public static String call(String method, String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** The next screen an activity started, opened. */
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started from " + from.getClass().getSimpleName(), intent != null);
        return open(intent);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (replies come back on io threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** The shown view with this id (pages of a pager hold the same ids). */
    public static View shown(Activity activity, int id) {
        return find(activity.getWindow().getDecorView(), id);
    }

    private static View find(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void click(View view) {
        idle();
        view.performClick();
        idle();
    }
}

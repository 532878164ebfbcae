package com.midezo.adddevice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;

import org.greenrobot.greendao.AbstractDao;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.SpHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.Callable;

import stubs.server.CloudApiServer;

/**
 * Shared setup of the register and add-watch tests: the cloud API stand-in (one per test class),
 * empty tables per test, typing, tapping and waiting for replies on the main thread.
 */
public final class AddDeviceTestSupport {

    /** The app's Application class minus the call-state query of the video SDK. */
    public static class App extends MyApplication {
        @Override
        public void getCallState() {
        }
    }

    public static CloudApiServer server;

    private AddDeviceTestSupport() {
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

    /** Each test starts from empty tables. */
    public static void emptyTables() {
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
    }

    /** Registers a phone account as another client would; returns its session (openid, accesstoken). */
    public static JsonObject register(String phone) throws IOException {
        String desPhone = URLEncoder.encode(DesUtil.encode(phone), "UTF-8");
        call("GET", "getway/accounts/registerPhoneLast?phone=" + desPhone, null);
        return call("POST", "getway/accounts/registerLast", "phone=" + desPhone
                + "&password=" + URLEncoder.encode(DesUtil.encode("abc123"), "UTF-8") + "&auth_code=" + server.lastAuthCode());
    }

    /** Registers the account and keeps its session where the app keeps it after a login. */
    public static JsonObject signIn(String phone) throws IOException {
        JsonObject session = register(phone);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", session.get("openid").getAsString());
        sp.putString("accesstoken", session.get("accesstoken").getAsString());
        return session;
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
        try (InputStream in = c.getInputStream(); Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(all.next()).getAsJsonObject();
        }
    }

    public static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    /** Taps a view; ButterKnife's listeners take one tap per turn of the main thread. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
}

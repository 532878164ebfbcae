package com.lk.baselibrary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.DesUtil;

import org.greenrobot.greendao.AbstractDao;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.CloudApiServer;

/**
 * What the tests of every part share: the cloud API stand-in with the app pointed at it, empty
 * tables, accounts made and watches bound through the stand-in, calls to it as another client
 * would make them, and running the main thread while the app's requests answer on their threads.
 */
public final class StandIn {

    public static CloudApiServer server;
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");

    private StandIn() {
    }

    /**
     * Starts the stand-in and points the app at it and at a broker of its own (on a free port, so no
     * other broker's pushes mix in); call before the Application starts.
     */
    public static void start() throws IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:" + free.getLocalPort());
        }
        server = CloudApiServer.start(0);
        System.setProperty("watch.api.url", server.url());
    }

    public static void stop() {
        server.stop();
        System.clearProperty("watch.api.url");
        System.clearProperty("watch.mqtt.url");
    }

    /** The database outlives one test in the shared sandbox (GreenDaoManager is a singleton): empties its tables. */
    public static void emptyTables() {
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
    }

    /** One request to the stand-in as another client would send it, a form body or none; returns the reply. */
    public static JsonObject call(String method, String path, String form) throws IOException {
        return send(method, path, form == null ? null : RequestBody.create(FORM, form));
    }

    public static JsonObject send(String method, String path, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(server.url() + path).method(method, body).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers a phone account as the register screen does (phone and password DES-encoded); returns its session. */
    public static JsonObject register(String phone, String password) throws IOException {
        String desPhone = URLEncoder.encode(DesUtil.encode(phone), "UTF-8");
        call("GET", "getway/accounts/registerPhoneLast?phone=" + desPhone, null);
        return call("POST", "getway/accounts/registerLast", "phone=" + desPhone + "&password="
                + URLEncoder.encode(DesUtil.encode(password), "UTF-8") + "&auth_code=" + server.lastAuthCode());
    }

    /** The account of a session (openid, accesstoken) as the app keeps it. */
    public static UserInfo user(JsonObject session) {
        UserInfo user = new UserInfo();
        user.setOpenid(session.get("openid").getAsString());
        user.setAccesstoken(session.get("accesstoken").getAsString());
        return user;
    }

    /** Keeps the account as the app's signed-in user, in its table and in DataCache. */
    public static UserInfo keepSignedIn(UserInfo user) {
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        return user;
    }

    /** A watch comes online and the account binds it (the first account becomes its admin); form holds more fields. */
    public static JsonObject bindWatch(UserInfo user, String imei, String name, String form) throws IOException {
        server.addWatch(imei, name, null);
        return call("POST", "getway/accounts/" + user.getOpenid() + "/related-device",
                "imei=" + imei + form + "&accesstoken=" + user.getAccesstoken());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    /** Taps a view; ButterKnife's listeners take one tap per turn of the main thread. */
    public static void click(View view) {
        idle();
        view.performClick();
        idle();
    }

    /** Runs the main thread until the condition holds, for at most five seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        await(null, 5000, Duration.ZERO, condition);
    }

    /**
     * Runs the main thread (its clock moved by step a turn, or not at all) until the condition holds:
     * the app's requests answer on the io threads. Fails after timeoutMillis.
     */
    public static void await(String what, long timeoutMillis, Duration step, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            if (step.isZero()) {
                idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(step);
            }
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what == null ? "timed out" : "timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }
}

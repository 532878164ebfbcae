package com.lk.chatlibrary;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import org.greenrobot.greendao.AbstractDao;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.CloudApiServer;

/**
 * Shared setup of the chat tests: the app against the cloud API stand-in, a family whose watch
 * the app's user has joined (as 妈妈, after the watch's own account, the admin), and a wait for
 * the answers the screens get from the stand-in.
 */
public final class ChatTestSupport {

    /** TianCaiShouHuApplicatiion's parent, with its one abstract member. */
    public static class App extends MyApplication {
        @Override
        public void getCallState() {
        }
    }

    public static final String IMEI = "868000000000001";
    public static CloudApiServer server;
    public static UserInfo user;

    /** Starts the stand-in, points the app at it and empties what an earlier test stored. */
    public static void start() throws IOException {
        System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:1883");
        server = CloudApiServer.start(0);
        System.setProperty("watch.api.url", server.url());
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        JsonObject session = call("POST", "accounts/otherLogin", "type=1&id=wx-mum&name=mum");
        user = new UserInfo();
        user.setOpenid(session.get("openid").getAsString());
        user.setAccesstoken(session.get("accesstoken").getAsString());
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
    }

    public static void stop() {
        server.stop();
        System.clearProperty("watch.api.url");
        System.clearProperty("watch.mqtt.url");
    }

    /**
     * A watch that signs in first (so its account is the admin) and that the app's user then
     * joins with the code the watch shows. The app keeps it as a bound device and, the first
     * time, as the current one.
     */
    public static DeviceInfo joinWatch(String imei, String name) throws IOException {
        server.addWatch(imei, name, "123456");
        call("POST", "accounts/otherLogin", "type=3&imei=" + imei + "&password=123456");
        call("POST", "devices/" + imei + "/authcode", "");
        JsonObject bound = call("POST", "accounts/" + user.getOpenid() + "/related-device", "imei=" + imei
                + "&authcode=" + server.watchAuthCode(imei) + "&relationship=妈妈&relationship_image_id=2");
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setName(name);
        device.setSex("boy");
        device.setOpenid(user.getOpenid());
        device.setGroupid(bound.get("groupid").getAsString());
        device.setSingleGroupId(bound.get("singleGroupId").getAsString());
        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(device);
        if (MyApplication.getAppComponent().getDataCache().getDevice() == null) {
            MyApplication.getAppComponent().getDataCache().setDevice(device);
        }
        return device;
    }

    /** One request to the stand-in as another app would send it, form-encoded. */
    public static JsonObject call(String method, String path, String form) throws IOException {
        RequestBody body = method.equals("GET") ? null
                : RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), form);
        Request request = new Request.Builder().url(server.url() + path).method(method, body).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the condition holds, while the requests run on their threads. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The view with the given id in the row at position (laid out on screen). */
    public static View rowView(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) fail("no row " + position);
        return holder.itemView.findViewById(id);
    }

    public static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) rowView(list, position, id)).getText().toString();
    }

    private ChatTestSupport() {
    }
}

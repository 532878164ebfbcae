package com.dorrelix.location;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;


import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

import stubs.server.CloudApiServer;

/**
 * Shared setup of the location screens' tests: the cloud API stand-in, a watch that is online and
 * its family member signed in, as the app holds them after login (session and current watch in
 * DataCache, the watch in the device table).
 */
public final class LocationTests {

    /** The app's Application, with the one abstract member of its parent. */
    public static class App extends MyApplication {
        @Override
        public void getCallState() {
        }
    }

    public static CloudApiServer server;
    private static int watches;

    private LocationTests() {
    }

    public static void startServer() throws IOException {
        System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:1883");
        server = CloudApiServer.start(0);
        System.setProperty("watch.api.url", server.url());
    }

    public static void stopServer() {
        server.stop();
        System.clearProperty("watch.api.url");
        System.clearProperty("watch.mqtt.url");
    }

    /** A new watch online and its family member signed in through the IMEI login; returns the watch. */
    public static DeviceInfo signIn() throws IOException {
        String imei = "86800000000" + (1000 + ++watches);
        server.addWatch(imei, "宝宝", "123456");
        JsonObject session = post("getway/accounts/otherLogin", "type=3&imei=" + imei + "&password=123456");
        UserInfo user = new UserInfo();
        user.setOpenid(session.get("openid").getAsString());
        user.setAccesstoken(session.get("accesstoken").getAsString());
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setOpenid(user.getOpenid());
        device.setName("宝宝");
        device.setSex("boy");
        device.setAvator("");
        device.setVendor(20000);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        return device;
    }

    /** A request as the app sends it, for setting up what another screen saved before. */
    public static JsonObject post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.next()).getAsJsonObject();
        }
    }

    public static JsonObject get(String pathAndQuery) throws IOException {
        try (InputStream in = new URL(server.url() + pathAndQuery).openStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.next()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the condition holds: the app's requests answer on Rx's io threads. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.call());
    }

    /** Taps a view and lets the main looper run what the tap posted (ButterKnife re-enables its clicks there). */
    public static void click(View view) throws Exception {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The overlays of one kind on the map stand-in, oldest first. */
    public static <T extends Overlay> List<T> overlays(MapView map, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Overlay o : map.getMap().getOverlays()) {
            if (type.isInstance(o)) {
                out.add(type.cast(o));
            }
        }
        return out;
    }
}

package com.midezo.deviceinfo.activity.video_call;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.juphoon.cloud.JCCallItem;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.activities.splash.SplashActivity;
import com.lx.watch.fragments.location_home.LocationHomeFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import stubs.server.CloudApiServer;

/**
 * Shared setup of the video call tests: the cloud API stand-in, a signed-in account with its watch
 * bound (the watch's video engine chosen), the call permissions granted, and waiting on the main
 * looper while requests and engine callbacks come back.
 */
public final class VideoCallTestSupport {
    private static final AtomicInteger NEXT = new AtomicInteger(1);
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static CloudApiServer server;

    private VideoCallTestSupport() {
    }

    /** Starts the stand-in once and points the app at it; call before the Application starts. */
    public static CloudApiServer server() throws IOException {
        if (server == null) {
            // a broker of these tests' own, which the stand-in starts on a free port
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty("watch.mqtt.url", "tcp://127.0.0.1:" + free.getLocalPort());
            }
            server = CloudApiServer.start(0);
        }
        System.setProperty("watch.api.url", server.url());
        return server;
    }

    /**
     * Registers an account, adds a watch of this video type (4 Juphoon, 5 VCOM) and binds it as the
     * account's admin, makes both current in the app as the home screen leaves them, and grants the
     * call permissions. Returns the watch.
     */
    public static DeviceInfo signInWithWatch(int videoType) throws IOException {
        dropSubscribersBut(RuntimeEnvironment.getApplication());
        // the database outlives a test in the sandbox: each test starts from empty tables
        for (AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getSession().getAllDaos()) {
            dao.deleteAll();
        }
        GreenDaoManager.getInstance().getSession().clear();
        int n = NEXT.getAndIncrement();
        String phone = "1390000" + String.format("%04d", n);
        String imei = "86900000000" + String.format("%04d", n);
        JsonObject session = register(phone);
        String openid = session.get("openid").getAsString();
        String token = session.get("accesstoken").getAsString();
        server.addWatch(imei, "宝贝", "123456");
        server.setVideoType(imei, videoType);
        JsonObject bound = call("POST", "getway/accounts/" + openid + "/related-device", new FormBody.Builder()
                .add("openid", openid).add("accesstoken", token).add("imei", imei).add("name", "宝贝").add("sex", "girl")
                .add("relationship", "爸爸").add("relationship_image_id", "1").build());

        UserInfo user = new UserInfo();
        user.setOpenid(openid);
        user.setAccesstoken(token);
        user.setPhone(phone);
        user.setIsAdmin(true);
        user.setGroupid(bound.get("groupid").getAsString());
        DeviceInfo device = new DeviceInfo();
        device.setOpenid(openid);
        device.setImei(imei);
        device.setName("宝贝");
        device.setSex("girl");
        device.setIdentity("admin");
        device.setGroupid(user.getGroupid());
        device.setSupportVideoCall(videoType);
        GreenDaoManager.getInstance().getSession().getUserInfoDao().insertOrReplace(user);
        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(device);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        MyApplication.getAppComponent().getDataCache().setDevice(device);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                "android.permission.BLUETOOTH_CONNECT");
        ShadowSettings.setCanDrawOverlays(true);
        // a phone with a front and a back camera; the ring tones play as a short sound
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_FRONT, Camera.CameraInfo.CAMERA_FACING_BACK}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            ShadowCamera.addCameraInfo(facing, info);
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        return device;
    }

    /**
     * Ends what a test left running in what outlives the test's Application: the Juphoon calls, the
     * VCOM engine with its receivers, the EventBus subscriptions of its screens and Application, and
     * the home tab.
     */
    public static void endCalls() {
        dropSubscribersBut(null);
        ReflectionHelpers.setStaticField(LocationHomeFragment.class, "locationHomeFragment", null);
        if (JCManager.getInstance().call != null) {
            for (JCCallItem item : JCManager.getInstance().call.getCallItems()) {
                JCManager.getInstance().call.term(item, 0, null);
            }
        }
        VCOMSDKManager.getInstance().releaseSDK();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The app started as the signed-in account starts it (its login saved as the login screen saves
     * it): the splash screen, then the main screen on its home tab.
     */
    public static ActivityController<MainActivity> openHome() throws Exception {
        UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
        LoginUtils.get().setLoginType(4);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", user.getOpenid());
        sp.putString("accesstoken", user.getAccesstoken());
        sp.putString("account", user.getPhone());
        sp.putBoolean("agree_protocol_sh", true);
        sp.putBoolean("agree_protocol", true);
        PreferencesUtils.putBoolean("firstUse", false);
        // the home tab is one fragment for the process, which here outlives the Application of an earlier test
        ReflectionHelpers.setStaticField(LocationHomeFragment.class, "locationHomeFragment", null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        // the device list of the first start can come back before the home tab is in place; coming
        // back to the screen syncs it again. Each sync rewrites the watch's row, and its profile
        // (sex and the like) follows: wait until the watch has stayed complete for a while.
        shadowOf(Looper.getMainLooper()).idle();
        main.pause().resume();
        long end = System.currentTimeMillis() + 10000;
        long steadySince = System.currentTimeMillis();
        while (System.currentTimeMillis() - steadySince < 500) {
            shadowOf(Looper.getMainLooper()).idle();
            DeviceInfo device = MyApplication.getAppComponent().getDataCache().getDevice();
            if (device == null || device.getSex() == null) {
                steadySince = System.currentTimeMillis();
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the home screen did not settle");
            }
            Thread.sleep(20);
        }
        return main;
    }

    /**
     * The watch video-calls the signed-in account (the app on its home screen, connected to the
     * broker): returns the call screen the app starts on the push.
     */
    public static Intent ringFromWatch(DeviceInfo watch) throws Exception {
        waitFor(() -> MqttConfig.getInstance().isOpen());
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the home screen opened before the call
        }
        server.callFromWatch(watch.getImei(), watch.getOpenid());
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Unregisters from the process-wide EventBus every subscriber but the one given: screens and
     * Applications of earlier tests (of any class) would otherwise still take this test's events.
     */
    public static void dropSubscribersBut(Object keep) {
        EventBus bus = EventBus.getDefault();
        Map<Object, ?> subscribers = ReflectionHelpers.getField(bus, "typesBySubscriber");
        for (Object subscriber : new ArrayList<>(subscribers.keySet())) {
            if (subscriber != keep) {
                bus.unregister(subscriber);
            }
        }
        bus.removeAllStickyEvents();
    }

    /** Another family member: a new account bound to the same watch. */
    public static void addFamilyMember(String imei, String relationship, String imageId) throws IOException {
        JsonObject session = register("1370000" + String.format("%04d", NEXT.getAndIncrement()));
        call("POST", "getway/accounts/" + session.get("openid").getAsString() + "/related-device", new FormBody.Builder()
                .add("openid", session.get("openid").getAsString()).add("accesstoken", session.get("accesstoken").getAsString())
                .add("imei", imei).add("relationship", relationship).add("relationship_image_id", imageId).build());
    }

    private static JsonObject register(String phone) throws IOException {
        call("GET", "getway/accounts/registerPhoneLast?phone=" + phone, null);
        return call("POST", "getway/accounts/registerLast", new FormBody.Builder()
                .add("phone", phone).add("password", "abc123").add("country_code", "86")
                .add("auth_code", server.lastAuthCode()).build());
    }


    /** One request to the stand-in, as the app sends it; returns the reply. */
    public static JsonObject call(String method, String path, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(server.url() + path).method(method, body).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Taps the view and lets the main looper run, which also lets the next tap through ButterKnife's debouncing. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text view under root that shows exactly this text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing this text, or the nearest enclosing view that takes taps. */
    public static void clickText(View root, String text) {
        View view = findText(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no tappable \"" + text + "\"");
        }
        click(view);
    }

    /** Waits until a toast with this text shows. */
    public static void waitForToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs the main looper until the condition holds: requests come back on the io threads. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}

package com.midezo.deviceinfo.activity.video_call;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;

import com.juphoon.cloud.JCCallItem;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lx.watch.WatchTestSupport;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.fragments.location_home.LocationHomeFragment;
import com.midezo.deviceinfo.DeviceInfoTestSupport;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the video call tests add to StandIn: a signed-in account with its watch bound (the watch's
 * video engine chosen) and the call permissions, camera and ring tones of the phone; the app
 * opened on its home screen; the watch ringing it over MQTT; and ending what the engines and
 * screens of a test leave behind in the process.
 */
public final class VideoCallTestSupport {
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private VideoCallTestSupport() {
    }

    /**
     * Registers an account, adds a watch of this video type (4 Juphoon, 5 VCOM) and binds it as the
     * account's admin, makes both current in the app as the home screen leaves them, and grants the
     * call permissions. Returns the watch.
     */
    public static DeviceInfo signInWithWatch(int videoType) throws IOException {
        dropSubscribersBut(RuntimeEnvironment.getApplication());
        StandIn.emptyTables();
        int n = NEXT.getAndIncrement();
        String phone = "1390000" + String.format("%04d", n);
        String imei = "86900000000" + String.format("%04d", n);
        UserInfo user = StandIn.user(StandIn.register(phone, "abc123"));
        StandIn.server.setVideoType(imei, videoType);
        String bound = StandIn.bindWatch(user, imei, "宝贝", "&name=" + encode("宝贝") + "&sex=girl&relationship="
                + encode("爸爸") + "&relationship_image_id=1").get("groupid").getAsString();
        user.setPhone(phone);
        user.setIsAdmin(true);
        user.setGroupid(bound);
        StandIn.keepSignedIn(user);
        DeviceInfo device = new DeviceInfo();
        device.setOpenid(user.getOpenid());
        device.setImei(imei);
        device.setName("宝贝");
        device.setSex("girl");
        device.setIdentity("admin");
        device.setGroupid(bound);
        device.setSupportVideoCall(videoType);
        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(device);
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

    /** Another family member: a new account bound to the same watch. */
    public static void addFamilyMember(String imei, String relationship, String imageId) throws IOException {
        UserInfo member = StandIn.user(StandIn.register("1370000" + String.format("%04d", NEXT.getAndIncrement()), "abc123"));
        StandIn.bindWatch(member, imei, "宝贝", "&relationship=" + encode(relationship) + "&relationship_image_id=" + imageId);
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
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
        StandIn.idle();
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

    /**
     * The app started as the signed-in account starts it (its login saved as the login screen saves
     * it): the splash screen, then the main screen on its home tab.
     */
    public static ActivityController<MainActivity> openHome() throws Exception {
        WatchTestSupport.keepSession(MyApplication.getAppComponent().getDataCache().getUser());
        // the home tab is one fragment for the process, which here outlives the Application of an earlier test
        ReflectionHelpers.setStaticField(LocationHomeFragment.class, "locationHomeFragment", null);
        ActivityController<MainActivity> main = WatchTestSupport.launchMain();
        // the device list of the first start can come back before the home tab is in place; coming
        // back to the screen syncs it again.
        StandIn.idle();
        main.pause().resume();
        waitForHomeToSettle(main);
        return main;
    }

    /**
     * Each return to the home screen rewrites the watch's row, and its profile (sex and the like)
     * follows: waits until the watch has stayed complete for a while. A profile reply that comes
     * while a second sync rewrites the row can be lost: after five seconds without it the test
     * comes back to the screen, which asks again.
     */
    public static void waitForHomeToSettle(ActivityController<MainActivity> home) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        long steadySince = System.currentTimeMillis();
        long comeBack = steadySince + 5000;
        while (System.currentTimeMillis() - steadySince < 500) {
            StandIn.idle();
            DeviceInfo device = MyApplication.getAppComponent().getDataCache().getDevice();
            if (device == null || device.getSex() == null) {
                steadySince = System.currentTimeMillis();
                if (steadySince > comeBack) {
                    home.pause().resume();
                    comeBack = steadySince + 5000;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the home screen did not settle");
            }
            Thread.sleep(20);
        }
    }

    /**
     * The watch video-calls the signed-in account (the app on its home screen, connected to the
     * broker): returns the call screen the app starts on the push.
     */
    public static Intent ringFromWatch(DeviceInfo watch) throws Exception {
        // the push client subscribes a moment after it connects: a push the app drops is sent until it comes through
        String probe = "probe-" + System.nanoTime();
        long[] resend = {0};
        StandIn.await("the push client", 10000, Duration.ZERO, () -> {
            if (MqttConfig.getInstance().isOpen() && System.currentTimeMillis() > resend[0]) {
                StandIn.server.pushToUser(watch.getOpenid(), "{\"type\":\"" + probe + "\"}");
                resend[0] = System.currentTimeMillis() + 500;
            }
            String arrived = ReflectionHelpers.getStaticField(MqttConfig.class, "hisMessage");
            return arrived != null && arrived.contains(probe);
        });
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the home screen opened before the call
        }
        StandIn.server.callFromWatch(watch.getImei(), watch.getOpenid());
        Intent[] started = new Intent[1];
        StandIn.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Taps the view showing this text, or the nearest enclosing view that takes taps. */
    public static void clickText(View root, String text) {
        View view = DeviceInfoTestSupport.findText(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no tappable \"" + text + "\"");
        }
        StandIn.click(view);
    }

    /** Waits until a toast with this text shows. */
    public static void waitForToast(String text) throws Exception {
        StandIn.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

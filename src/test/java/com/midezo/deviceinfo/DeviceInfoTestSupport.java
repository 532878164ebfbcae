package com.midezo.deviceinfo;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.RequestBody;


/**
 * What the deviceinfo screen tests add to StandIn: an account that has signed in
 * with its watch bound (as the login and the home screen leave the app), and waiting for a screen's
 * requests to come back.
 */
public final class DeviceInfoTestSupport {
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private DeviceInfoTestSupport() {
    }

    /**
     * Registers an account, adds a watch and binds it to the account as its admin, then makes both
     * current in the app and stores the watch's settings row, as the home screen does. Returns the
     * watch.
     */
    public static DeviceInfo signInWithWatch() throws IOException {
        String imei = "86800000000" + String.format("%04d", NEXT.get());
        String phone = newPhone();
        UserInfo user = StandIn.user(register(phone));
        String openid = user.getOpenid();
        String token = user.getAccesstoken();
        StandIn.server.addWatch(imei, "宝贝", "123456");
        JsonObject bound = call("POST", "getway/accounts/" + openid + "/related-device", new FormBody.Builder()
                .add("openid", openid).add("accesstoken", token).add("imei", imei)
                .add("relationship", "爸爸").add("relationship_image_id", "1").build());

        user.setPhone(phone);
        user.setName("爸爸");
        user.setIsAdmin(true);
        user.setGroupid(bound.get("groupid").getAsString());
        DeviceInfo device = new DeviceInfo();
        device.setOpenid(openid);
        device.setImei(imei);
        device.setVendor(20000);
        device.setName("宝贝");
        device.setPhone("");
        device.setIdentity("admin");
        device.setGroupid(user.getGroupid());
        JuHuoDeviceInfo settings = new JuHuoDeviceInfo();
        settings.setImei(imei);

        DaoSession daoSession = GreenDaoManager.getInstance().getSession();
        // The database outlives one test (GreenDaoManager is a singleton): start from this account alone.
        daoSession.getUserInfoDao().deleteAll();
        daoSession.getDeviceInfoDao().deleteAll();
        daoSession.getUserInfoDao().insertOrReplace(user);
        daoSession.getDeviceInfoDao().insertOrReplace(device);
        daoSession.getJuHuoDeviceInfoDao().insertOrReplace(settings);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        MyApplication.getAppComponent().getDataCache().setDevice(device);
        return device;
    }

    /** A phone number no account has yet. */
    public static String newPhone() {
        return "1380000" + String.format("%04d", NEXT.getAndIncrement());
    }

    /** Registers an account with this phone number, as the register screen does (DES-encoded); returns its session. */
    public static JsonObject register(String phone) throws IOException {
        return StandIn.register(phone, "abc123");
    }

    /** One request to the stand-in, as the app sends it; returns the reply. */
    public static JsonObject call(String method, String path, RequestBody body) throws IOException {
        return StandIn.send(method, path, body);
    }

    /** The signed-in account's credentials as a query string. */
    public static String auth() {
        UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
        return "openid=" + user.getOpenid() + "&accesstoken=" + user.getAccesstoken();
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
        view.performClick();
    }

    /** Taps the swipe-menu button of the list row that shows rowText. */
    public static void clickRowMenu(View root, String rowText, String menuText) {
        View row = findText(root, rowText);
        while (row != null && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        if (row == null) {
            throw new AssertionError("no row \"" + rowText + "\"");
        }
        clickText(row, menuText);
    }

    /** Runs the main looper (its clock 50 ms a turn) until the condition holds: requests run on the io threads. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        StandIn.await(null, 10000, Duration.ofMillis(50), condition);
    }

    /** Waits until a toast with this text shows. */
    public static void waitForToast(final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** A finger's tap in the middle of the view: down, then up. Controls that act only while pressed see it. */
    public static void tap(View view) {
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        StandIn.idle();
    }
}

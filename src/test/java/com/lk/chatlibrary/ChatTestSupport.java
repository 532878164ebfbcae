package com.lk.chatlibrary;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;


/**
 * Shared setup of the chat tests: the app against the cloud API stand-in, a family whose watch
 * the app's user has joined (as 妈妈, after the watch's own account, the admin), and a wait for
 * the answers the screens get from the stand-in.
 */
public final class ChatTestSupport {

    public static final String IMEI = "868000000000001";
    public static UserInfo user;

    /** Starts the stand-in, points the app at it and empties what an earlier test stored; signs the user in. */
    public static void start() throws IOException {
        StandIn.start();
        StandIn.emptyTables();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        user = StandIn.keepSignedIn(StandIn.user(call("POST", "accounts/otherLogin", "type=1&id=wx-mum&name=mum")));
    }

    /**
     * A watch that signs in first (so its account is the admin) and that the app's user then
     * joins with the code the watch shows. The app keeps it as a bound device and, the first
     * time, as the current one.
     */
    public static DeviceInfo joinWatch(String imei, String name) throws IOException {
        StandIn.server.addWatch(imei, name, "123456");
        call("POST", "accounts/otherLogin", "type=3&imei=" + imei + "&password=123456");
        call("POST", "devices/" + imei + "/authcode", "");
        JsonObject bound = call("POST", "accounts/" + user.getOpenid() + "/related-device", "imei=" + imei
                + "&authcode=" + StandIn.server.watchAuthCode(imei) + "&relationship=妈妈&relationship_image_id=2");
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
        return StandIn.call(method, path, method.equals("GET") ? null : form);
    }

    /** Runs the main looper until the condition holds, while the requests run on their threads. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        try {
            StandIn.await(what, 10000, Duration.ZERO, condition::getAsBoolean);
        } catch (Exception e) {
            throw new AssertionError(e);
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

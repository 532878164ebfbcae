package com.dorrelix.location;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the location screens' tests add to StandIn: a watch that is online and its family member
 * signed in, as the app holds them after login (session and current watch in DataCache, the watch in
 * the device table), and the overlays on the map stand-in.
 */
public final class LocationTests {

    private static int watches;

    private LocationTests() {
    }

    /** A new watch online and its family member signed in through the IMEI login; returns the watch. */
    public static DeviceInfo signIn() throws IOException {
        String imei = "86800000000" + (1000 + ++watches);
        StandIn.server.addWatch(imei, "宝宝", "123456");
        JsonObject session = StandIn.call("POST", "getway/accounts/otherLogin", "type=3&imei=" + imei + "&password=123456");
        UserInfo user = StandIn.keepSignedIn(StandIn.user(session));
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setOpenid(user.getOpenid());
        device.setName("宝宝");
        device.setSex("boy");
        device.setAvator("");
        device.setVendor(20000);
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        return device;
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

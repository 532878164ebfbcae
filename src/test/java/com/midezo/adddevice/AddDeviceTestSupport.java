package com.midezo.adddevice;

import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.utils.SpHelper;

import java.io.IOException;

/** What the register and add-watch tests add to StandIn: an account whose session the app keeps. */
public final class AddDeviceTestSupport {

    private AddDeviceTestSupport() {
    }

    /** Registers a phone account as another client would; returns its session (openid, accesstoken). */
    public static JsonObject register(String phone) throws IOException {
        return StandIn.register(phone, "abc123");
    }

    /** Registers the account and keeps its session where the app keeps it after a login. */
    public static JsonObject signIn(String phone) throws IOException {
        JsonObject session = register(phone);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", session.get("openid").getAsString());
        sp.putString("accesstoken", session.get("accesstoken").getAsString());
        return session;
    }
}

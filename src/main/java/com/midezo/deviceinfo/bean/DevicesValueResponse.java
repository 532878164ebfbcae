package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.ArrayList;

/**
 * The account's watches with their profiles: those it manages and those it follows in a group.
 */
public class DevicesValueResponse extends BaseResponse {
    @Expose
    private ArrayList<DevicesValue> ownedDevices;
    @Expose
    private ArrayList<DevicesValue> chatGroupDevices;

    public ArrayList<DevicesValue> getOwnedDevices() {
        return ownedDevices;
    }

    public ArrayList<DevicesValue> getChatGroupDevices() {
        return chatGroupDevices;
    }
}

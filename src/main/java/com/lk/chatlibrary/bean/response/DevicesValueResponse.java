/*
 * Carries two device lists from one response: the devices in the chat group and the devices the
 * user owns, each parsed by Gson into DevicesValue elements. Either list stays null when its key
 * is missing, so callers must check before iterating.
 */
package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.chatlibrary.bean.DevicesValue;

import java.util.ArrayList;

public class DevicesValueResponse extends BaseResponse {
    @Expose
    private ArrayList<DevicesValue> chatGroupDevices;
    @Expose
    private ArrayList<DevicesValue> ownedDevices;

    public ArrayList<DevicesValue> getChatGroupDevices() {
        return chatGroupDevices;
    }

    public void setChatGroupDevices(ArrayList<DevicesValue> chatGroupDevices) {
        this.chatGroupDevices = chatGroupDevices;
    }

    public ArrayList<DevicesValue> getOwnedDevices() {
        return ownedDevices;
    }

    public void setOwnedDevices(ArrayList<DevicesValue> ownedDevices) {
        this.ownedDevices = ownedDevices;
    }
}

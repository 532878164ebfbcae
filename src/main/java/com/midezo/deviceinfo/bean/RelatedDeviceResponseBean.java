/*
 * Gson-mapped device list. SerializedName maps the JSON keys ownedDevices and chatGroupDevices
 * onto lists of the DAO types OwnedDevicesInfo and ChatGroupDevicesInfo.
 */
package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;

import java.util.List;

/**
 * The account's watches: those it manages and those it follows in a chat group.
 */
public class RelatedDeviceResponseBean extends BaseResponse {
    /**
     * Because the JSON key is named here, the Java field can be renamed without breaking parsing;
     * the key itself cannot change.
     */
    @Expose
    @SerializedName("ownedDevices")
    private List<OwnedDevicesInfo> ownedDevicesInfos;
    @Expose
    @SerializedName("chatGroupDevices")
    private List<ChatGroupDevicesInfo> chatGroupDevicesInfos;

    public List<OwnedDevicesInfo> getOwnedDevicesInfos() {
        return ownedDevicesInfos;
    }

    public List<ChatGroupDevicesInfo> getChatGroupDevicesInfos() {
        return chatGroupDevicesInfos;
    }
}

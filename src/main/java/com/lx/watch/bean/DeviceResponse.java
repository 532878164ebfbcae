/*
 * Gson-mapped reply listing the user's own devices and the devices of joined chat groups, plus an
 * ad switch string and an ad rate. When Gson is built to honour @Expose, only these annotated
 * fields are read. ad_swtich and ad_rate use explicit JSON names, while the two lists use their
 * field names.
 */
package com.lx.watch.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;

import java.util.List;

public class DeviceResponse extends BaseResponse {

    @Expose//我的设备列表
    private List<DeviceInfo> ownedDevices;
    @Expose//已加入的群组设备列表
    private List<DeviceInfo> chatGroupDevices;
    /**
     * The key keeps the spelling ad_swtich, so it must match the server field exactly.
     */
    @Expose
    @SerializedName("ad_swtich")
    private String adSwtich;

    public List<DeviceInfo> getOwnedDevices() {
        return ownedDevices;
    }

    public void setOwnedDevices(List<DeviceInfo> ownedDevices) {
        this.ownedDevices = ownedDevices;
    }

    public List<DeviceInfo> getChatGroupDevices() {
        return chatGroupDevices;
    }

    public void setChatGroupDevices(List<DeviceInfo> chatGroupDevices) {
        this.chatGroupDevices = chatGroupDevices;
    }

    public String getAdSwtich() {
        return adSwtich;
    }

    public void setAdSwtich(String adSwtich) {
        this.adSwtich = adSwtich;
    }

    public int getAdRate() {
        return adRate;
    }

    public void setAdRate(int adRate) {
        this.adRate = adRate;
    }

    /**
     * Stays 0 if the key is absent.
     */
    @Expose
    @SerializedName("ad_rate")
    private int adRate;

    @Override
    public String
    toString() {
        return "DeviceResponse{" +
                "ownedDevices=" + ownedDevices +
                ", chatGroupDevices=" + chatGroupDevices +
                ", adSwtich='" + adSwtich + '\'' +
                ", adRate=" + adRate +
                '}';
    }
}

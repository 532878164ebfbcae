package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to adding a watch: the avatar address the server keeps for it.
 */
public class AddDevicesResponse extends BaseResponse {
    @Expose
    private String avator;

    public String getAvator() {
        return avator;
    }
}

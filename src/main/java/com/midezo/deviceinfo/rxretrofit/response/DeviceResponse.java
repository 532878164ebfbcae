package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A watch's profile as the server keeps it after a change: its avatar address.
 */
public class DeviceResponse extends BaseResponse {
    @Expose
    private String avator;

    public String getAvator() {
        return avator;
    }
}

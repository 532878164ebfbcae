package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Whether alerts through the WeChat official account are on (1) or off (0).
 */
public class WxNotifyResponse extends BaseResponse {
    @Expose
    private int status;

    public int getStatus() {
        return status;
    }
}

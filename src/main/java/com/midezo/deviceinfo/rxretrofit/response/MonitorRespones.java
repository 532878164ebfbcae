package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to the call-back listening queries: the number the watch calls back (the watch's
 * operation), or the account's own phone (the account).
 */
public class MonitorRespones extends BaseResponse {
    @Expose
    private String phone;

    public String getPhone() {
        return phone;
    }
}

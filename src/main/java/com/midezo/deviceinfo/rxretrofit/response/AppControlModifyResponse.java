package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to adding an allowed-use window of an app: the window's id.
 */
public class AppControlModifyResponse extends BaseResponse {
    @Expose
    private String id;

    public String getId() {
        return id;
    }
}

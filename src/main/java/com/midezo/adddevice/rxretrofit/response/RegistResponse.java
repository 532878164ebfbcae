package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;

/**
 * Reply to a registration or login: the account's credentials; status 0 tells a WeChat account
 * that has no phone yet.
 */
public class RegistResponse extends com.midezo.deviceinfo.rxretrofit.response.RegistResponse {
    @Expose
    private String openid;
    @Expose
    private String accesstoken;
    @Expose
    private int status;

    public String getOpenid() {
        return openid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getStatus() {
        return status;
    }
}

package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to binding a phone number to a WeChat login: the account's credentials, or keys when a
 * password must still be set.
 */
public class BindPhoneResponse extends BaseResponse {
    @Expose
    private String openid;
    @Expose
    private String accesstoken;
    @Expose
    private String keys;

    public String getOpenid() {
        return openid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getKeys() {
        return keys;
    }
}
